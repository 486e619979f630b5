/*
 * Gives audit managers a logger and a configuration and delegates each setting to the
 * configuration. When no configuration is set, the manager reports disabled, ID_ONLY, a new empty
 * pattern list and no truncation.
 */
package com.norberen.audit;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAuditManager implements IAuditManager {
	protected IAuditLogger m_auditLogger;
	protected IAuditConfiguration m_auditConfiguration;
	protected Boolean m_active = false;

	@Override
	public Boolean isActive() {
		return m_active;
	}

	@Override
	public IAuditConfiguration getAuditConfiguration() {
		return m_auditConfiguration;
	}

	@Override
	public IAuditLogger getAuditLogger() {
		return m_auditLogger;
	}

	@Override
	public String getImplementationName() {
		return getImplementationType().toXml();
	}

	@Override
	public Boolean getEnabled() {
		if(m_auditConfiguration != null) return m_auditConfiguration.getEnabled();
		return false;
	}

	@Override
	public HttpAuditDataType getHttpAuditDataType() {
		if(m_auditConfiguration != null) return m_auditConfiguration.getHttpAuditDataType();
		return HttpAuditDataType.ID_ONLY;
	}

	@Override
	public List<String> getExcludedURIPatterns() {
		if(m_auditConfiguration != null) return m_auditConfiguration.getExcludedURIPatterns();
		return new ArrayList<>();
	}

	@Override
	public Boolean getTruncateToCEF() {
        // Also turns a configuration's null truncation into false, so callers that unbox this
        // value, such as createCEFMessage, never receive null.
        return m_auditConfiguration == null || m_auditConfiguration.getTruncateToCEF() == null ? false : m_auditConfiguration.getTruncateToCEF();
	}
}
