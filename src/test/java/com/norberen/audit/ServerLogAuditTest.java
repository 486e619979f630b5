/*
 * Checks that audit events given to LogManager come out as single CEF lines on the server-log
 * audit logger, whose records a CapturingHandler collects into its static RECORDS list. Each test
 * starts from a logging configuration that configure() writes into a temporary directory and
 * applies. In that configuration, per-class "audit." loggers decide which events pass, and
 * suffixes on those logger names route events by request method or event id. setUp clears the
 * shared record list before configuring, and tearDown removes any SYSLOG manager and shuts
 * LogManager down, so no registered manager or captured line carries over into the next test.
 */
package com.norberen.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raltarex.logging.CapturingHandler;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingConfiguration;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.logging.LogRecord;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerLogAuditTest {
	/** Classes whose audit events the configuration routes. */
	static class OrderService {
	}

	/**
	 * Its audit logger is set to off, so no event from this class passes at any level; the
	 * redirect test still gets a line for it from a failing implementation.
	 */
	static class Silent {
	}

	/**
	 * Only the ".POST" and ".1001" loggers exist for this class, so an event passes only when its
	 * request method is POST or its id is 1001; any other event falls to the "audit" logger, which
	 * is off.
	 */
	static class Routed {
	}

	/** An audit implementation of the test's whose logger always fails. */
	static class FailingAuditManager extends AbstractAuditManager {
		/**
		 * Sets the inherited m_active and m_auditLogger fields directly, so the manager counts as
		 * active without start() ever being called; its logger is a ServerLogAuditLogger subclass.
		 */
		FailingAuditManager() {
			m_active = true;
			m_auditLogger = new ServerLogAuditLogger(this) {
				@Override
				public void logAuditEvent(String loggerName, Level level, AuditEvent event) throws AuditException {
					// Every send fails with ERR_SEND, which is what makes LogManager fall back to
					// the server log in the redirect test.
					throw new AuditException(AuditRsrc.BUNDLE_ID, AuditRsrc.ERR_SEND);
				}
			};
		}

		@Override
		public AuditImplementationType getImplementationType() {
			// Registered under the SYSLOG type, which is also the key tearDown removes.
			return AuditImplementationType.SYSLOG;
		}

		/**
		 * configure, start and stop do nothing, so whatever LogManager calls on them leaves the
		 * state set in the constructor unchanged.
		 */
		@Override
		public void configure(LoggingConfigFile configFile) {
		}

		@Override
		public void configure(LoggingConfiguration loggingConfiguration) {
		}

		@Override
		public void start() {
		}

		@Override
		public void stop() {
		}
	}

	/**
	 * JUnit gives each test a fresh directory, and every configure() call overwrites the same
	 * logging-config.xml inside it.
	 */
	@TempDir
	Path m_dir;

	@BeforeEach
	void setUp() throws Exception {
		// RECORDS is static and shared with every other test class that uses the handler, so it is
		// emptied before anything is logged.
		CapturingHandler.RECORDS.clear();
		// Baseline server-log settings: enabled, ID_ONLY HTTP data, two excluded URI patterns and
		// CEF truncation, with nothing set at the audit level.
		configure("<enabled>true</enabled><httpAuditData>ID_ONLY</httpAuditData>"
				+ "<excludedURIs><uri>/health.*</uri><uri>*.css</uri></excludedURIs><truncate-to-cef>true</truncate-to-cef>", "");
	}

	@AfterEach
	void tearDown() {
		// Without this, the failing manager would stay registered and would receive events in
		// later tests.
		LogManager.getAuditManagers().remove(AuditImplementationType.SYSLOG);
		LogManager.shutDown();
	}

	/**
	 * For example, Routed with suffix ".POST" gives the logger name
	 * "audit.com.norberen.audit.ServerLogAuditTest$Routed.POST", because getName uses '$' for
	 * nested classes.
	 */
	private static String logger(Class<?> clazz, String suffix, String level) {
		return "<logger name=\"audit." + clazz.getName() + suffix + "\" level=\"" + level + "\" additivity=\"true\"/>";
	}

	/**
	 * The ServerLogAuditLogger logger is set to all, has additivity false and points at the
	 * capturing handler, so each CEF line is captured once. The "audit" logger is off, so any
	 * audit logger without its own level inherits off. auditSettings go inside the audit element,
	 * ahead of server-log, and the file is returned for tests that build a configuration from it.
	 */
	private LoggingConfigFile configure(String serverLog, String auditSettings) throws Exception {
		File file = Files.writeString(m_dir.resolve("logging-config.xml"), "<logging-config><loggers>"
				+ "<logger name=\"" + ServerLogAuditLogger.class.getName() + "\" level=\"all\" additivity=\"false\">"
				+ "<appender-ref ref=\"" + CapturingHandler.class.getName() + "\"/></logger>"
				+ "<logger name=\"audit\" level=\"off\" additivity=\"true\"/>" + logger(OrderService.class, "", "info") + logger(Silent.class, "", "off")
				+ logger(Routed.class, ".POST", "info") + logger(Routed.class, ".1001", "info")
				+ "</loggers><audit><application>Orders</application><vendor>Example</vendor><version>2.1</version>"
				+ auditSettings + "<server-log>" + serverLog + "</server-log></audit></logging-config>").toFile();
		LoggingConfigFile configFile = new LoggingConfigFile(file);
		LogManager.configure(configFile);
		return configFile;
	}

	private static List<String> cefLines() {
		return CapturingHandler.RECORDS.stream().map(LogRecord::getMessage).collect(Collectors.toList());
	}

	/**
	 * Severity HIGH_7 shows as 7 in the CEF header. Most tests pass a null method, which adds
	 * nothing that routes by method.
	 */
	private static AuditEvent event(String id, String method) {
		AuditEvent event = new AuditEvent(id, "Order placed", CEFSeverity.HIGH_7);
		event.setRequestMethod(method);
		return event;
	}

	/**
	 * A dynamic proxy in which getRequestURI returns the given uri and every other method returns
	 * null; only the URI is needed for the exclusion checks.
	 */
	private static HttpServletRequest request(String uri) {
		return (HttpServletRequest) Proxy.newProxyInstance(ServerLogAuditTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> "getRequestURI".equals(method.getName()) ? uri : null);
	}

	@Test
	void anAuditEventComesOutAsOneCefLine() {
		// Id 1001 with no method still passes, because OrderService's own audit logger is at info.
		AuditEvent event = event("1001", null);
		event.setEventProperty(CEFField.SOURCE_USER_NAME, new AuditDataString("alice"));
		event.setEventProperty(CEFField.MESSAGE, new AuditDataString("a=b|c"));

		LogManager.logAuditEvent(OrderService.class, event, Level.INFO);

		List<String> lines = cefLines();
		assertEquals(1, lines.size());
		// The header fields run in this order: vendor, product, version, event id, name, severity.
		assertTrue(lines.get(0).startsWith("CEF:0|Example|Orders|2.1|1001|Order placed|7|dtz="), lines.get(0));
		// The Java string holds the regex "msg=a\\=b\|c", which matches the text msg=a\=b|c. So an
		// '=' inside the message is escaped with a backslash and the '|' is written unchanged.
		assertTrue(lines.get(0).matches(".* start=\\S+ end=\\S+ suser=alice msg=a\\\\=b\\|c"), lines.get(0));
		// The framework's INFO reaches java.util.logging as INFO.
		assertEquals(java.util.logging.Level.INFO, CapturingHandler.RECORDS.get(0).getLevel());
	}

	@Test
	void anEventWhoseAuditLoggerIsOffOrAtALowerLevelComesOutAsNothing() {
		// Silent is off even for FATAL. OrderService's info threshold drops DEBUG. Routed with GET
		// and id 3 matches neither routed logger.
		LogManager.logAuditEvent(Silent.class, event("1", null), Level.FATAL);
		LogManager.logAuditEvent(OrderService.class, event("2", null), Level.DEBUG);
		LogManager.logAuditEvent(Routed.class, event("3", "GET"), Level.INFO);

		assertEquals(List.of(), cefLines());
	}

	@Test
	void eventsAreRoutedByMethodAndByEventId() {
		// Id 7 passes only through the ".POST" logger; id 1001 with GET passes through the ".1001"
		// logger at WARN, which is above that logger's info.
		LogManager.logAuditEvent(Routed.class, event("7", "POST"), Level.INFO);
		LogManager.logAuditEvent(Routed.class, event("1001", "GET"), Level.WARN);

		List<String> lines = cefLines();
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).contains("|7|") && lines.get(0).contains(" requestMethod=POST"), lines.get(0));
		assertTrue(lines.get(1).contains("|1001|"), lines.get(1));
	}

	@Test
	void truncateToCefCutsATooLongMessage() {
		AuditEvent event = event("1", null);
		event.setEventProperty(CEFField.MESSAGE, new AuditDataString("x".repeat(1100)));

		LogManager.logAuditEvent(OrderService.class, event, Level.INFO);

		// setUp turns truncation on, so the 1100-character message is cut to 1023 characters at
		// the end of the line.
		assertTrue(cefLines().get(0).endsWith(" msg=" + "x".repeat(1023)));
	}

	@Test
	void httpRequestContentIsAuditedOnlyWithAll() throws Exception {
		AuditEvent event = event("1", null);
		event.setEventProperty(CEFField.REQUEST_URL, new AuditDataString("/orders"));
		event.setEventProperty(CEFField.REQUEST_COOKIES, new AuditDataString("session=1"));

		// Under ID_ONLY only the request URL is written and the cookies are left out.
		LogManager.logAuditEvent(OrderService.class, event, Level.INFO);
		configure("<enabled>true</enabled><httpAuditData>ALL</httpAuditData>", "");
		// The same event object, logged again after switching to ALL, also carries the cookies,
		// with '=' escaped as in any extension value.
		LogManager.logAuditEvent(OrderService.class, event, Level.INFO);

		List<String> lines = cefLines();
		assertTrue(lines.get(0).endsWith(" request=/orders"), lines.get(0));
		assertTrue(lines.get(1).endsWith(" request=/orders requestCookies=session\\=1"), lines.get(1));
	}

	@Test
	void anEventAFailingImplementationCannotSendIsRedirectedToTheServerLog() throws Exception {
		// Server-log is disabled before the failing SYSLOG manager is added, so a line can only
		// come from the fallback path.
		configure("<enabled>false</enabled>", "");
		LogManager.addAuditManager(AuditImplementationType.SYSLOG, new FailingAuditManager());

		// Silent's audit logger is off, yet exactly one line appears, so the redirected event does
		// not go through that class's audit level.
		LogManager.logAuditEvent(Silent.class, event("1001", null), Level.INFO);

		assertEquals(1, cefLines().size());
		assertTrue(cefLines().get(0).startsWith("CEF:0|Example|Orders|2.1|1001|"));
		// Writing the redirected event does not make the disabled server-log manager active.
		assertFalse(LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).isActive());
	}

	@Test
	void whetherAuditingIsOn() throws Exception {
		assertTrue(LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG));
		// JDBC is not configured in the file, so it reports false.
		assertFalse(LogManager.isAuditEnabled(AuditImplementationType.JDBC));
		assertTrue(LogManager.isAuditEnabled(OrderService.class));
		assertFalse(LogManager.isAuditEnabled(Silent.class));
		// With a method, routing follows the ".POST" logger; Silent has no such logger.
		assertTrue(LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG, Routed.class, "POST"));
		assertFalse(LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG, Silent.class, "POST"));
		assertTrue(LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG, Routed.class, 1001));
		// With both a method and an id, a match on the id alone (1001) is enough even though GET
		// matches nothing.
		assertTrue(LogManager.isAuditEnabled(Routed.class, "GET", 1001));
		assertFalse(LogManager.isAuditEnabled(Silent.class, null, 5));
		// An empty method is rejected outright rather than treated as a missing method.
		assertThrows(IllegalArgumentException.class, () -> LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG, Routed.class, ""));

		assertTrue(LogManager.isAuditEnabled(request("/orders/1")));
		// "/health/live" matches the "/health.*" pattern and "/static/site.css" matches "*.css",
		// so both are excluded, while "/orders/1" matches neither.
		assertFalse(LogManager.isAuditEnabled(request("/health/live")));
		assertFalse(LogManager.isAuditEnabled(AuditImplementationType.SERVER_LOG, request("/static/site.css")));

		// Once server-log is disabled, the class check and the request check both report false,
		// whatever the loggers and patterns say.
		configure("<enabled>false</enabled>", "");
		assertFalse(LogManager.isAuditEnabled(OrderService.class));
		assertFalse(LogManager.isAuditEnabled(request("/orders/1")));
	}

	@Test
	void settingsFromTheImplementationElement() {
		// These values come only from the server-log element written in setUp.
		IAuditConfiguration configuration = LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).getAuditConfiguration();

		assertTrue(configuration.getEnabled());
		assertEquals(HttpAuditDataType.ID_ONLY, configuration.getHttpAuditDataType());
		assertEquals(List.of("/health.*", "*.css"), configuration.getExcludedURIPatterns());
		assertTrue(configuration.getTruncateToCEF());
	}

	@Test
	void settingsFromTheAuditElementAboveIt() throws Exception {
		// The server-log element has an empty truncate-to-cef, and the audit element sets the HTTP
		// data, the exclusions and truncation to true.
		LoggingConfigFile configFile = configure("<enabled>true</enabled><truncate-to-cef/>",
				"<httpAuditData>ALL</httpAuditData><excludedURIs><uri>/metrics</uri></excludedURIs><truncate-to-cef>true</truncate-to-cef>");
		ServerLogAuditConfiguration configuration = new ServerLogAuditConfiguration(configFile);

		// The server-log element sets no HTTP data and no exclusions, so these come from the audit
		// element.
		assertEquals(HttpAuditDataType.ALL, configuration.getHttpAuditDataType());
		assertEquals(List.of("/metrics"), configuration.getExcludedURIPatterns());
		// The empty element inside server-log wins over the audit element's true and reads as
		// false.
		assertFalse(configuration.getTruncateToCEF());
		// A configuration read from the same file equals the one LogManager holds, so equality
		// compares values.
		assertEquals(configuration, LogManager.getAuditManager(AuditImplementationType.SERVER_LOG).getAuditConfiguration());
	}

	@Test
	void settingsFromPropertiesAndBack() {
		Properties properties = new Properties();
		// The enabled flag sits under a server-log key, while httpAuditData and excludedURIs use
		// shared audit keys, the exclusions comma-separated.
		properties.setProperty("audit.server-log.enabled", "true");
		properties.setProperty("audit.httpAuditData", "ALL");
		properties.setProperty("audit.excludedURIs", "/a,/b");
		ServerLogAuditConfiguration configuration = new ServerLogAuditConfiguration(properties);

		assertTrue(configuration.getEnabled());
		assertEquals(HttpAuditDataType.ALL, configuration.getHttpAuditDataType());
		assertEquals(List.of("/a", "/b"), configuration.getExcludedURIPatterns());
		// Truncation is absent from the properties, which gives false.
		assertFalse(configuration.getTruncateToCEF());
		Properties back = configuration.toProperties();
		// toProperties writes the exclusions under a server-log key, with a comma after every
		// entry, and reading them back gives an equal configuration.
		assertEquals("/a,/b,", back.getProperty("audit.server-log.excludedURIs"));
		assertEquals(configuration, new ServerLogAuditConfiguration(back));

		Properties osp = new Properties();
		osp.setProperty(AbstractAuditConfiguration.OSP_AUDIT_ENABLED, "true");
		assertTrue(new ServerLogAuditConfiguration(osp).getEnabled());
		// The server-log key outranks the general OSP flag once both are set.
		osp.setProperty("audit.server-log.enabled", "false");
		assertFalse(new ServerLogAuditConfiguration(osp).getEnabled());

		String tmp = System.getProperty("java.io.tmpdir");
		// Expects the leading "/tmp" to become java.io.tmpdir, with the rest appended and each '/'
		// turned into the platform separator.
		assertEquals((tmp + "/audit/out").replace("/", File.separator), configuration.convertTmpDir("/tmp/audit/out"));
	}
}
