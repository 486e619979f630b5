/*
 * Holds the values an application supplies in place of a configuration file.
 * JulLoggingFrameworkManager reads its logger definitions. ServerLogAuditManager builds its audit
 * settings from its audit properties. The fields are final, but the list and properties are stored
 * as passed, so later changes by the caller show through.
 */
package com.raltarex.logging;

import java.util.List;
import java.util.Properties;

/**
 * A logging configuration that an application builds instead of reading a configuration file.
 */
public class LoggingConfiguration {
	private final String m_loggingPrefix;
	private final String m_applicationName;
	private final String m_applicationVendorName;
	private final String m_applicationVersion;
	private final List<LoggerDefinition> m_loggers;
	private final Properties m_auditProperties;

	/**
	 * @param auditProperties the audit settings, keyed as {@code audit.<implementation>.<setting>}
	 *            (may be empty, not null)
	 */
	public LoggingConfiguration(String loggingPrefix, String applicationName, String applicationVendorName,
			String applicationVersion, List<LoggerDefinition> loggers, Properties auditProperties) {
		m_loggingPrefix = loggingPrefix;
		m_applicationName = applicationName;
		m_applicationVendorName = applicationVendorName;
		m_applicationVersion = applicationVersion;
		// Stored without copying; the framework manager iterates this same list when it applies
		// the configuration.
		m_loggers = loggers;
		m_auditProperties = auditProperties;
	}

	public String getLoggingPrefix() {
		return m_loggingPrefix;
	}

	public String getApplicationName() {
		return m_applicationName;
	}

	public String getApplicationVendorName() {
		return m_applicationVendorName;
	}

	public String getApplicationVersion() {
		return m_applicationVersion;
	}

	public List<LoggerDefinition> getLoggers() {
		return m_loggers;
	}

	public Properties getAuditProperties() {
		return m_auditProperties;
	}
}
