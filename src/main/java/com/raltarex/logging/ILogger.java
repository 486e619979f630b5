package com.raltarex.logging;

/**
 * A logger served by {@link LogManager}, over the logging framework in use.
 */
public interface ILogger {
	Level getEffectiveLevel();

	Boolean isLogLevelEnabled(Level level);

	/**
	 * Gets the logger's current settings as a definition that can be saved or sent as JSON.
	 */
	LoggerDefinition getLoggerConfiguration();

	void log(Level level, String message);

	void log(Level level, String message, Throwable t);

	/**
	 * Logs the message rendered in the application default locale.
	 */
	void log(Level level, LocalizedLogMessage message);

	/**
	 * Logs the stack trace at {@link LogManager#getExceptionLogLevel()}, unless the exception's class
	 * is one of {@link LogManager#getIgnoredClasses()}.
	 */
	void logException(Throwable t);
}
