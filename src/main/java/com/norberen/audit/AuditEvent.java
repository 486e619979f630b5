package com.norberen.audit;

import com.raltarex.logging.LogManager;

import java.time.Instant;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * One audit event, written as a CEF message. Vendor, product and version are the audit application
 * settings of the current logging configuration, and the start time is when the event is made.
 */
public class AuditEvent {
	private final String m_vendor;
	private final String m_product;
	private final String m_version;
	private final String m_deviceEventClassId;
	private final String m_eventName;
	private final CEFSeverity m_severity;
	private final Instant m_startTime;
	private Instant m_endTime;
	private TimeZone m_deviceTimeZone;
	private Integer m_facility;
	private String m_requestMethod;
	private final Map<CEFField, IAuditData> m_eventProperties = new EnumMap<>(CEFField.class);

	public AuditEvent(String deviceEventClassId, String eventName, CEFSeverity severity) {
		m_vendor = LogManager.getAuditAppVendorName();
		m_product = LogManager.getAuditApplicationName();
		m_version = LogManager.getAuditAppVersion();
		m_deviceEventClassId = deviceEventClassId;
		m_eventName = eventName;
		m_severity = severity;
		m_startTime = Instant.now();
	}

	public String getVendor() {
		return m_vendor;
	}

	public String getProduct() {
		return m_product;
	}

	public String getVersion() {
		return m_version;
	}

	public String getDeviceEventClassId() {
		return m_deviceEventClassId;
	}

	public String getEventName() {
		return m_eventName;
	}

	public CEFSeverity getCEFSeverity() {
		return m_severity;
	}

	public void setEndTime(Instant endTime) {
		m_endTime = endTime;
	}

	public TimeZone getDeviceTimeZone() {
		return m_deviceTimeZone;
	}

	public void setDeviceTimeZone(TimeZone deviceTimeZone) {
		m_deviceTimeZone = deviceTimeZone;
	}

	public Integer getFacility() {
		return m_facility;
	}

	/**
	 * @param facility a syslog facility code, as {@link SyslogFacility#ordinal()}
	 */
	public void setFacility(Integer facility) {
		m_facility = facility;
	}

	public String getRequestMethod() {
		return m_requestMethod;
	}

	/**
	 * The method also routes the event to the {@code audit.<class>.<method>} logger.
	 */
	public void setRequestMethod(String requestMethod) {
		m_requestMethod = requestMethod;
	}

	public void setEventProperty(CEFField field, IAuditData value) {
		m_eventProperties.put(field, value);
	}

	/**
	 * Gets the header values, then the time zone, start and end times and request method where
	 * set, then the properties set. The {@link CEFFieldType#HTTP_DATA} properties are left out
	 * unless the type is {@link HttpAuditDataType#ALL}.
	 */
	public Map<CEFField, IAuditData> getEventProperties(HttpAuditDataType httpAuditDataType) {
		Map<CEFField, IAuditData> properties = new LinkedHashMap<>();
		properties.put(CEFField.DEVICE_VENDOR, new AuditDataString(m_vendor));
		properties.put(CEFField.DEVICE_PRODUCT, new AuditDataString(m_product));
		properties.put(CEFField.DEVICE_VERSION, new AuditDataString(m_version));
		properties.put(CEFField.DEVICE_EVENT_CLASS_ID, new AuditDataString(m_deviceEventClassId));
		properties.put(CEFField.NAME, new AuditDataString(m_eventName));
		properties.put(CEFField.SEVERITY, new AuditDataInteger(m_severity.ordinal()));
		if (m_deviceTimeZone != null) {
			properties.put(CEFField.DEVICE_TIME_ZONE, new AuditDataTimeZone(m_deviceTimeZone));
		}
		properties.put(CEFField.START_TIME, new AuditDataInstant(m_startTime));
		if (m_endTime != null) {
			properties.put(CEFField.END_TIME, new AuditDataInstant(m_endTime));
		}
		if (m_requestMethod != null) {
			properties.put(CEFField.REQUEST_METHOD, new AuditDataString(m_requestMethod));
		}
		for (Map.Entry<CEFField, IAuditData> property : m_eventProperties.entrySet()) {
			if (property.getKey().getCefFieldType() != CEFFieldType.HTTP_DATA || httpAuditDataType == HttpAuditDataType.ALL) {
				properties.put(property.getKey(), property.getValue());
			}
		}
		return properties;
	}
}
