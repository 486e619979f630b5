/*
 * Wraps one java.util.logging logger and translates framework levels both ways through Level.
 * Every message, including a localized message rendered in the application default locale, ends in
 * logp. logp takes the logger's name as source class and no method, so java.util.logging does not
 * infer the caller. logException filters ignored classes, picks the configured exception level and
 * logs the stack trace as text.
 */
package com.norberen.logging;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LocalizedLogMessage;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggerDefinition;
import com.raltarex.logging.LoggingRsrc;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * An {@link ILogger} over one java.util.logging logger.
 */
public class JulLogger implements ILogger {
	private final Logger m_logger;

	public JulLogger(Logger logger) {
		m_logger = logger;
	}

	@Override
	public Level getEffectiveLevel() {
		return Level.getFrameworkLevel(Level.getJulEffectiveLevel(m_logger));
	}

	@Override
	public Boolean isLogLevelEnabled(Level level) {
		return m_logger.isLoggable(Level.getJdkLogLevel(level));
	}

	@Override
	public LoggerDefinition getLoggerConfiguration() {
		List<String> handlers = new ArrayList<>();
		for (Handler handler : m_logger.getHandlers()) {
			handlers.add(handler.getClass().getName());
		}
		// Lists only the handlers attached to this logger itself, by class name, not those it
		// inherits from parents.
		return new LoggerDefinition(m_logger.getName(), getEffectiveLevel(), m_logger.getUseParentHandlers(), handlers);
	}

	@Override
	public void log(Level level, String message) {
		m_logger.logp(Level.getJdkLogLevel(level), m_logger.getName(), null, message);
	}

	@Override
	public void log(Level level, String message, Throwable t) {
		m_logger.logp(Level.getJdkLogLevel(level), m_logger.getName(), null, message, t);
	}

	@Override
	public void log(Level level, LocalizedLogMessage message) {
		log(level, message.getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
	}

	@Override
	public void logException(Throwable t) {
		// Matches the exact class name, so a subclass of an ignored exception is still logged.
		if (LogManager.getIgnoredClasses().contains(t.getClass().getName())) {
			return;
		}
		Level level = LogManager.getExceptionLogLevel();
		// With no exception level configured, ERROR is used. A warning is written through this
		// class's own logger on every such call.
		if (level == null) {
			level = Level.ERROR;
			getJulLogger().warning(LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID, LoggingRsrc.LOG_LEVEL_NULL,
					LogManager.getApplicationDefaultLocale(), level.getLevelString()));
		}
		// The trace goes in as one message string, not as the record's thrown value.
		log(level, LogManager.printStackToString(t));
	}

	private static Logger getJulLogger() {
		return Logger.getLogger(JulLogger.class.getName());
	}
}
