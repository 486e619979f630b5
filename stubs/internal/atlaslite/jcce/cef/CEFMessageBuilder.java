/*
 * Replacement for the outside CEF library, which no registry serves: written from its callers here.
 */
package internal.atlaslite.jcce.cef;

/**
 * Builds one CEF message: the header, then space-separated key=value extension fields.
 */
public class CEFMessageBuilder {
	private final StringBuilder m_message = new StringBuilder();
	private boolean m_hasExtension = false;

	/**
	 * Writes CEF:0|vendor|product|version|eventClassId|name|severity| with backslash and pipe
	 * escaped and null written as empty.
	 */
	public void writeHeader(CEFHeader header) {
		m_message.append("CEF:0|");
		for (String value : new String[] { header.getDeviceVendor(), header.getDeviceProduct(), header.getDeviceVersion(),
				header.getDeviceEventClassId(), header.getName(), header.getSeverity() }) {
			if (value != null) {
				m_message.append(value.replace("\\", "\\\\").replace("|", "\\|"));
			}
			m_message.append('|');
		}
	}

	/**
	 * Adds key=value; with escape, backslash, equals sign and line breaks in the value are escaped.
	 */
	public void writeExtensionField(String key, String value, boolean escape) {
		String text = (value == null) ? "" : value;
		if (escape) {
			text = text.replace("\\", "\\\\").replace("=", "\\=").replace("\r\n", "\\n").replace("\n", "\\n").replace("\r", "\\r");
		}
		if (m_hasExtension) {
			m_message.append(' ');
		}
		m_message.append(key).append('=').append(text);
		m_hasExtension = true;
	}

	@Override
	public String toString() {
		return m_message.toString();
	}
}
