/*
 * Holds the six CEF header values of one audit event as final strings and hands them back through
 * the CEFHeader getters, so a header cannot change once built.
 */
package com.norberen.audit;

import internal.atlaslite.jcce.cef.CEFHeader;

/**
 * The header values of one audit event's CEF message.
 */
public class CEFHeaderImpl implements CEFHeader {
	private final String m_deviceVendor;
	private final String m_deviceProduct;
	private final String m_deviceVersion;
	private final String m_deviceEventClassId;
	private final String m_name;
	/**
	 * Kept as text like the other values, so the severity is returned exactly as the caller
	 * formatted it.
	 */
	private final String m_severity;

	public CEFHeaderImpl(String deviceVendor, String deviceProduct, String deviceVersion, String deviceEventClassId,
			String name, String severity) {
		m_deviceVendor = deviceVendor;
		m_deviceProduct = deviceProduct;
		m_deviceVersion = deviceVersion;
		m_deviceEventClassId = deviceEventClassId;
		m_name = name;
		m_severity = severity;
	}

	@Override
	public String getDeviceVendor() {
		return m_deviceVendor;
	}

	@Override
	public String getDeviceProduct() {
		return m_deviceProduct;
	}

	@Override
	public String getDeviceVersion() {
		return m_deviceVersion;
	}

	@Override
	public String getDeviceEventClassId() {
		return m_deviceEventClassId;
	}

	@Override
	public String getName() {
		return m_name;
	}

	@Override
	public String getSeverity() {
		return m_severity;
	}
}
