/*
 * Each configure call replaces the whole ServerLogAuditConfiguration, then starts or stops
 * according to its enabled setting. Starting makes a ServerLogAuditLogger bound to this manager,
 * marks it active and logs a localized started message through java.util.logging. Stopping only
 * clears the active flag.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;

import java.util.logging.Logger;

/**
 * The server-log audit implementation: audit events are written as CEF to the application's log.
 */
public class ServerLogAuditManager extends AbstractAuditManager {

	public ServerLogAuditManager() {
		// LogManager makes this while it loads implementations.properties
	}

	@Override
	public AuditImplementationType getImplementationType() {
		return AuditImplementationType.SERVER_LOG;
	}

	@Override
	public void configure(final LoggingConfigFile configFile) throws AuditException {
		m_auditConfiguration = new ServerLogAuditConfiguration(configFile);
		startIfEnabled();
	}

	@Override
	public void configure(final LoggingConfiguration loggingConfiguration) throws AuditException {
		m_auditConfiguration = new ServerLogAuditConfiguration(loggingConfiguration.getAuditProperties());
		startIfEnabled();
	}

	private void startIfEnabled() throws AuditException {
		if (getEnabled()) {
			start();
		}
		else {
			stop();
		}
	}

	@Override
	public void start() throws AuditException {
		// Each start makes a fresh logger, so reconfiguring while enabled replaces the old one.
		m_auditLogger = new ServerLogAuditLogger(this);
		m_active = true;
		getJulLogger().info(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.STARTED_AUDIT,
				LogManager.getApplicationDefaultLocale(), getImplementationName()));
	}

	@Override
	public void stop() throws AuditException {
		// The audit logger made by start stays in place; only the active flag changes.
		m_active = false;
	}

	private static Logger getJulLogger() {
		return Logger.getLogger(ServerLogAuditManager.class.getName());
	}
}
