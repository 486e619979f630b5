package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Settings of the server-log audit implementation: the {@code server-log} element of the audit
 * element, or the {@code audit.server-log.} properties.
 */
public class ServerLogAuditConfiguration extends AbstractAuditConfiguration {

	public ServerLogAuditConfiguration(final LoggingConfigFile loggingConfigFile) {
		super(loggingConfigFile);
	}

	public ServerLogAuditConfiguration(final Properties auditProperties) {
		super(auditProperties);
	}

	// These run from the base constructor, before this class's fields are set, so they use none.

	@Override
	protected String getAuditPropsKeyPrefix() {
		return AUDIT_PROP_KEY_PREFIX + getAuditImplementationName() + ".";
	}

	@Override
	protected String getAuditImplementationName() {
		return AuditImplementationType.SERVER_LOG.toXml();
	}

	@Override
	protected Logger getJulLogger() {
		return Logger.getLogger(ServerLogAuditConfiguration.class.getName());
	}
}
