/*
 * Checks that LoggingConfigFile reads loggers, the prefix and audit settings, and fills in ${...}
 * macros only when replacements are given. It also covers the errors raised for missing, malformed
 * or null input, and how edits to loggers and appender refs are saved and read back. Every test
 * works on files in a fresh temporary directory.
 */
package com.raltarex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingConfigFileTest {
	/**
	 * The prefix is the macro ${prefix}, left as written unless replacements are given.
	 */
	private static final String CONFIG = "<logging-config><prefix>${prefix}</prefix><loggers>"
			+ "<logger name=\"com.example\" level=\"warn\" additivity=\"false\"><appender-ref ref=\"file-debug\"/></logger>"
			+ "<logger name=\"audit.com.example.OrderService\" level=\"info\" additivity=\"true\"/>"
			+ "</loggers><audit><application>Orders</application><vendor>Example</vendor><version>2.1</version>"
			+ "<server-log><enabled>true</enabled></server-log></audit></logging-config>";

	@TempDir
	Path m_dir;

	private File write(String content) throws Exception {
		return Files.writeString(m_dir.resolve("logging-config.xml"), content).toFile();
	}

	/**
	 * Replacements map the macro name "prefix" to the given value.
	 */
	private static Properties prefix(String value) {
		Properties replacements = new Properties();
		replacements.setProperty("prefix", value);
		return replacements;
	}

	@Test
	void readsLoggersAndAuditSettings() throws Exception {
		LoggingConfigFile configFile = new LoggingConfigFile(write(CONFIG), prefix("orders"));

		assertEquals("orders", configFile.getLoggingPrefix());
		assertEquals(List.of(new LoggerDefinition("com.example", Level.WARN, false, List.of("file-debug")),
				new LoggerDefinition("audit.com.example.OrderService", Level.INFO, true)), configFile.getLoggers());
		assertEquals(List.of("server-log"), configFile.getAuditImplementations());
		assertEquals("Orders", configFile.getAuditApplicationName());
		assertEquals("Example", configFile.getAuditVendorName());
		assertEquals("2.1", configFile.getAuditApplicationVersion());
		// getAuditImplementations gives only server-log, since that is the only implementation
		// element under audit.
		assertNotNull(configFile.getAuditImplementation("server-log"));
	}

	@Test
	void replacesMacrosOnlyWhereReplacementsAreGiven() throws Exception {
		File target = m_dir.resolve("saved.xml").toFile();
		byte[] content = CONFIG.getBytes(StandardCharsets.UTF_8);

		assertEquals("billing", new LoggingConfigFile(new ByteArrayInputStream(content), target, prefix("billing")).getLoggingPrefix());
		// The same bytes read without replacements keep the macro text unchanged.
		LoggingConfigFile plain = new LoggingConfigFile(new ByteArrayInputStream(content), target);
		assertEquals("${prefix}", plain.getLoggingPrefix());
		assertEquals("${prefix}", new LoggingConfigFile(write(CONFIG)).getLoggingPrefix());
		// The file given with a stream is only where save writes.
		assertEquals(target, plain.getConfigFile());
		// A configuration read from a stream reports 0 as its modification time.
		assertEquals(0L, plain.lastModified());
	}

	@Test
	void badOrMissingInputIsRejected() throws Exception {
		File missing = m_dir.resolve("missing.xml").toFile();
		LogConfigurationException e = assertThrows(LogConfigurationException.class, () -> new LoggingConfigFile(missing));
		// The message carries the file's absolute path.
		assertEquals("Error configuring logging from file " + missing.getAbsolutePath(), e.getLocalizedMessage(Locale.ENGLISH));

		File bad = write("<logging-config><loggers>");
		// A file cut off mid-element is rejected, even with replacements given.
		assertThrows(LogConfigurationException.class, () -> new LoggingConfigFile(bad, prefix("x")));
		e = assertThrows(LogConfigurationException.class, () -> new LoggingConfigFile(null, bad));
		// A null stream is rejected with the stream form of the message.
		assertEquals("Error configuring logging from InputStream", e.getLocalizedMessage(Locale.ENGLISH));
	}

	@Test
	void savedEditsReloadWithTheReplacedLoggerAndItsAppenderRefs() throws Exception {
		File file = write(CONFIG);
		LoggingConfigFile configFile = new LoggingConfigFile(file);
		// Replaces the file's com.example definition. The reloaded logger ends up with only the
		// refs added below, not "ignored" or the old "file-debug".
		configFile.addLogger(new LoggerDefinition("com.example", Level.DEBUG, true, List.of("ignored")));
		configFile.addAppenderRef("com.example", "console");
		// Adding "console" twice keeps one copy, as the reloaded list shows.
		configFile.addAppenderRef("com.example", "console");
		configFile.addAppenderRef("com.example", "file-debug");
		configFile.addLogger(new LoggerDefinition("com.example.new", Level.ERROR, false));
		// A ref for a logger the file does not define is rejected and leaves nothing behind.
		assertThrows(LogConfigurationException.class, () -> configFile.addAppenderRef("com.example.undefined", "console"));
		// Sets the file's timestamp to 0, so the check after save shows that save rewrote the
		// file.
		assertTrue(file.setLastModified(0));

		configFile.save();

		assertTrue(configFile.lastModified() > 0);
		LoggingConfigFile reloaded = new LoggingConfigFile(file);
		// The logger that was not touched comes first, then the replaced com.example, then the new
		// logger.
		assertEquals(List.of(new LoggerDefinition("audit.com.example.OrderService", Level.INFO, true),
				new LoggerDefinition("com.example", Level.DEBUG, true, List.of("console", "file-debug")),
				new LoggerDefinition("com.example.new", Level.ERROR, false)), reloaded.getLoggers());
		assertEquals("Orders", reloaded.getAuditApplicationName());
		assertNull(reloaded.getConfiguredLogger("com.example.undefined"));
	}
}
