/*
 * Turns audit events into CEF text and decides by log level whether to send them. The six level
 * methods all funnel into audit(event, level), which the implementing class provides.
 * logAuditEvent fills missing event defaults and then calls audit only when one of several named
 * loggers enables the level. createCEFMessage reads the HTTP data type and the truncation flag
 * from getAuditManager().
 */
package com.norberen.audit;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;

import internal.atlaslite.jcce.cef.CEFMessageBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

public abstract class AbstractAuditLogger implements IAuditLogger {

	@Override
	public void trace(final AuditEvent event) throws AuditException {
		audit(event, Level.TRACE);
	}

	@Override
	public void debug(final AuditEvent event) throws AuditException {
		audit(event, Level.DEBUG);
	}

	@Override
	public void info(final AuditEvent event) throws AuditException {
		audit(event, Level.INFO);
	}

	@Override
	public void warn(final AuditEvent event) throws AuditException {
		audit(event, Level.WARN);
	}

	@Override
	public void error(final AuditEvent event) throws AuditException {
		audit(event, Level.ERROR);
	}

	@Override
	public void fatal(final AuditEvent event) throws AuditException {
		audit(event, Level.FATAL);
	}

	/**
	 * The header severity is the ordinal of the event's CEF severity. Fields are sorted by
	 * CEFField's natural order so the output order is stable, and header-type fields are skipped
	 * because the header already carries them. With truncation on, a field whose length is 10 and
	 * whose value has 15 characters keeps its first 10.
	 */
	public String createCEFMessage(final AuditEvent event) {
		// Create a CEF message for the event.
		final CEFHeaderImpl cefHeader = new CEFHeaderImpl(event.getVendor(), event.getProduct(), event.getVersion(),
														  event.getDeviceEventClassId(), event.getEventName(), Integer.toString(event.getCEFSeverity().ordinal()));
		final CEFMessageBuilder cefBuilder = new CEFMessageBuilder();
		cefBuilder.writeHeader(cefHeader);
		final Map<CEFField, IAuditData> eventProperties = event.getEventProperties(getAuditManager().getHttpAuditDataType());
		// Unboxes the manager's Boolean; AbstractAuditManager maps null to false.
		final boolean truncate = getAuditManager().getTruncateToCEF();
		final ArrayList<CEFField> keys =  new ArrayList<> (eventProperties.keySet());			
		Collections.sort(keys);
		for(final CEFField key : keys) {					
			// the header for the CEF message is already written to the message, so skip such fields
			if(key.getCefFieldType().equals(CEFFieldType.HEADER)) {
				continue;
			}

			String value = eventProperties.get(key).asString();
			if(truncate) {
				final Integer length = key.getFieldLength();
				if(length != null && value.length() > length) {
					value = value.substring(0, length);
				}
			}
			cefBuilder.writeExtensionField(key.getShortName(), value, true);
		}
		return cefBuilder.toString();
	}
	
	@Override
	public void logAuditEvent(final String loggerName, final Level logLevel, final AuditEvent event) throws AuditException {
		getJulLogger().fine("Logger " + loggerName + " attempting to send audit event ID " + event.getDeviceEventClassId() + " at level " + logLevel.getLevelString());
		if(event.getDeviceTimeZone() == null) {
			event.setDeviceTimeZone(Calendar.getInstance().getTimeZone());
		}
		if(event.getFacility() == null) {
			event.setFacility(SyslogFacility.AUDIT.ordinal());
		}
		ILogger auditLogger = LogManager.getLoggerFactory().getCurrentLogger("audit." + loggerName);
		if(auditLogger != null && auditLogger.isLogLevelEnabled(logLevel)) {
			this.audit(event, logLevel);
			return;
		}
		if(event.getRequestMethod() != null) {
			auditLogger = LogManager.getLoggerFactory().getCurrentLogger("audit." + loggerName + "." + event.getRequestMethod());
			if(auditLogger != null && auditLogger.isLogLevelEnabled(logLevel)) {
				this.audit(event, logLevel);
				return;
			}
		}
		if(event.getDeviceEventClassId() != null) {
			auditLogger = LogManager.getLoggerFactory().getCurrentLogger("audit." + loggerName + "." + event.getDeviceEventClassId());
			if(auditLogger != null && auditLogger.isLogLevelEnabled(logLevel)) {
				this.audit(event, logLevel);
				return;
			}
		}
		getJulLogger().fine("Audit event ID " + event.getDeviceEventClassId() + " not sent, level " + logLevel.getLevelString() + " not enabled");
	}

	private static Logger getJulLogger() {
		return Logger.getLogger(AbstractAuditLogger.class.getName());
	}

}
