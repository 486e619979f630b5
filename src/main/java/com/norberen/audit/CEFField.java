package com.norberen.audit;

/**
 * The CEF fields an audit event can carry, with their CEF key and the length CEF sets for them.
 * Extension fields are written in this order.
 */
public enum CEFField {
	DEVICE_VENDOR("deviceVendor", CEFFieldType.HEADER, 63),
	DEVICE_PRODUCT("deviceProduct", CEFFieldType.HEADER, 63),
	DEVICE_VERSION("deviceVersion", CEFFieldType.HEADER, 31),
	DEVICE_EVENT_CLASS_ID("deviceEventClassId", CEFFieldType.HEADER, 1023),
	NAME("name", CEFFieldType.HEADER, 512),
	SEVERITY("severity", CEFFieldType.HEADER, null),
	DEVICE_TIME_ZONE("dtz", CEFFieldType.EXTENSION, 255),
	START_TIME("start", CEFFieldType.EXTENSION, null),
	END_TIME("end", CEFFieldType.EXTENSION, null),
	REQUEST_METHOD("requestMethod", CEFFieldType.EXTENSION, 1023),
	REQUEST_URL("request", CEFFieldType.EXTENSION, 1023),
	SOURCE_ADDRESS("src", CEFFieldType.EXTENSION, null),
	SOURCE_USER_NAME("suser", CEFFieldType.EXTENSION, 1023),
	DESTINATION_USER_NAME("duser", CEFFieldType.EXTENSION, 1023),
	EVENT_OUTCOME("outcome", CEFFieldType.EXTENSION, 63),
	MESSAGE("msg", CEFFieldType.EXTENSION, 1023),
	REQUEST_CONTEXT("requestContext", CEFFieldType.HTTP_DATA, 2048),
	REQUEST_COOKIES("requestCookies", CEFFieldType.HTTP_DATA, 1023),
	REQUEST_CLIENT_APPLICATION("requestClientApplication", CEFFieldType.HTTP_DATA, 1023);

	private final String m_shortName;
	private final CEFFieldType m_cefFieldType;
	private final Integer m_fieldLength;

	CEFField(String shortName, CEFFieldType cefFieldType, Integer fieldLength) {
		m_shortName = shortName;
		m_cefFieldType = cefFieldType;
		m_fieldLength = fieldLength;
	}

	/**
	 * @return the field's CEF key
	 */
	public String getShortName() {
		return m_shortName;
	}

	public CEFFieldType getCefFieldType() {
		return m_cefFieldType;
	}

	/**
	 * @return the most characters CEF allows, or {@code null} where it sets no length
	 */
	public Integer getFieldLength() {
		return m_fieldLength;
	}
}
