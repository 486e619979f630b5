package com.norberen.audit;

import com.raltarex.logging.Level;

/**
 * Writes audit events for one audit implementation.
 */
public interface IAuditLogger {
	void trace(AuditEvent event) throws AuditException;

	void debug(AuditEvent event) throws AuditException;

	void info(AuditEvent event) throws AuditException;

	void warn(AuditEvent event) throws AuditException;

	void error(AuditEvent event) throws AuditException;

	void fatal(AuditEvent event) throws AuditException;

	/**
	 * Writes the event, whatever the audit loggers' levels.
	 */
	void audit(AuditEvent event, Level level) throws AuditException;

	/**
	 * Writes the event if an {@code audit.<loggerName>} logger, or its {@code .<method>} or
	 * {@code .<eventId>} form, is enabled at the level.
	 */
	void logAuditEvent(String loggerName, Level level, AuditEvent event) throws AuditException;

	IAuditManager getAuditManager();
}
