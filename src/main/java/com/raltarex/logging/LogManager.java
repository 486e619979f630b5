package com.raltarex.logging;

import com.norberen.audit.AuditEvent;
import com.norberen.audit.AuditException;
import com.norberen.audit.AuditImplementationType;
import com.norberen.audit.AuditRsrc;
import com.norberen.audit.IAuditManager;
import com.raltarex.common.i18n.LocalizationHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.SystemUtils;

/**
 * This is the central class for the logging API. Its primary responsibilities are:
 * <ol>
 * <li>Initializing the logging configuration for the application.</li>
 * <li>Serving as the factory for loggers.</li>
 * <li>Providing access to the underlying logging framework's API in case its logging
 * configuration needs to be read.</li>
 * </ol>
 * Instantiation of this class is not allowed. All methods are static.
 *
 */
public final class LogManager {
	/**
	 * The name of the {@code System} property to set to indicate that unit-testing is
	 * being performed.
	 */
	public static final String UNIT_TEST_KEY = "UNIT_TEST";
	/** The default name of the file defining logging configuration. */
	public static final String DEFAULT_CONFIG_FILE = "logging-config.xml";

	private static final String IMPLEMENTATIONS_FILE = "implementations.properties";
	private static final String LOG_CONFIG_FILE_KEY = "com.raltarex.logging.config.file";

	/**
	 * This is created lazily under the class lock and reused afterwards.
	 */
	private static volatile ILoggingFrameworkManager g_loggingFrameworkManager = null;
	private static ILoggerFactory g_loggerFactory = null;

	private static LoggingConfigFile g_configFile = null;
	private static LoggingConfiguration g_loggingConfiguration = null;
	private static String g_applicationLoggingPrefix = "";
	private static Locale g_applicationDefaultLocale = Locale.ENGLISH;
	private static Properties g_implProps = null;
	private static Boolean g_configured = false;
	/**
	 * ConcurrentHashMap admits no null key or value, so registering a null type or manager throws.
	 * There is one manager per type, and a later registration replaces the earlier one.
	 */
	private static final Map<AuditImplementationType, IAuditManager> AUDIT_MANAGERS = new ConcurrentHashMap<>();
	private static final ArrayList<String> IGNORED_CLASSES = new ArrayList<>();
	private static final String FQCN = LogManager.class.getName();

	private static String g_auditAppVendorName;
	private static String g_auditApplicationName;
	private static String g_auditAppVersion;
	private static Level g_exceptionLogLevel = Level.ERROR;

	private static final String INTERNAL_LOG_LEVEL_KEY = LogManager.class.getPackage().getName() + ".logLevel";
	private static final String INTERNAL_LOGGING_TYPE_KEY = LogManager.class.getPackage().getName()
			+ ".internalLoggingType";
	// Internal messages go to the JUL logger. If the (deprecated) internal log level
	// system property is set, it is still applied to the internal JUL loggers.
	static {
		// The deprecated internal logging type only produces a warning; its value is not used.
		String internalLoggingType = System.getProperty(INTERNAL_LOGGING_TYPE_KEY);
		if ((internalLoggingType != null) && (!internalLoggingType.isEmpty())) {
			getJulLogger()
					.warning("Setting " + INTERNAL_LOGGING_TYPE_KEY
							+ " is deprecated and will be removed in a future release");
		}

		String logLevel = System.getProperty(INTERNAL_LOG_LEVEL_KEY);
		if ((logLevel != null) && (!logLevel.isEmpty())) {
			getJulLogger().warning(
					"Setting " + INTERNAL_LOG_LEVEL_KEY + " is deprecated and will be removed in a future release");
			Level internalLogLevel = new Level(logLevel);
			getJulLogger()
					.fine(LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
							LoggingRsrc.INTERNAL_LOG_LEVEL, Locale.ENGLISH, internalLogLevel.getLevelString()));

			// The deprecated level is applied to the three internal package loggers of
			// java.util.logging.
			Logger.getLogger("com.raltarex.logging").setLevel(Level.getJdkLogLevel(internalLogLevel));
			Logger.getLogger("com.norberen.logging").setLevel(Level.getJdkLogLevel(internalLogLevel));
			Logger.getLogger("com.norberen.audit").setLevel(Level.getJdkLogLevel(internalLogLevel));
		}

		// Load the list of implemented interfaces and their associated concrete classes
		try {
			// LogConfigurationException is unchecked, since getLoggingFrameworkManager lets it
			// escape without a throws clause. A duplicate mapping or a second load therefore is
			// not caught by the handler below. It fails class initialization of LogManager instead
			// of only being logged.
			loadImplementationClassMapping();
		} catch (IOException | InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			// Only the four checked exceptions are caught and logged, so the class still loads.
			// Later lookups then report a missing implementation.
			getJulLogger().log(java.util.logging.Level.SEVERE, LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
					LoggingRsrc.UNEXPECTED_EXCEPTION, getApplicationDefaultLocale()), e);
		}
	}

	private LogManager() {
	}

	/**
	 * Gets an instance of the {@code ILoggingFrameworkManager} implementation for the
	 * logging framework in use.
	 *
	 * @return An instance of the {@code ILoggingFrameworkManager} implementation for the
	 *         logging framework in use.
	 */
	public static synchronized ILoggingFrameworkManager getLoggingFrameworkManager() {
		if (g_loggingFrameworkManager == null) {
			g_loggingFrameworkManager = (ILoggingFrameworkManager) getImplementingClass(ILoggingFrameworkManager.class);
		}

		return g_loggingFrameworkManager;
	}

	/**
	 * Gets an instance of the implementation of {@code ILoggerFactory} to use for logging
	 * activity.
	 *
	 * @return An instance of the implementation of {@code ILoggerFactory}.
	 *
	 */
	public static synchronized ILoggerFactory getLoggerFactory() {
		// Any logger request before explicit configuration triggers configure() from the system
		// property or the bundled default file.
		if (!g_configured) {
			configure();
		}

		if (g_loggerFactory == null) {
			g_loggerFactory = (ILoggerFactory) getImplementingClass(ILoggerFactory.class);
		}

		return g_loggerFactory;
	}

	/**
	 * Gets the implementation of {@code ILogger} to use for logging activity.
	 *
	 * @param clazz
	 *            The class the logger is intended to be used for.
	 *
	 * @return An instance of the implementation of {@code ILogger} for the indicated
	 *         class.
	 *
	 * @see #getLoggerFactory()
	 */
	public static synchronized ILogger getLogger(Class<?> clazz) {
		return getLoggerFactory().getLogger(clazz);
	}

	/**
	 * Configures the logging subsystem. It uses the value in the system property with key
	 * {@link #LOG_CONFIG_FILE_KEY} if it is defined, or the default configuration file
	 * included in the jar file.
	 *
	 * @throws LogConfigurationException
	 */
	public static synchronized void configure() throws LogConfigurationException {
		// Set up configuration file to use
		File logConfigFile = null;
		String logConfigFileName = System.getProperty(LOG_CONFIG_FILE_KEY);
		if ((logConfigFileName != null) && (!logConfigFileName.isEmpty())) {
			logConfigFile = new File(logConfigFileName);
		}

		LoggingConfigFile configFile;
		// A path that is set but unreadable falls back to the bundled default, with only a
		// fine-level message.
		if ((logConfigFile != null) && (logConfigFile.canRead())) {
			getJulLogger().fine(
					"Configuring com.raltarex.ism logging framework from file " + logConfigFileName);
			configFile = new LoggingConfigFile(logConfigFile);
		}
		else {
			getJulLogger().fine(
					"Configuring com.raltarex.ism logging framework from default (internal) log config file");
			// The resource stream is passed as is; getResourceAsStream yields null when the
			// resource is absent from the classpath. The second argument is a path under
			// java.io.tmpdir with the default file name.
			InputStream configStream = LogManager.class.getClassLoader().getResourceAsStream(DEFAULT_CONFIG_FILE);
			configFile = new LoggingConfigFile(configStream,
					new File(SystemUtils.JAVA_IO_TMPDIR, DEFAULT_CONFIG_FILE));

		}

		configure(configFile, Locale.getDefault());
	}

	/**
	 * Configures the logging subsystem using a configuration file object supplied by an
	 * application.
	 *
	 * This method will configure logging properly if the default locale is OK.
	 *
	 * @param configFile
	 *            The configuration file to use. May not be null.
	 * @throws LogConfigurationException
	 */
	public static synchronized void configure(LoggingConfigFile configFile)
			throws LogConfigurationException {
		if (configFile == null) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.NULL_CONFIGURATION);
		}

		configure(configFile, Locale.getDefault());
	}

	/**
	 * Configures the logging subsystem using a configuration file object supplied by an
	 * application.
	 *
	 * @param configFile
	 *            The configuration file to use. May not be null.
	 * @param loggingLocale
	 *            The locale to use for these loggers if otherwise unspecified
	 *
	 */
	public static synchronized void configure(LoggingConfigFile configFile, Locale loggingLocale)
			throws LogConfigurationException {
		if (configFile == null) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.NULL_CONFIGURATION);
		}

		// A configuration read from the classpath may have no file on disk, so only the message
		// differs here.
		if (configFile.getConfigFile().exists()) {
			getJulLogger().fine(
					"Configuring logging with file " + configFile.getConfigFile().getAbsolutePath());
		}
		else {
			getJulLogger().fine("Configuring logging with file read from classpath");
		}

		// The flag is set before the framework and audit managers are configured, and the lock is
		// reentrant. So a call back into getLoggerFactory from this thread during the steps below
		// sees it already set and does not start configuration again. A failure further down also
		// leaves it set.
		g_configured = true;
		g_configFile = configFile;
		setApplicationDefaultLocale(loggingLocale);
		setApplicationLoggingPrefix(g_configFile.getLoggingPrefix());
		g_auditApplicationName = g_configFile.getAuditApplicationName();
		g_auditAppVendorName = g_configFile.getAuditVendorName();
		g_auditAppVersion = g_configFile.getAuditApplicationVersion();

		// The repository selector must be in place before the framework reads the configuration.
		if (getLoggingFrameworkManager().supportsRepositorySelector()) {
			getJulLogger().fine("Initializing repository selector");
			getLoggingFrameworkManager().initializeRepositorySelector();
		}

		getLoggingFrameworkManager().configure(g_configFile);

		// Configure all the audit managers that were listed in the configuration file.
		for (String auditImpl : g_configFile.getAuditImplementations()) {
			IAuditManager auditManager = AUDIT_MANAGERS.get(AuditImplementationType.fromString(auditImpl));
			if (auditManager != null) {
				try {
					auditManager.configure(g_configFile);
				}
				catch (AuditException e) {
					getJulLogger().log(java.util.logging.Level.SEVERE, LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
							LoggingRsrc.ERR_AUDITMANAGER_START, getApplicationDefaultLocale(),
							auditManager.getImplementationName()), e);

				}
			}
			else {
				getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
						AuditRsrc.MISSING_AUDIT_IMPLEMENTATION, getApplicationDefaultLocale(), auditImpl,
						g_configFile.getConfigFile().getAbsolutePath()));
			}

		}
	}

	/**
	 * Configures the logging subsystem using a configuration object supplied by an
	 * application.
	 *
	 * @param loggingConfiguration
	 *            The configuration to use. May not be null.
	 * @param loggingLocale
	 *            The locale to use for these loggers if otherwise unspecified
	 * @throws LogConfigurationException
	 */
	public static synchronized void configure(LoggingConfiguration loggingConfiguration,
			Locale loggingLocale) throws LogConfigurationException {
		if (loggingConfiguration == null) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.NULL_CONFIGURATION);
		}
		// Passing an empty list means this overload also clears any previously ignored classes.
		configure(loggingConfiguration, loggingLocale, new ArrayList<String>());
	}

	/**
	 * Configures the logging subsystem using a configuration object supplied by an
	 * application using a list of class names that are not to have their exceptions
	 * logged.
	 *
	 * @param loggingConfiguration
	 *            The configuration to use. May not be null.
	 * @param loggingLocale
	 *            The locale to use for these loggers if otherwise unspecified
	 * @param ignoredClasses
	 *            The set of classes NOT to log an exceptions for.
	 * @throws LogConfigurationException
	 */
	public static synchronized void configure(LoggingConfiguration loggingConfiguration,
			Locale loggingLocale, List<String> ignoredClasses) throws LogConfigurationException {
		if (loggingConfiguration == null) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.NULL_CONFIGURATION);
		}

		g_configured = true;
		g_loggingConfiguration = loggingConfiguration;
		setApplicationDefaultLocale(loggingLocale);
		// This replaces the whole ignored list; an empty or null list clears it.
		setIgnoredClasses(ignoredClasses);
		setApplicationLoggingPrefix(g_loggingConfiguration.getLoggingPrefix());
		g_auditApplicationName = g_loggingConfiguration.getApplicationName();
		g_auditAppVendorName = g_loggingConfiguration.getApplicationVendorName();
		g_auditAppVersion = g_loggingConfiguration.getApplicationVersion();

		if (getLoggingFrameworkManager().supportsRepositorySelector()) {
			getJulLogger().fine("Initializing repository selector");
			getLoggingFrameworkManager().initializeRepositorySelector();
		}

		getLoggingFrameworkManager().configure(g_loggingConfiguration);

		// Configure all the registered audit managers.
		for (AuditImplementationType auditImpl : AUDIT_MANAGERS.keySet()) {
			IAuditManager auditManager = AUDIT_MANAGERS.get(auditImpl);
			if (auditManager != null) {
				try {
					auditManager.configure(g_loggingConfiguration);
				}
				catch (AuditException e) {
					getJulLogger().log(java.util.logging.Level.SEVERE, LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
							LoggingRsrc.ERR_AUDITMANAGER_START, getApplicationDefaultLocale(),
							auditImpl.toXml()), e);
				}
			}
			else {
				getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
						AuditRsrc.MISSING_AUDIT_IMPLEMENTATION, getApplicationDefaultLocale(), auditImpl.toXml(),
						g_configFile.getConfigFile().getAbsolutePath()));
			}

		}

	}

	/**
	 * Configures the logging subsystem using a configuration file object supplied by an
	 * application using a list of class names that are not to have their exceptions
	 * logged.
	 *
	 * @param configFile
	 *            The configuration file to use. May not be null.
	 * @param loggingLocale
	 *            The locale to use for these loggers if otherwise unspecified
	 * @param ignoredClasses
	 *            The set of classes NOT to log an exceptions for.
	 * @throws LogConfigurationException
	 */
	public static synchronized void configure(LoggingConfigFile configFile, Locale loggingLocale,
			List<String> ignoredClasses) throws LogConfigurationException {
		if (configFile == null) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.NULL_CONFIGURATION);
		}

		// This appends to the ignored list, while the LoggingConfiguration overloads replace it.
		// ignoredClasses must not be null here, since ArrayList.addAll rejects null.
		IGNORED_CLASSES.addAll(ignoredClasses);
		configure(configFile, loggingLocale);
	}

	/**
	 * Shuts down the logging system.
	 */
	public static synchronized void shutDown() {
		// Audit managers are stopped and the flag cleared. The cached framework manager and logger
		// factory are kept, and the next getLoggerFactory call runs configure() again.
		disableAudit();
		g_configured = false;
	}

	/**
	 * Gets the current configuration file being used for logging.
	 *
	 * @return The current configuration file being used for logging.
	 */
	public static synchronized LoggingConfigFile getConfigFile() {
		return g_configFile;
	}

	/**
	 * Sets the current configuration file to use for logging.
	 *
	 * @param configFile
	 *            The configuration file to use for logging.
	 */
	public static void setConfigFile(LoggingConfigFile configFile) {
		// This only replaces the reference; nothing is reconfigured.
		g_configFile = configFile;
	}

	/**
	 * Sets the application logging prefix to be used in naming loggers whenever the
	 * fully-qualified class name of the class using the logger is converted to a logger
	 * name. A null value will have no effect.
	 *
	 * <p>
	 * This does not change the logger names used by any existing logger instances.
	 * </p>
	 *
	 * @param applicationLoggingPrefix
	 *            The new package name prefix for generated logger names. May be null.
	 *
	 * @see #getApplicationLoggingPrefix()
	 */
	public static void setApplicationLoggingPrefix(String applicationLoggingPrefix) {
		// A null prefix keeps the previous value, which starts as the empty string.
		if (applicationLoggingPrefix != null) {
			g_applicationLoggingPrefix = applicationLoggingPrefix;
		}
	}

	/**
	 * Gets the application logging prefix used to name loggers.
	 *
	 * @return The application logging prefix used to name loggers.
	 *
	 * @see #setApplicationLoggingPrefix(String)
	 */
	public static String getApplicationLoggingPrefix() {
		return g_applicationLoggingPrefix;
	}

	/**
	 * Sets the application default {@code Locale} for loggers to use if otherwise
	 * unspecified. This does not change the locales for existing loggers. A null value
	 * will have no effect.
	 *
	 * @param applicationDefaultLocale
	 *            The new application default {@code Locale} to use for loggers.
	 *
	 * @see #getApplicationDefaultLocale()
	 */
	public static void setApplicationDefaultLocale(Locale applicationDefaultLocale) {
		// A null locale keeps the previous value, which starts as English.
		if (applicationDefaultLocale != null) {
			g_applicationDefaultLocale = applicationDefaultLocale;
		}
	}

	/**
	 * Gets the application default {@code Locale} used to determine the {@code Locale} of
	 * loggers if otherwise unspecified.
	 *
	 * @return The application default {@code Locale} used to determine the {@code Locale}
	 *         of loggers if otherwise unspecified.
	 *
	 * @see #setApplicationDefaultLocale(Locale)
	 */
	public static Locale getApplicationDefaultLocale() {
		return g_applicationDefaultLocale;
	}

	/**
	 * Gets whether or not the logging system has been configured previously.
	 *
	 * @return {@code true} if the logging system has been configured previously;
	 *         {@code false} otherwise.
	 */
	public static Boolean getConfigured() {
		return g_configured;
	}

	/**
	 * Gets an instance of a class implementing an interface.
	 *
	 * @param intrfc
	 *            The interface a class implementing which must be found.
	 *
	 * @return An instance of a class implementing an interface.
	 */
	private static synchronized Object getImplementingClass(Class<?> intrfc)
			throws LogConfigurationException {
		try {
			// Audit managers are never stored in g_implProps; they live in AUDIT_MANAGERS keyed by
			// type. Asking for IAuditManager here gets a specific error instead of a generic
			// missing-implementation one.
			if (intrfc.getName().equals(IAuditManager.class.getName())) {
				throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
						LoggingRsrc.GET_AUDIT_IMPL_BY_NAME, intrfc.getName());
			}

			if (!g_implProps.containsKey(intrfc.getName())) {
				throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
						LoggingRsrc.IMPLEMENTATION_CLASS_MISSING, intrfc.getName());
			}
			String implName = g_implProps.getProperty(intrfc.getName());
			// The implementation needs an accessible no-argument constructor. Each call creates a
			// new instance, which is why callers cache the result.
			return Class.forName(implName).newInstance();
		}
		catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.UNEXPECTED_EXCEPTION, e);
		}
	}

	/**
	 * Loads the implementations.properties files found on the classpath.
	 *
	 * @throws IOException
	 *             If there is an issue reading the file
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 */
	private static void loadImplementationClassMapping()
			throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		// The mapping is loaded once, from the static initializer; a second call is rejected
		// rather than merged.
		if (g_implProps != null) {
			throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.IMPL_PROPS_NOT_NULL);
		}

		g_implProps = new Properties();

		// Every implementations.properties on the classpath is merged. An ordinary interface may
		// be mapped by only one file; a second mapping throws ERR_DUP_IMPLEMENTATION. The
		// IAuditManager key may appear in many files; each is instantiated and keyed by its own
		// implementation type, so a later file with the same type replaces the earlier manager.
		Enumeration<URL> propFiles = LogManager.class.getClassLoader().getResources(IMPLEMENTATIONS_FILE);
		while (propFiles.hasMoreElements()) {
			URL propFile = propFiles.nextElement();
			InputStream is = propFile.openStream();
			if (is == null) {
				throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
						LoggingRsrc.IMPLEMENTATION_JAR_MISSING);
			}
			Properties props = new Properties();
			try (is) {
				props.load(is);
			}
			for (Object key : props.keySet()) {
				// Properties.load only produces String keys, so the cast holds.
				String keyStr = (String) key;
				if (keyStr.equals(IAuditManager.class.getName())) {
					IAuditManager mgr = (IAuditManager) Class.forName(props.getProperty(keyStr)).newInstance();
					AUDIT_MANAGERS.put(mgr.getImplementationType(), mgr);
				}
				else {
					if (g_implProps.containsKey(key)) {
						throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
								LoggingRsrc.ERR_DUP_IMPLEMENTATION, key.toString(),
								g_implProps.get(key).toString(), props.get(key).toString());
					}
					g_implProps.put(key, props.get(key));
				}
			}
		}
	}

	/**
	 * Adds an {@link IAuditManager} instance to the managed list of audit implementations
	 *
	 * @param manager
	 *            the instance to add
	 */
	public static synchronized void addAuditManager(AuditImplementationType auditImpl,
			IAuditManager manager) {
		AUDIT_MANAGERS.put(auditImpl, manager);
	}

	/**
	 * @param auditImplementation
	 *            The implementation type of the desired audit manager
	 * @return The instance of the desired audit manager, or {@code null} if it has not
	 *         been configured
	 */
	public static synchronized IAuditManager getAuditManager(AuditImplementationType auditImplementation) {
		return AUDIT_MANAGERS.get(auditImplementation);
	}

	/**
	 * @return The {@link Map} of all configured audit managers
	 */
	public static synchronized Map<AuditImplementationType, IAuditManager> getAuditManagers() {
		// This is the live map; changes by callers alter the registered managers.
		return AUDIT_MANAGERS;
	}

	/**
	 * Gets whether or not auditing is enabled for the specified implementation type.
	 *
	 * @param auditImplementation
	 *            The audit implementation that we wish to check
	 *
	 * @return {@code false} if auditing is not configured for the specified
	 *         implementation; otherwise, it will return whether or not that implementation
	 *         is enabled
	 */
	public static Boolean isAuditEnabled(AuditImplementationType auditImplementation) {
		// With no manager registered for the type, the result is always false. The message shows
		// "null" when no configuration file has been set.
		IAuditManager auditManager = AUDIT_MANAGERS.get(auditImplementation);
		if (auditManager != null) {
			return auditManager.getEnabled();
		}

		String configFileName;
		if (g_configFile == null) {
			configFileName = "null";
		}
		else {
			configFileName = g_configFile.getConfigFile().getAbsolutePath();
		}

		getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
				AuditRsrc.MISSING_AUDIT_IMPLEMENTATION, getApplicationDefaultLocale(),
				auditImplementation.toXml(), configFileName));
		return false;
	}

	public static void disableAudit() {
		for (IAuditManager auditManager : AUDIT_MANAGERS.values()) {
			try {
				auditManager.stop();
			}
			catch (Throwable t) {
				getJulLogger().log(java.util.logging.Level.SEVERE,
						LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
								LoggingRsrc.ERR_AUDITMANAGER_STOP, getApplicationDefaultLocale(),
								auditManager.getImplementationName()),
						t);
			}

		}
	}

	/**
	 * Gets whether or not auditing is enabled for the given class, HTTP method, and event
	 * ID. This is used to look up the auditing context based on a class, HTTP method, and
	 * event ID for the specified implementation.
	 *
	 * @param auditImplementation
	 *            The audit implementation that we wish to check
	 * @param clazz
	 *            The {@code Class} the logger wishes to log against (typically,
	 *            {@code this.getClass()}, and cannot be null.
	 * @param httpMethod
	 *            The HTTP method to use in determining the auditing context.
	 * @param eventId
	 *            The event ID to use in determining the auditing context.
	 *
	 * @return {@code true} if auditing is enabled for the given class, HTTP method, and
	 *         event ID; {@code false} otherwise.
	 *
	 * @see #isAuditEnabled(Class,String,Integer)
	 */
	public static Boolean isAuditEnabled(AuditImplementationType auditImplementation,
			Class<?> clazz, String httpMethod, Integer eventId) {
		// This is true if the method-level or event-level audit logger is enabled; otherwise it
		// falls back to the class-level logger. For class com.x.Foo, method GET and event 42, the
		// names checked are "audit.com.x.Foo.GET", "audit.com.x.Foo.42", then "audit.com.x.Foo".
		Boolean httpEnabled = false;
		Boolean idEnabled = false;

		if (httpMethod != null && !httpMethod.isEmpty()) {
			// An empty method is skipped rather than passed on, because the three-argument
			// overload throws IllegalArgumentException for it.
			httpEnabled = isAuditEnabled(auditImplementation, clazz, httpMethod);
		}

		if (eventId != null) {
			idEnabled = isAuditEnabled(auditImplementation, clazz, eventId);
		}

		if (httpEnabled || idEnabled) {
			return true;
		}
		else {
			return isAuditEnabled(auditImplementation, clazz);
		}
	}

	/**
	 * Gets whether or not auditing is enabled for the specified class. This is used to
	 * look up the auditing context based on a class for the implementation that has been
	 * configured.
	 *
	 * @param clazz
	 *            The {@code Class} the logger wishes to log against (typically,
	 *            {@code this.getClass()}, and cannot be null.
	 *
	 * @return {@code true} if auditing is enabled for the given class.
	 *
	 * @see #isAuditEnabled(Class)
	 */
	public static Boolean isAuditEnabled(Class<?> clazz) {
		boolean enabled = false;
		// Every type is checked with no early exit; the result is true if any one is enabled.
		for (AuditImplementationType type : AUDIT_MANAGERS.keySet()) {
			if (isAuditEnabled(type, clazz)) {
				enabled = true;
			}
		}

		return enabled;
	}

	/**
	 * Gets whether or not auditing is enabled for the specified class. This is used to
	 * look up the auditing context based on a class for the specified implementation.
	 *
	 * @param auditImplementation
	 *            The audit implementation that we wish to check
	 * @param clazz
	 *            The {@code Class} the logger wishes to log against (typically,
	 *            {@code this.getClass()}, and cannot be null.
	 *
	 * @return {@code true} if auditing is enabled for the given class.
	 *
	 * @see #isAuditEnabled(Class)
	 */
	public static Boolean isAuditEnabled(AuditImplementationType auditImplementation,
			Class<?> clazz) {
		if (!isAuditEnabled(auditImplementation)) {
			return false;
		}

		// Auditing is on only when the effective level of this "audit."-prefixed logger has an
		// integer value above that of OFF. It also requires the implementation's own manager to be
		// enabled.
		String loggerName = "audit." + clazz.getName();
		ILogger logger = getLoggerFactory().getLogger(loggerName);

		return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
	}

	/**
	 * Gets whether or not auditing is enabled for the given class and HTTP method. This
	 * is used to look up the auditing context based on a class and HTTP method in
	 * situations that don't use event IDs. The specified implementation will be used.
	 *
	 * @param auditImplementation
	 *            The audit implementation that we wish to check
	 * @param clazz
	 *            The {@code Class} the logger wishes to log against (typically,
	 *            {@code this.getClass()}, and cannot be null.
	 * @param httpMethod
	 *            The HTTP method to use in determining the auditing context.
	 *
	 * @return {@code true} if auditing is enabled for the given class and HTTP method;
	 *         {@code false} otherwise.
	 *
	 * @see #isAuditEnabled(Class,String,Integer)
	 */
	public static Boolean isAuditEnabled(AuditImplementationType auditImplementation,
			Class<?> clazz, String httpMethod) {
		if ((clazz == null) || (httpMethod == null) || (httpMethod.isEmpty())) {
			throw new IllegalArgumentException(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.NULL_ARGUMENT, g_applicationDefaultLocale, "clazz"));
		}

		if (!isAuditEnabled(auditImplementation)) {
			return false;
		}

		String loggerName = "audit." + clazz.getName() + "."
				+ httpMethod;
		ILogger logger = getLoggerFactory().getLogger(loggerName);
		return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
	}

	/**
	 * Gets whether or not auditing is enabled for the given class and event ID. This is
	 * used to look up the auditing context based on a class and an event ID in situations
	 * that don't use HTTP methods. The specified implementation will be used.
	 *
	 * @param auditImplementation
	 *            The audit implementation that we wish to check
	 * @param clazz
	 *            The {@code Class} the logger wishes to log against (typically,
	 *            {@code this.getClass()}, and cannot be null.
	 * @param eventId
	 *            The event ID to use in determining the auditing context.
	 *
	 * @return {@code true} if auditing is enabled for the given class and event ID;
	 *         {@code false} otherwise.
	 *
	 * @see #isAuditEnabled(Class,String,Integer)
	 */
	public static Boolean isAuditEnabled(AuditImplementationType auditImplementation,
			Class<?> clazz, Integer eventId) {
		if ((clazz == null) || (eventId == null)) {
			throw new IllegalArgumentException(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
					AuditRsrc.NULL_ARGUMENT, g_applicationDefaultLocale, "clazz"));
		}

		if (!isAuditEnabled(auditImplementation)) {
			return false;
		}

		String loggerName = "audit." + clazz.getName() + "."
				+ eventId;
		ILogger logger = getLoggerFactory().getLogger(loggerName);
		return (logger.getEffectiveLevel().getLevelInt() > Level.OFF.getLevelInt());
	}

	/**
	 * Gets whether or not auditing is enabled for the given HTTP request.
	 * <p>
	 * Note that if any implementation is enabled, logging will occur, but it may not have
	 * the desired effect if an implementation is not currently enabled. If logging on a
	 * per-implemenation basis is desired, use
	 * {@link #isAuditEnabled(AuditImplementationType, HttpServletRequest)}.
	 *
	 * @param request
	 *            - the {@link HttpServletRequest} that resulted in invocation of this
	 *            event.
	 * @return true if auditing should log the given event
	 */
	public static Boolean isAuditEnabled(HttpServletRequest request) {
		boolean enabled = false;
		for (AuditImplementationType type : AUDIT_MANAGERS.keySet()) {
			if (isAuditEnabled(type, request)) {
				enabled = true;
			}
		}
		return enabled;
	}

	/**
	 * Gets whether or not auditing is enabled for the given HTTP request and the
	 * specified implementation.
	 *
	 * @param type
	 *            - {@link AuditImplementationType} to check
	 * @param request
	 *            - the {@link HttpServletRequest} that resulted in invocation of this
	 *            event.
	 * @return true if auditing should log the given event
	 */
	public static Boolean isAuditEnabled(AuditImplementationType type, HttpServletRequest request) {

		boolean enabled = false;

		final String requestURI = request.getRequestURI();
		// The type must have a registered manager; with none, the getEnabled call below throws
		// NullPointerException.
		final IAuditManager auditManager = AUDIT_MANAGERS.get(type);

		if (auditManager.getEnabled()) {
			enabled = true;
			for (String uriPattern : auditManager.getExcludedURIPatterns()) {
				try {
					Pattern pattern = Pattern.compile(uriPattern);
					Matcher matcher = pattern.matcher(requestURI);
					if (matcher.matches()) {
						enabled = false;
					}
				}
				catch (PatternSyntaxException e) {
					String pattern = uriPattern.replaceAll("\\*", "");
					if (requestURI.contains(pattern)) {
						enabled = false;
						break;
					}
				}
			}
		}
		return enabled;
	}

	/**
	 * Gets whether or not auditing is enabled for the given class, HTTP method, and
	 * event ID. This is used to look up the auditing context based on a class, HTTP
	 * method, and event ID.
	 * <p>
	 * If any implementation is enabled, logging will occur, but if a particular
	 * implementation is not enabled, that specific implmentation will not log. If
	 * per-implemenation behavior is desired, use
	 * {@link #isAuditEnabled(AuditImplementationType, Class, String, Integer)}.
	 *
	 * @param clazz
	 *            The {@code class} being instrumented and cannot be null
	 * @param httpMethod
	 *            The HTTP method or class method that may be associated with a specific
	 *            audit message
	 * @param eventId
	 *            The event ID that we are attempting to log.
	 *
	 * @return {@code true} if auditing is enabled for the given class, HTTP method, and
	 *         event ID; {@code false} otherwise.
	 *
	 * @see #isAuditEnabled(AuditImplementationType, Class, String, Integer)
	 */
	public static Boolean isAuditEnabled(Class<?> clazz, String httpMethod, Integer eventId) {
		// Only enabled managers are consulted, and the first positive answer returns.
		for (IAuditManager auditManager : AUDIT_MANAGERS.values()) {

			if (auditManager.getEnabled()) {
				if (isAuditEnabled(auditManager.getImplementationType(), clazz, httpMethod,
						eventId)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Gets the entire current logging system configuration.
	 *
	 * @return The entire current logging system configuration.
	 *
	 * @throws LogConfigurationException
	 *             If there is some issue accessing the logging system configuration.
	 */
	public static String getConfiguration() {
		return getLoggingFrameworkManager().getCurrentLoggingConfiguration();
	}

	/**
	 * Converts an exception stack trace into a single string
	 *
	 * @param t
	 *            Exception (or other subclass of Throwable) whose stack is desired.
	 *
	 * @return A String containing the stack trace of the exception.
	 */
	public static String printStackToString(Throwable t) {
		StringWriter stack = new StringWriter();
		// The printed trace includes the chain of causes.
		t.printStackTrace(new PrintWriter(stack));
		return stack.toString();
	}

	public static void setIgnoredClasses(List<String> ignoredClasses) {
		IGNORED_CLASSES.clear();
		if (ignoredClasses != null) {
			IGNORED_CLASSES.addAll(ignoredClasses);
		}
	}

	/**
	 * Null is ignored; duplicates are kept.
	 */
	public static void addIgnoredClasse(String ignoredClass) {
		if (ignoredClass != null) {
			IGNORED_CLASSES.add(ignoredClass);
		}
	}

	/**
	 * This is the live list, not a copy, so changes by callers affect it directly.
	 */
	public static ArrayList<String> getIgnoredClasses() {
		return IGNORED_CLASSES;
	}

	
	public static LoggingConfiguration getLoggingConfiguration() {
		return g_loggingConfiguration;
	}

	public static String getAuditAppVendorName() {
		return g_auditAppVendorName;
	}

	public static String getAuditApplicationName() {
		return g_auditApplicationName;
	}

	public static String getAuditAppVersion() {
		return g_auditAppVersion;
	}

	public static List<AuditImplementationType> getAuditImplTypes() {

		// Arrays.asList gives a fixed-size list over a fresh array from values(). Adding or
		// removing throws UnsupportedOperationException.
		return Arrays.asList(AuditImplementationType.values());
	}

	public static synchronized Level getExceptionLogLevel() {
		return g_exceptionLogLevel;
	}

	/**
	 * Null is accepted and replaces the default of ERROR.
	 */
	public static synchronized void setExceptionLogLevel(Level level) {
		g_exceptionLogLevel = level;
	}

	/**
	 * Log an audit event to all enabled implementations using the {@link LogManager}
	 * class as the context at the specified level.
	 *
	 * @param event
	 *            - the {@link AuditEvent} to log
	 * @param level
	 *            - the {@link Level} at which to log the audit event message.
	 */
	public static void logAuditEvent(AuditEvent event, Level level) {

		logAuditEvent(LogManager.class, event, level);
	}

	/**
	 * Log an audit event to all enabled implementations using the specified class as the
	 * context at the specified level.
	 *
	 * @param clazz
	 *            - the context {@link Class} to use.
	 * @param event
	 *            - the {@link AuditEvent} to log
	 * @param level
	 *            - the {@code Level} to use
	 */
	public static void logAuditEvent(Class<?> clazz, AuditEvent event, Level level) {

		logAuditEvent(clazz.getName(), event, level);
	}

	static void logAuditEvent(String loggerName, AuditEvent event, Level level) {
		// set the event end time.
		event.setEndTime(Instant.ofEpochMilli(System.currentTimeMillis()));

		// The try encloses the whole loop, so an AuditException from one manager stops delivery to
		// every manager after it in iteration order. Those managers are not retried; only the
		// server-log fallback below runs.
		try {
			// send the event to all the active managers
			for (IAuditManager auditManager : getAuditManagers().values()) {
				if (auditManager.isActive()) {
					auditManager.getAuditLogger().logAuditEvent(loggerName, level, event);
				}
			}
		}
		catch (AuditException e) {

			getJulLogger().log(java.util.logging.Level.WARNING, LocalizationHelper.getFormattedString(
					LoggingRsrc.BUNDLE_ID, LoggingRsrc.UNEXPECTED_EXCEPTION, getApplicationDefaultLocale()), e);

			// redirect to server log - NOT audited.
			try {
				// The fallback expects a SERVER_LOG manager to be registered; only AuditException
				// is caught here. It runs only when that manager is inactive: it is started, given
				// the event, then stopped again. When SERVER_LOG is already active nothing is
				// redirected here.
				IAuditManager auditManager = getAuditManager(AuditImplementationType.SERVER_LOG);
				if (!auditManager.isActive()) {
					auditManager.start();
					auditManager.getAuditLogger().audit(event, level);
					getJulLogger().info(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
							AuditRsrc.AUDIT_REDIRECTED, getApplicationDefaultLocale(),
							AuditImplementationType.SERVER_LOG.toXml()));
					auditManager.stop();
				}
			}
			catch (AuditException ex) {
				getJulLogger().log(java.util.logging.Level.SEVERE, LocalizationHelper.getFormattedString(
						AuditRsrc.BUNDLE_ID, AuditRsrc.ERR_SEND, getApplicationDefaultLocale()), ex);
			}
		}
	}

	/**
	 * Internal messages use java.util.logging because they are issued before the configured
	 * framework exists, including from the static initializer.
	 */
	private static Logger getJulLogger() {
		return Logger.getLogger(FQCN);
	}

}
