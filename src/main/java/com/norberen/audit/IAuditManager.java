/*
 * One audit implementation's lifecycle and settings. It is configured from a configuration file or
 * a built LoggingConfiguration, then started or stopped. It is asked for its settings, whether it
 * is active, and the IAuditLogger that writes its events.
 */
package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;

import java.util.List;

/**
 * One audit implementation, registered with LogManager in implementations.properties.
 */
public interface IAuditManager {
	AuditImplementationType getImplementationType();

	String getImplementationName();

	void configure(LoggingConfigFile configFile) throws AuditException;

	void configure(LoggingConfiguration loggingConfiguration) throws AuditException;

	void start() throws AuditException;

	void stop() throws AuditException;

	Boolean isActive();

	Boolean getEnabled();

	HttpAuditDataType getHttpAuditDataType();

	List<String> getExcludedURIPatterns();

	Boolean getTruncateToCEF();

	IAuditLogger getAuditLogger();

	IAuditConfiguration getAuditConfiguration();
}
