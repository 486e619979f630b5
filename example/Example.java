/*
 * Configures LogManager from the file named by the first argument, or from
 * example/logging-config.xml, with English as the locale. It then logs plain, localized and
 * exception messages, prints the configuration and writes one audit event. Configuring comes first
 * because both loggers and the AuditEvent constructor read LogManager's settings. Shutting down
 * comes last.
 */
import com.norberen.audit.AuditDataString;
import com.norberen.audit.AuditEvent;
import com.norberen.audit.CEFField;
import com.norberen.audit.CEFSeverity;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LocalizedLogMessage;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingConfigFile;
import com.raltarex.logging.LoggingTestRsrc;

import java.io.File;
import java.util.Locale;

/**
 * The library as a caller uses it: configure from a file, log, show the configuration, audit.
 */
public class Example {
	public static void main(String[] args) {
		LogManager.configure(new LoggingConfigFile(new File(args.length > 0 ? args[0] : "example/logging-config.xml")),
				Locale.ENGLISH);

		ILogger logger = LogManager.getLogger(Example.class);
		logger.log(Level.INFO, "Order 42 received");
		logger.log(Level.DEBUG, "Not written: the example logger is at info");
		// LOGIN_SUCCESS takes one argument, so "alice" fills {0}, giving "[Login_Success] alice
		// logged in successfully" in the English bundle.
		logger.log(Level.INFO, new LocalizedLogMessage(LoggingTestRsrc.BUNDLE_ID, LoggingTestRsrc.LOGIN_SUCCESS, "alice"));
		// Logs the stack trace at LogManager's exception level, unless the exception's class is
		// listed as ignored.
		logger.logException(new IllegalStateException("Order 43 has no items"));

		System.out.println(LogManager.getConfiguration());

		// The constructor copies vendor, product and version from the configuration just loaded.
		// LOW_3 is later written as severity 3, its ordinal.
		AuditEvent event = new AuditEvent("1001", "Order placed", CEFSeverity.LOW_3);
		event.setEventProperty(CEFField.SOURCE_USER_NAME, new AuditDataString("alice"));
		// Both fields are EXTENSION fields, so getEventProperties keeps them whatever the HTTP
		// audit type.
		event.setEventProperty(CEFField.MESSAGE, new AuditDataString("Order 42 placed"));
		LogManager.logAuditEvent(Example.class, event, Level.INFO);

		LogManager.shutDown();
	}
}
