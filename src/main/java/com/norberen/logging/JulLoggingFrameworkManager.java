package com.norberen.logging;

import com.raltarex.logging.ILoggingFrameworkManager;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogConfigurationException;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggerDefinition;
import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;
import com.raltarex.logging.LoggingRsrc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * Applies logger definitions to java.util.logging. An appender-ref names a java.util.logging.Handler
 * class, made with its no-argument constructor, so it takes its settings from java.util.logging's
 * own properties.
 */
public class JulLoggingFrameworkManager implements ILoggingFrameworkManager {
	/** The loggers the last configuration set, with the handlers it added to each. */
	private final Map<String, List<Handler>> m_configuredLoggers = new LinkedHashMap<>();

	@Override
	public Boolean supportsRepositorySelector() {
		return false;
	}

	@Override
	public void initializeRepositorySelector() {
		// java.util.logging has no repository selector
	}

	@Override
	public void configure(LoggingConfigFile configFile) {
		configure(configFile.getLoggers());
	}

	@Override
	public void configure(LoggingConfiguration loggingConfiguration) {
		configure(loggingConfiguration.getLoggers());
	}

	/**
	 * Puts the loggers of the earlier configuration back as they were, then applies the
	 * definitions.
	 */
	private synchronized void configure(List<LoggerDefinition> loggerDefinitions) {
		for (Map.Entry<String, List<Handler>> configured : m_configuredLoggers.entrySet()) {
			Logger logger = Logger.getLogger(configured.getKey());
			logger.setLevel(null);
			logger.setUseParentHandlers(true);
			for (Handler handler : configured.getValue()) {
				logger.removeHandler(handler);
				handler.close();
			}
		}
		m_configuredLoggers.clear();

		for (LoggerDefinition definition : loggerDefinitions) {
			// The factory keeps the logger, so java.util.logging can't drop these settings.
			LogManager.getLoggerFactory().getLogger(definition.getName());
			Logger logger = Logger.getLogger(definition.getName());
			List<Handler> handlers = new ArrayList<>();
			m_configuredLoggers.put(definition.getName(), handlers);
			logger.setLevel(Level.getJdkLogLevel(definition.getLevel()));
			logger.setUseParentHandlers(definition.getAdditivity());
			for (String appenderRef : definition.getAppenderRefs()) {
				Handler handler = createHandler(appenderRef, definition.getName());
				logger.addHandler(handler);
				handlers.add(handler);
			}
		}
	}

	private static Handler createHandler(String appenderRef, String loggerName) {
		try {
			return Class.forName(appenderRef).asSubclass(Handler.class).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e) {
			LogConfigurationException ex = new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
					LoggingRsrc.ERR_INVALID_APPENDER, appenderRef, loggerName);
			ex.initCause(e);
			throw ex;
		}
	}

	@Override
	public synchronized String getCurrentLoggingConfiguration() {
		StringJoiner json = new StringJoiner(",", "[", "]");
		for (String loggerName : m_configuredLoggers.keySet()) {
			json.add(LoggerDefinition.toJson(LogManager.getLoggerFactory().getLogger(loggerName).getLoggerConfiguration()));
		}
		return json.toString();
	}
}
