/*
 * Checks LogManager's static lifecycle: configuring from a file, from a system property, from a
 * configuration object or implicitly from the bundled default, and shutting down. Also covers how
 * configured levels and handlers decide what reaches the CapturingHandler, the logging prefix,
 * locale, exception levels and handling of bad or dropped loggers. tearDown resets every piece of
 * static state a test may change, so the tests do not depend on their order.
 */
package com.raltarex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norberen.audit.AuditImplementationType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogManagerTest {
	/**
	 * The system property that the no-argument configure() reads the config file path from.
	 */
	private static final String CONFIG_FILE_KEY = "com.raltarex.logging.config.file";
	private static final String HANDLER = CapturingHandler.class.getName();

	@TempDir
	Path m_dir;

	@BeforeEach
	void setUp() {
		CapturingHandler.RECORDS.clear();
	}

	@AfterEach
	void tearDown() {
		// Restores the defaults this class's tests change: the property, the ignored classes and
		// ERROR as the exception level.
		System.clearProperty(CONFIG_FILE_KEY);
		LogManager.setIgnoredClasses(null);
		LogManager.setExceptionLogLevel(Level.ERROR);
		LogManager.shutDown();
	}

	/**
	 * Builds a logger element with one appender-ref per name given; with none given, the logger
	 * writes to no handler of its own.
	 */
	private static String logger(String name, String level, boolean additivity, String... appenderRefs) {
		StringBuilder logger = new StringBuilder("<logger name=\"" + name + "\" level=\"" + level + "\" additivity=\"" + additivity + "\">");
		for (String ref : appenderRefs) {
			logger.append("<appender-ref ref=\"").append(ref).append("\"/>");
		}
		return logger.append("</logger>").toString();
	}

	/**
	 * Each file sets the prefix "app" and enables server-log auditing, so the server-log manager
	 * is active after configuring.
	 */
	private File config(String... loggers) throws Exception {
		return Files.writeString(m_dir.resolve("logging-config.xml"), "<logging-config><prefix>app</prefix><loggers>"
				+ String.join("", loggers) + "</loggers><audit><application>Orders</application><vendor>Example</vendor>"
				+ "<version>2.1</version><server-log><enabled>true</enabled></server-log></audit></logging-config>").toFile();
	}

	private static List<String> messages() {
		return CapturingHandler.RECORDS.stream().map(LogRecord::getMessage).collect(Collectors.toList());
	}

	@Test
	void configuresFromAFile() throws Exception {
		LoggingConfigFile configFile = new LoggingConfigFile(config(logger("com.example", "warn", false, HANDLER)));

		// The list given here becomes the ignored-class list.
		LogManager.configure(configFile, Locale.ENGLISH, List.of("com.example.Ignored"));

		assertTrue(LogManager.getConfigured());
		assertEquals(configFile, LogManager.getConfigFile());
		assertEquals("app", LogManager.getApplicationLoggingPrefix());
		assertEquals("Orders", LogManager.getAuditApplicationName());
		assertEquals(List.of("com.example.Ignored"), LogManager.getIgnoredClasses());
		// com.example.child has no entry of its own and inherits WARN from com.example.
		assertEquals(Level.WARN, LogManager.getLoggerFactory().getLogger("com.example.child").getEffectiveLevel());
		assertTrue(LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).isActive());
	}

	@Test
	void configuresFromTheFileTheSystemPropertyNames() throws Exception {
		File file = config(logger("com.example", "debug", false));
		System.setProperty(CONFIG_FILE_KEY, file.getPath());

		LogManager.configure();

		// The property's path is the file actually loaded.
		assertEquals(file, LogManager.getConfigFile().getConfigFile());
		assertEquals(Level.DEBUG, LogManager.getLoggerFactory().getLogger("com.example").getEffectiveLevel());
	}

	@Test
	void aMissingConfigurationFileFallsBackToTheBundledDefault() throws Exception {
		// A real configuration is loaded first, so the assertions show that the fallback replaces
		// it rather than keeping it.
		LogManager.configure(new LoggingConfigFile(config(logger("com.example", "debug", false))));
		System.setProperty(CONFIG_FILE_KEY, m_dir.resolve("missing.xml").toString());

		LogManager.configure();

		assertEquals(LogManager.DEFAULT_CONFIG_FILE, LogManager.getConfigFile().getConfigFile().getName());
		// The bundled default defines no loggers, so the listing is an empty JSON array.
		assertEquals("[]", LogManager.getConfiguration());
	}

	@Test
	void theFirstGetLoggerConfiguresFromTheBundledDefault() {
		// Shuts down first, because an earlier test may have left LogManager configured.
		LogManager.shutDown();
		assertFalse(LogManager.getConfigured());

		// No configure call comes first; getLogger loads the bundled default by itself.
		LogManager.getLogger(LogManagerTest.class);

		assertTrue(LogManager.getConfigured());
		assertEquals(LogManager.DEFAULT_CONFIG_FILE, LogManager.getConfigFile().getConfigFile().getName());
		assertEquals("[]", LogManager.getConfiguration());
	}

	@Test
	void configuresFromAConfigurationObject() {
		Properties auditProperties = new Properties();
		auditProperties.setProperty("audit.server-log.enabled", "true");
		// The arguments are the prefix, application name, vendor, version, logger definitions and
		// audit properties.
		LogManager.configure(new LoggingConfiguration("orders", "Orders", "Example", "2.1",
				List.of(new LoggerDefinition("com.example", Level.DEBUG, false, List.of(HANDLER))), auditProperties), Locale.ENGLISH);

		ILogger logger = LogManager.getLoggerFactory().getLogger("com.example");
		logger.log(Level.DEBUG, "written");

		assertEquals(List.of("written"), messages());
		assertEquals("orders", LogManager.getApplicationLoggingPrefix());
		assertEquals("Example", LogManager.getAuditAppVendorName());
		assertEquals("2.1", LogManager.getAuditAppVersion());
		assertTrue(LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).isActive());
	}

	@Test
	void theConfiguredLevelsDecideWhatIsWritten() throws Exception {
		LogManager.configure(new LoggingConfigFile(config(logger("com.example", "warn", false, HANDLER))));
		ILogger logger = LogManager.getLoggerFactory().getLogger("com.example.orders");

		// com.example.orders inherits WARN, so INFO is dropped while WARN and ERROR reach the
		// handler.
		logger.log(Level.INFO, "info");
		logger.log(Level.WARN, "warn");
		logger.log(Level.ERROR, "error", new IllegalStateException());

		assertEquals(List.of("warn", "error"), messages());
		LogRecord record = CapturingHandler.RECORDS.get(0);
		assertEquals(java.util.logging.Level.WARNING, record.getLevel());
		// The record's source class name is set to the logger's name.
		assertEquals("com.example.orders", record.getSourceClassName());
		assertTrue(CapturingHandler.RECORDS.get(1).getThrown() instanceof IllegalStateException);
		// FATAL counts as above WARN and is enabled.
		assertFalse(logger.isLogLevelEnabled(Level.INFO));
		assertTrue(logger.isLogLevelEnabled(Level.FATAL));
	}

	@Test
	void classLoggersAreNamedWithTheLoggingPrefix() throws Exception {
		LogManager.configure(new LoggingConfigFile(config()));
		// A class logger's name is the prefix, a dot, then the class name.
		assertEquals("app." + LogManagerTest.class.getName(), LogManager.getLogger(LogManagerTest.class).getLoggerConfiguration().getName());

		LogManager.setApplicationLoggingPrefix("");
		// With an empty prefix, the name has no leading dot.
		assertEquals(LogManagerTest.class.getName(), LogManager.getLogger(LogManagerTest.class).getLoggerConfiguration().getName());
	}

	@Test
	void aLocalizedMessageIsWrittenInTheApplicationLocale() throws Exception {
		File file = config(logger("com.example", "info", false, HANDLER));
		LocalizedLogMessage message = new LocalizedLogMessage(LoggingTestRsrc.BUNDLE_ID, LoggingTestRsrc.LOGIN_SUCCESS, "alice");

		// The same message object is logged under two locales, and each line uses the locale set
		// by its own configure call.
		LogManager.configure(new LoggingConfigFile(file), Locale.ENGLISH);
		LogManager.getLoggerFactory().getLogger("com.example").log(Level.INFO, message);
		LogManager.configure(new LoggingConfigFile(file), new Locale("sv"));
		LogManager.getLoggerFactory().getLogger("com.example").log(Level.INFO, message);

		// Each line starts with the message key in brackets.
		assertEquals(List.of("[Login_Success] alice logged in successfully", "[Login_Success] alice \u00e4r inloggad"), messages());
	}

	@Test
	void exceptionsAreLoggedUnlessIgnoredAndAtErrorWhenNoLevelIsSet() throws Exception {
		LogManager.configure(new LoggingConfigFile(config(logger("com.example", "all", false, HANDLER))));
		ILogger logger = LogManager.getLoggerFactory().getLogger("com.example");
		// Exceptions of IllegalStateException itself are then skipped; a test only asserts on the
		// exact class listed.
		LogManager.addIgnoredClasse(IllegalStateException.class.getName());

		logger.logException(new IllegalStateException("ignored"));
		LogManager.setExceptionLogLevel(Level.WARN);
		logger.logException(new IllegalArgumentException("at warn"));
		// With no exception level set, exceptions are written at ERROR, which reaches
		// java.util.logging as SEVERE.
		LogManager.setExceptionLogLevel(null);
		logger.logException(new IllegalArgumentException("at error"));

		assertEquals(2, CapturingHandler.RECORDS.size());
		assertEquals(java.util.logging.Level.WARNING, CapturingHandler.RECORDS.get(0).getLevel());
		// The message starts with the exception's toString.
		assertTrue(messages().get(0).startsWith("java.lang.IllegalArgumentException: at warn"));
		assertEquals(java.util.logging.Level.SEVERE, CapturingHandler.RECORDS.get(1).getLevel());
		assertTrue(messages().get(1).startsWith("java.lang.IllegalArgumentException: at error"));
	}

	@Test
	void theConfigurationListsTheConfiguredLoggers() throws Exception {
		// com.other has no level of its own and shows the root logger's INFO.
		LogManager.configure(new LoggingConfigFile(config(logger("com.example", "warn", false, HANDLER), logger("com.other", "none", true))));

		// Loggers are listed in file order, each as LoggerDefinition JSON; com.other's "none"
		// shows as INFO with no appender refs.
		assertEquals("[" + LoggerDefinition.toJson(new LoggerDefinition("com.example", Level.WARN, false, List.of(HANDLER))) + ","
				+ LoggerDefinition.toJson(new LoggerDefinition("com.other", Level.INFO, true)) + "]", LogManager.getConfiguration());
	}

	@Test
	void shutDownStopsAuditingAndTheNextLoggerConfiguresAgain() throws Exception {
		LogManager.configure(new LoggingConfigFile(config()));
		assertTrue(LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).isActive());

		LogManager.shutDown();

		assertFalse(LogManager.getConfigured());
		// After shutdown, the server-log manager is inactive even though the file enabled it.
		assertFalse(LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).isActive());
		LogManager.getLogger(LogManagerTest.class);
		// Once shutDown has run, the next getLogger configures from the bundled default.
		assertEquals(LogManager.DEFAULT_CONFIG_FILE, LogManager.getConfigFile().getConfigFile().getName());
	}

	@Test
	void anAppenderRefThatNamesNoHandlerIsRejected() throws Exception {
		LoggingConfigFile configFile = new LoggingConfigFile(config(logger("com.example", "info", false, "java.lang.String")));
		LogConfigurationException e = assertThrows(LogConfigurationException.class, () -> LogManager.configure(configFile));
		// A class that is not a Handler is rejected, and the message names both the ref and the
		// logger.
		assertEquals("Invalid Appender Reference: java.lang.String for Logger com.example", e.getLocalizedMessage(Locale.ENGLISH));

		LoggingConfigFile missingClass = new LoggingConfigFile(config(logger("com.example", "info", false, "file-debug")));
		// A ref that names no loadable class is rejected as well.
		assertThrows(LogConfigurationException.class, () -> LogManager.configure(missingClass));
	}

	@Test
	void aLoggerLeftOutByALaterConfigurationIsPutBack() throws Exception {
		LogManager.configure(new LoggingConfigFile(config(logger("com.example.gone", "error", false, HANDLER), logger("com.example", "warn", true))));
		// The second file no longer has com.example.gone.
		LogManager.configure(new LoggingConfigFile(config(logger("com.example", "debug", true))));

		Logger gone = Logger.getLogger("com.example.gone");
		// The dropped JDK logger loses its level and its handlers and uses parent handlers again,
		// so it inherits DEBUG from com.example. The listing shows only the loggers of the latest
		// file.
		assertNull(gone.getLevel());
		assertTrue(gone.getUseParentHandlers());
		assertEquals(0, gone.getHandlers().length);
		assertEquals(Level.DEBUG, LogManager.getLoggerFactory().getLogger("com.example.gone").getEffectiveLevel());
		assertEquals("[" + LoggerDefinition.toJson(new LoggerDefinition("com.example", Level.DEBUG, true)) + "]", LogManager.getConfiguration());
	}
}
