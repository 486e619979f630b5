package com.raltarex.logging;

/**
 * Makes and keeps the loggers of the logging framework in use.
 */
public interface ILoggerFactory {
	/**
	 * Gets the logger for a class, named with the application logging prefix.
	 */
	ILogger getLogger(Class<?> clazz);

	ILogger getLogger(String name);

	/**
	 * @return the logger made earlier under this name, or {@code null} if none was made
	 */
	ILogger getCurrentLogger(String name);
}
