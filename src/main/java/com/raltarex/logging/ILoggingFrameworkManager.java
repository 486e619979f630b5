package com.raltarex.logging;

/**
 * Applies a logging configuration to the logging framework in use.
 */
public interface ILoggingFrameworkManager {
	Boolean supportsRepositorySelector();

	void initializeRepositorySelector();

	void configure(LoggingConfigFile configFile);

	void configure(LoggingConfiguration loggingConfiguration);

	/**
	 * @return the configured loggers' current settings as a JSON array
	 */
	String getCurrentLoggingConfiguration();
}
