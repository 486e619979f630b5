package com.norberen.audit;

import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;

/**
 * Writes audit events as CEF messages to the application's log, through the logger for this class.
 */
public class ServerLogAuditLogger extends AbstractAuditLogger {
	private final IAuditManager m_auditManager;

	public ServerLogAuditLogger(final IAuditManager auditManager) {
		m_auditManager = auditManager;
	}

	@Override
	public void audit(final AuditEvent event, final Level level) throws AuditException {
		LogManager.getLogger(ServerLogAuditLogger.class).log(level, createCEFMessage(event));
	}

	@Override
	public IAuditManager getAuditManager() {
		return m_auditManager;
	}
}
