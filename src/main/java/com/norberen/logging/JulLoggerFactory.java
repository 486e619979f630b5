package com.norberen.logging;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.ILoggerFactory;
import com.raltarex.logging.LogManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Makes one {@link JulLogger} per name and keeps it. java.util.logging holds its loggers weakly, so
 * keeping them here keeps their configured levels and handlers.
 */
public class JulLoggerFactory implements ILoggerFactory {
	private final Map<String, JulLogger> m_loggers = new ConcurrentHashMap<>();

	@Override
	public ILogger getLogger(Class<?> clazz) {
		String prefix = LogManager.getApplicationLoggingPrefix();
		return getLogger(prefix.isEmpty() ? clazz.getName() : prefix + "." + clazz.getName());
	}

	@Override
	public ILogger getLogger(String name) {
		return m_loggers.computeIfAbsent(name, loggerName -> new JulLogger(Logger.getLogger(loggerName)));
	}

	@Override
	public ILogger getCurrentLogger(String name) {
		return m_loggers.get(name);
	}
}
