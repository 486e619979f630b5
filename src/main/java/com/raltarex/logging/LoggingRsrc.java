/*
 * An English message catalog for the logging package, served through the JDK resource-bundle
 * mechanism. Each public key constant names one message, and its type, from MsgKey0Arg to
 * MsgKey4Arg, matches the number of {n} placeholders in that message's text. PRIVATE_CONTENTS
 * pairs each key's toString() with its text. When the class initializes, those rows go to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents then returns a copy of the merged table, and ListResourceBundle builds its lookup
 * from that copy.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups are served from the rows getContents returns, not
 * from a properties file. Static fields initialize top to bottom, and that order is load-bearing:
 * the row table reads the key constants, and the merge reads the row table. A key declared below
 * PRIVATE_CONTENTS would still be null when toString() is called on it, and class initialization
 * would fail.
 */
public class LoggingRsrc
   extends ListResourceBundle
{
/*
 * PUBLIC ATTRIBUTES ********************************************************
 */


/* BUNDLE_ID

      The (externalized) identifier for this bundle.

 */

public static final BundleId BUNDLE_ID = new BundleId(LoggingRsrc.class.getName());



/*
 * FIELDS *******************************************************************
 */

/* BUNDLE_LOCALE

      The key of the resource entry holding the locale of this bundle.
      Its value in this bundle is the language code "en".

 */

public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");



// Definitions of message keys in the default resource bundle in
// alphabetical order by key name.

public static final MsgKey0Arg CONFIGURED_FROM_CONFIG
= new MsgKey0Arg("CONFIGURED_FROM_CONFIG");

/**
 * One argument, the name of the missing system property: passing "log.dir" gives "System property
 * log.dir was not defined."
 */
public static final MsgKey1Arg CONFIG_DIR_NOT_DEFINED
= new MsgKey1Arg("CONFIG_DIR_NOT_DEFINED");

/**
 * No placeholder, so the caller supplies nothing. This key covers a file that could not be
 * retrieved, whereas ERR_NO_CONFIG_FILE covers no file being set at all.
 */
public static final MsgKey0Arg CONFIG_FILE_NOT_FOUND
= new MsgKey0Arg("CONFIG_FILE_NOT_FOUND");

/**
 * Two arguments in a fixed order: {0} is the file already in use and {1} is the file about to be
 * applied. Passing ("a.xml", "b.xml") yields "...not null (a.xml). Attempting to re-configure
 * logging with file b.xml".
 */
public static final MsgKey2Arg CONFIG_FILE_NOT_NULL
= new MsgKey2Arg("CONFIG_FILE_NOT_NULL");

public static final MsgKey0Arg DEFAULT_CONFIGURATION
= new MsgKey0Arg("DEFAULT_CONFIGURATION");

/**
 * Its text is fixed with no placeholder, so it carries no detail about the failure itself.
 */
public static final MsgKey0Arg ERROR_INIT_NAUDIT
= new MsgKey0Arg("ERROR_INIT_NAUDIT");

/**
 * Like ERROR_INIT_NAUDIT, a fixed start-up failure text, but for the OpenXDAS side.
 */
public static final MsgKey0Arg ERROR_INIT_OPEN_XDAS
= new MsgKey0Arg("ERROR_INIT_OPEN_XDAS");

public static final MsgKey1Arg ERROR_LOADING
= new MsgKey1Arg("ERROR_LOADING");

public static final MsgKey0Arg ERROR_READING_CONFIG_FILE
= new MsgKey0Arg("ERROR_READING_CONFIG_FILE");

public static final MsgKey0Arg ERROR_RESETTING_REPO_SELECTOR
= new MsgKey0Arg("ERROR_RESETTING_REPO_SELECTOR");

public static final MsgKey0Arg ERROR_STOPPING_NAUDIT
= new MsgKey0Arg("ERROR_STOPPING_NAUDIT");

public static final MsgKey0Arg ERROR_STOPPING_OPENXDAS
= new MsgKey0Arg("ERROR_STOPPING_OPENXDAS");

/**
 * Argument order matters: {0} is the appender and {1} the logger, so swapping them at the call
 * site swaps the names in the printed message.
 */
public static final MsgKey2Arg ERR_ADDING_APPENDER
= new MsgKey2Arg("ERR_ADDING_APPENDER");

public static final MsgKey1Arg ERR_AUDITMANAGER_START
= new MsgKey1Arg("ERR_AUDITMANAGER_START");

public static final MsgKey1Arg ERR_AUDITMANAGER_STOP
= new MsgKey1Arg("ERR_AUDITMANAGER_STOP");

public static final MsgKey0Arg ERR_CERT_MISSING
= new MsgKey0Arg("ERR_CERT_MISSING");

/**
 * {0} is the file being configured from. ERR_CONFIG_INPUT_STREAM below is the zero-argument form
 * used when there is no file name to show.
 */
public static final MsgKey1Arg ERR_CONFIG_FILE
= new MsgKey1Arg("ERR_CONFIG_FILE");

public static final MsgKey0Arg ERR_CONFIG_INPUT_STREAM
= new MsgKey0Arg("ERR_CONFIG_INPUT_STREAM");

public static final MsgKey0Arg ERR_CREATING_LOGEVENT
= new MsgKey0Arg("ERR_CREATING_LOGEVENT");

/**
 * Three arguments: the interface, then the two clashing implementations. For example ("IFoo", "A",
 * "B") prints "Duplicate implementation detected for IFoo: A and B".
 */
public static final MsgKey3Arg ERR_DUP_IMPLEMENTATION
= new MsgKey3Arg("ERR_DUP_IMPLEMENTATION");

public static final MsgKey1Arg ERR_EVENTID_FORMAT
= new MsgKey1Arg("ERR_EVENTID_FORMAT");

/**
 * {0} and {1} name the two acceptable types; the text names neither the actual type nor its value.
 */
public static final MsgKey2Arg ERR_EVENT_INSTANCE
= new MsgKey2Arg("ERR_EVENT_INSTANCE");

public static final MsgKey1Arg ERR_GROUPID_FORMAT
= new MsgKey1Arg("ERR_GROUPID_FORMAT");

public static final MsgKey1Arg ERR_IMPL_CLASS_NOT_FOUND
= new MsgKey1Arg("ERR_IMPL_CLASS_NOT_FOUND");

/**
 * {0} is the appender reference that failed and {1} is the logger that referenced it, the same
 * order as ERR_ADDING_APPENDER.
 */
public static final MsgKey2Arg ERR_INVALID_APPENDER
= new MsgKey2Arg("ERR_INVALID_APPENDER");

public static final MsgKey1Arg ERR_INVALID_APPENDER_TYPE
= new MsgKey1Arg("ERR_INVALID_APPENDER_TYPE");

/**
 * Shares its wording with ERR_EVENTID_FORMAT, but this text starts with ":
 * LogHelper.getNauditParams:", so the rendered message begins with a colon and that method name.
 */
public static final MsgKey1Arg ERR_INVALID_EVENT_ID
= new MsgKey1Arg("ERR_INVALID_EVENT_ID");

public static final MsgKey1Arg ERR_INVALID_LOGGER_JSON
= new MsgKey1Arg("ERR_INVALID_LOGGER_JSON");

public static final MsgKey1Arg ERR_INVALID_LOG_LEVEL
= new MsgKey1Arg("ERR_INVALID_LOG_LEVEL");

/**
 * {0} is the rejected parameter; the text says only String or Integer are expected.
 */
public static final MsgKey1Arg ERR_INVALID_PARAMETER
= new MsgKey1Arg("ERR_INVALID_PARAMETER");

/**
 * The text writes can''t with a doubled apostrophe. A java.text.MessageFormat pattern prints that
 * as a single apostrophe, whereas a lone apostrophe would start a quoted section and hide the {0}
 * that follows.
 */
public static final MsgKey1Arg ERR_LOGGER_EXISTS
= new MsgKey1Arg("ERR_LOGGER_EXISTS");

public static final MsgKey0Arg ERR_LOGGING
= new MsgKey0Arg("ERR_LOGGING");

/**
 * {0} follows a literal '#', so an error number of 5 renders as "Error #5. Disabling RaltaRex
 * Sentinel Logging."
 */
public static final MsgKey1Arg ERR_LOGOPEN
= new MsgKey1Arg("ERR_LOGOPEN");

public static final MsgKey1Arg ERR_MISSING_ROOT_ELEM
= new MsgKey1Arg("ERR_MISSING_ROOT_ELEM");

/**
 * Same one-argument shape as ERR_IMPL_CLASS_NOT_FOUND: {0} names the interface, here for the case
 * of more than one match rather than none.
 */
public static final MsgKey1Arg ERR_MULTI_IMPL_CLASSES_FOUND
= new MsgKey1Arg("ERR_MULTI_IMPL_CLASSES_FOUND");

public static final MsgKey0Arg ERR_NO_CONFIG_FILE
= new MsgKey0Arg("ERR_NO_CONFIG_FILE");

/**
 * {0} is the logger whose level could not be resolved.
 */
public static final MsgKey1Arg ERR_NO_LEVEL_FOUND
= new MsgKey1Arg("ERR_NO_LEVEL_FOUND");

public static final MsgKey0Arg ERR_NO_LOGGERS
= new MsgKey0Arg("ERR_NO_LOGGERS");

public static final MsgKey1Arg ERR_NULL_ARGUMENT
= new MsgKey1Arg("ERR_NULL_ARGUMENT");

public static final MsgKey1Arg ERR_UNDEFINED_LOGGER
= new MsgKey1Arg("ERR_UNDEFINED_LOGGER");

/**
 * {0} is the type the caller asked for; the text points to the String-based getAuditManager lookup
 * instead.
 */
public static final MsgKey1Arg GET_AUDIT_IMPL_BY_NAME
= new MsgKey1Arg("GET_AUDIT_IMPL_BY_NAME");

public static final MsgKey1Arg IMPLEMENTATION_CLASS_MISSING
= new MsgKey1Arg("IMPLEMENTATION_CLASS_MISSING");

/**
 * Zero arguments; the whole explanation of the missing second JAR is fixed in the text.
 */
public static final MsgKey0Arg IMPLEMENTATION_JAR_MISSING
= new MsgKey0Arg("IMPLEMENTATION_JAR_MISSING");

public static final MsgKey0Arg IMPL_PROPS_NOT_NULL
= new MsgKey0Arg("IMPL_PROPS_NOT_NULL");

public static final MsgKey0Arg INIT_LOGGING
= new MsgKey0Arg("INIT_LOGGING");

public static final MsgKey0Arg INIT_RUNTIME
= new MsgKey0Arg("INIT_RUNTIME");

/**
 * {0} is the level in effect for the framework's own logging.
 */
public static final MsgKey1Arg INTERNAL_LOG_LEVEL
= new MsgKey1Arg("INTERNAL_LOG_LEVEL");

/**
 * {0} is the rejected class; the text states the required getInstance() shape.
 */
public static final MsgKey1Arg INVALID_CONFIG_FACTORY
= new MsgKey1Arg("INVALID_CONFIG_FACTORY");

/**
 * {0} is the method and {1} the class it was called on, in that order.
 */
public static final MsgKey2Arg INVALID_OPERATION
= new MsgKey2Arg("INVALID_OPERATION");

/**
 * Four arguments in order: the initializing class, the configuration file, where messages go, and
 * the locale. Passing ("Boot", "log.xml", "English", "en") renders "...by class Boot from
 * configuration file log.xml and global configuration. Log messages will be generated in English
 * (Locale: en)".
 */
public static final MsgKey4Arg LOGGING_INITIALIZED
= new MsgKey4Arg("LOGGING_INITIALIZED");

public static final MsgKey0Arg LOGGING_NOT_INITIALIZED
= new MsgKey0Arg("LOGGING_NOT_INITIALIZED");

/**
 * {0} is the level substituted for the null one, not the null value itself.
 */
public static final MsgKey1Arg LOG_LEVEL_NULL
= new MsgKey1Arg("LOG_LEVEL_NULL");

public static final MsgKey0Arg MASTERKEY_UNAVAILABLE
= new MsgKey0Arg("MASTERKEY_UNAVAILABLE");

/**
 * {0} is the file used for the configuration attempt that follows.
 */
public static final MsgKey1Arg MGR_NOT_NULL
= new MsgKey1Arg("MGR_NOT_NULL");

/**
 * Its text is identical to NULL_PARAM's, but the keys are distinct rows, so editing one text
 * leaves the other unchanged.
 */
public static final MsgKey0Arg MISSING_LOG_CONFIGURATION
= new MsgKey0Arg("MISSING_LOG_CONFIGURATION");

public static final MsgKey0Arg MSG_INITIALIZING
= new MsgKey0Arg("MSG_INITIALIZING");

public static final MsgKey0Arg NAUDIT_INITIALIZED
= new MsgKey0Arg("NAUDIT_INITIALIZED");

public static final MsgKey0Arg NAUDIT_STOPPED
= new MsgKey0Arg("NAUDIT_STOPPED");

/**
 * Zero-argument message for a null configuration object, as distinct from the missing-parameter
 * keys.
 */
public static final MsgKey0Arg NULL_CONFIGURATION
= new MsgKey0Arg("NULL_CONFIGURATION");

public static final MsgKey0Arg NULL_PARAM
= new MsgKey0Arg("NULL_PARAM");

/**
 * {0} is the argument's type, not its value, so the message does not call toString() on the
 * argument it warns about.
 */
public static final MsgKey1Arg OBJECT_NOT_STRING
= new MsgKey1Arg("OBJECT_NOT_STRING");

public static final MsgKey0Arg OPENXDAS_INITIALIZED
= new MsgKey0Arg("OPENXDAS_INITIALIZED");

public static final MsgKey0Arg OPENXDAS_INIT_EXCEPTION
= new MsgKey0Arg("OPENXDAS_INIT_EXCEPTION");

public static final MsgKey0Arg OPENXDAS_STOPPED
= new MsgKey0Arg("OPENXDAS_STOPPED");

/**
 * Two arguments: {0} the status and {1} the minor status reported by the failed start.
 */
public static final MsgKey2Arg OPENXDAS_XDAS_EXCEPTION
= new MsgKey2Arg("OPENXDAS_XDAS_EXCEPTION");

/**
 * {0} is the new interval in minutes: 5 gives "Resetting the logging configuration refresh
 * interval to 5 minutes".
 */
public static final MsgKey1Arg RESET_REFRESH_INTERVAL
= new MsgKey1Arg("RESET_REFRESH_INTERVAL");

public static final MsgKey0Arg RESET_REFRESH_INTERVAL_FAIL
= new MsgKey0Arg("RESET_REFRESH_INTERVAL_FAIL");

/**
 * {0} is the resource name that was looked up.
 */
public static final MsgKey1Arg RESOURCE_NOT_FOUND
= new MsgKey1Arg("RESOURCE_NOT_FOUND");

public static final MsgKey0Arg SAML_UNAVAILABLE
= new MsgKey0Arg("SAML_UNAVAILABLE");

/**
 * Two arguments: {0} is the sub-system's name and {1} is its message text, which is passed through
 * after the colon.
 */
public static final MsgKey2Arg SUBSYSTEM_MESSAGE
= new MsgKey2Arg("SUBSYSTEM_MESSAGE");

/**
 * Paired with SYSLOG_SENDER_NOT_CONFIGURED below: this one covers a second start(), and that one
 * covers use before any start().
 */
public static final MsgKey0Arg SYSLOG_SENDER_ALREADY_CONFIGURED
= new MsgKey0Arg("SYSLOG_SENDER_ALREADY_CONFIGURED");

public static final MsgKey0Arg SYSLOG_SENDER_NOT_CONFIGURED
= new MsgKey0Arg("SYSLOG_SENDER_NOT_CONFIGURED");

public static final MsgKey0Arg SYSTEMCONFIGLOCAL_UNAVAILABLE
= new MsgKey0Arg("SYSTEMCONFIGLOCAL_UNAVAILABLE");

public static final MsgKey0Arg SYSTEMCONFIG_UNAVAILABLE
= new MsgKey0Arg("SYSTEMCONFIG_UNAVAILABLE");

public static final MsgKey0Arg UNEXPECTED_EXCEPTION
= new MsgKey0Arg("UNEXPECTED_EXCEPTION");

/**
 * {0} names the handler that was refused.
 */
public static final MsgKey1Arg UNSUPPORTED_HANDLER
= new MsgKey1Arg("UNSUPPORTED_HANDLER");



/* PRIVATE_CONTENTS

      The resource bundle contents.

 */

private static final Object[][] PRIVATE_CONTENTS = {

   { LoggingRsrc.BUNDLE_LOCALE.toString(), "en" },
   { LoggingRsrc.CONFIGURED_FROM_CONFIG.toString(), "Logging framework has been configured from Global Configuration settings"},
   { LoggingRsrc.CONFIG_DIR_NOT_DEFINED.toString(), "System property {0} was not defined."},
   { LoggingRsrc.CONFIG_FILE_NOT_FOUND.toString(), "Unable to retrieve logging configuration file."},
   { LoggingRsrc.CONFIG_FILE_NOT_NULL.toString(), "Logging config file is not null ({0}). Attempting to re-configure logging with file {1}"},
   { LoggingRsrc.DEFAULT_CONFIGURATION.toString(), "Configuring logging framework from defaults"},
   { LoggingRsrc.ERROR_INIT_NAUDIT.toString(), "Error Initializing RaltaRex Sentinel."},
   { LoggingRsrc.ERROR_INIT_OPEN_XDAS.toString(), "Error Initializing OpenXDAS Audit."},
   { LoggingRsrc.ERROR_LOADING.toString(), "Error loading {0}"},
   { LoggingRsrc.ERROR_READING_CONFIG_FILE.toString(), "Error Reading Logging Configuration File."},
   { LoggingRsrc.ERROR_RESETTING_REPO_SELECTOR.toString(), "Error resetting log4j RepositorySelector."},
   { LoggingRsrc.ERROR_STOPPING_NAUDIT.toString(), "Error stopping RaltaRex Sentinel Logging."},
   { LoggingRsrc.ERROR_STOPPING_OPENXDAS.toString(), "Error stopping OpenXDAS Logging."},
   { LoggingRsrc.ERR_ADDING_APPENDER.toString(), "Error adding Appender {0} to Logger {1}"},
   { LoggingRsrc.ERR_AUDITMANAGER_START.toString(), "Unable to start audit implementation {0}"},
   { LoggingRsrc.ERR_AUDITMANAGER_STOP.toString(), "Error stopping audit implementation {0}"},
   { LoggingRsrc.ERR_CERT_MISSING.toString(), "RaltaRex Sentinel Cert and PKEY are not available. Disabling RaltaRex Sentinel Logging."},
   { LoggingRsrc.ERR_CONFIG_FILE.toString(), "Error configuring logging from file {0}"},
   { LoggingRsrc.ERR_CONFIG_INPUT_STREAM.toString(), "Error configuring logging from InputStream"},
   { LoggingRsrc.ERR_CREATING_LOGEVENT.toString(), "Exception creating RaltaRex Sentinel LogEvent. Disabling RaltaRex Sentinel Logging."},
   { LoggingRsrc.ERR_DUP_IMPLEMENTATION.toString(), "Duplicate implementation detected for {0}: {1} and {2}"},
   { LoggingRsrc.ERR_EVENTID_FORMAT.toString(), "The format of event Id: {0} is not correct."},
   { LoggingRsrc.ERR_EVENT_INSTANCE.toString(), "Parameter event is not an instance of {0} or {1}"},
   { LoggingRsrc.ERR_GROUPID_FORMAT.toString(), "The format of group Id: {0} is not correct."},
   { LoggingRsrc.ERR_IMPL_CLASS_NOT_FOUND.toString(), "Failed to locate a class implementing {0} interface"},
   { LoggingRsrc.ERR_INVALID_APPENDER.toString(), "Invalid Appender Reference: {0} for Logger {1}"},
   { LoggingRsrc.ERR_INVALID_APPENDER_TYPE.toString(), "Invalid appender type for Blitz4j (should be com.netflix.blitz4j.AsyncAppender): {0}"},
   { LoggingRsrc.ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: The format of event Id: {0} is not correct"},
   { LoggingRsrc.ERR_INVALID_LOGGER_JSON.toString(), "Invalid logger definition JSON: {0}" },
   { LoggingRsrc.ERR_INVALID_LOG_LEVEL.toString(), "Invalid value for Logging Level: {0}"},
   { LoggingRsrc.ERR_INVALID_PARAMETER.toString(), "Invalid parameter logging message, should be String or Integer: {0}" },
   { LoggingRsrc.ERR_LOGGER_EXISTS.toString(), "Logger already exists -- can''t add: {0}" },
   { LoggingRsrc.ERR_LOGGING.toString(), "Logging to RaltaRex Sentinel failed."},
   { LoggingRsrc.ERR_LOGOPEN.toString(), "Exception in RaltaRex Sentinel LogOpen. Error #{0}. Disabling RaltaRex Sentinel Logging."},
   { LoggingRsrc.ERR_MISSING_ROOT_ELEM.toString(), "Invalid log configuration file, missing root element: {0}"},
   { LoggingRsrc.ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "Found multiple classes implementing {0} interface; only one is allowed"},
   { LoggingRsrc.ERR_NO_CONFIG_FILE.toString(), "Logging configuration file not set. Logging Framework has not been properly configured."},
   { LoggingRsrc.ERR_NO_LEVEL_FOUND.toString(), "Could not determine level for logger {0}" },
   { LoggingRsrc.ERR_NO_LOGGERS.toString(), "Configuration file error: no loggers configured" },
   { LoggingRsrc.ERR_NULL_ARGUMENT.toString(), "Null value passed for method argument: {0}"},
   { LoggingRsrc.ERR_UNDEFINED_LOGGER.toString(), "Undefined logger: {0}" },
   { LoggingRsrc.GET_AUDIT_IMPL_BY_NAME.toString(), "Use LogManager.getAuditManager(String auditType) to get an instance of {0}"},
   { LoggingRsrc.IMPLEMENTATION_CLASS_MISSING.toString(), "Failed to find implementation class for interface {0}" },
   { LoggingRsrc.IMPLEMENTATION_JAR_MISSING.toString(), "Failed to find logging implementation JAR. The logging framework requires the logging-common JAR plus an implementation JAR, such as logging-log4j. The web application archive (WAR) is missing the latter JAR." },
   { LoggingRsrc.IMPL_PROPS_NOT_NULL.toString(), "Error initializing implementing class map, map not null"},
   { LoggingRsrc.INIT_LOGGING.toString(), "Unable to configure logging" },
   { LoggingRsrc.INIT_RUNTIME.toString(), "Runtime exception initializing boot servlet."},
   { LoggingRsrc.INTERNAL_LOG_LEVEL.toString(), "Logging Framework internal log level is {0}"},
   { LoggingRsrc.INVALID_CONFIG_FACTORY.toString(), "Invalid class provided for ConfigurationFactory ({0}), must have a getInstance() method returning com.raltarex.ism.config.IConfiguration"},
   { LoggingRsrc.INVALID_OPERATION.toString(), "Method {0} is not valid for class {1}"},
   { LoggingRsrc.LOGGING_INITIALIZED.toString(), "Logging successfully initialized by class {0} from configuration file {1} and global configuration. Log messages will be generated in {2} (Locale: {3})"},
   { LoggingRsrc.LOGGING_NOT_INITIALIZED.toString(), "Error initializing logging"},
   { LoggingRsrc.LOG_LEVEL_NULL.toString(), "Log level was null, defaulting to {0}"},
   { LoggingRsrc.MASTERKEY_UNAVAILABLE.toString(), "Unable to retrieve master key."},
   { LoggingRsrc.MGR_NOT_NULL.toString(), "Logging framework manager is not null, attempting to configure logging with file {0}"},
   { LoggingRsrc.MISSING_LOG_CONFIGURATION.toString(), "One or more parameters required for LoggingConfigurator are missing" },
   { LoggingRsrc.MSG_INITIALIZING.toString(), "Initializing RaltaRex Sentinel"},
   { LoggingRsrc.NAUDIT_INITIALIZED.toString(), "RaltaRex Sentinel Logging successfully initialized."},
   { LoggingRsrc.NAUDIT_STOPPED.toString(), "RaltaRex Sentinel Logging stopped."},
   { LoggingRsrc.NULL_CONFIGURATION.toString(), "Attempt to configure logging failed, configuration provided was null"},
   { LoggingRsrc.NULL_PARAM.toString(), "One or more parameters required for LoggingConfigurator are missing"},
   { LoggingRsrc.OBJECT_NOT_STRING.toString(), "Logging method called with a non-string argument. Calling toString() on the argument may produce unexpected results. Parameter type: {0}"},
   { LoggingRsrc.OPENXDAS_INITIALIZED.toString(), "OpenXDAS Logging successfully initialized."},
   { LoggingRsrc.OPENXDAS_INIT_EXCEPTION.toString(), "OpenXDAS Logging failed to initialize"},
   { LoggingRsrc.OPENXDAS_STOPPED.toString(), "OpenXDAS Logging stopped."},
   { LoggingRsrc.OPENXDAS_XDAS_EXCEPTION.toString(), "OpenXDAS Logging failed to initialize: status: {0}: minor status: {1}"},
   { LoggingRsrc.RESET_REFRESH_INTERVAL.toString(), "Resetting the logging configuration refresh interval to {0} minutes"},
   { LoggingRsrc.RESET_REFRESH_INTERVAL_FAIL.toString(), "Error resetting the logging configuration refresh interval"},
   { LoggingRsrc.RESOURCE_NOT_FOUND.toString(), "Failed to find resource {0}"},
   { LoggingRsrc.SAML_UNAVAILABLE.toString(), "Unable to enable SAML support. The installation is broken."},
   { LoggingRsrc.SUBSYSTEM_MESSAGE.toString(), "Message from sub-system {0}: {1}"},
   { LoggingRsrc.SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "The syslog sender was already configured; was start() method called twice?"},
   { LoggingRsrc.SYSLOG_SENDER_NOT_CONFIGURED.toString(), "The syslog sender has not been configured. SyslogAuditManager must be started."},
   { LoggingRsrc.SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Unable to retrieve local configuration settings."},
   { LoggingRsrc.SYSTEMCONFIG_UNAVAILABLE.toString(), "Unable to retrieve global configuration settings."},
   { LoggingRsrc.UNEXPECTED_EXCEPTION.toString(), "Encountered unexpected exception"},
   { LoggingRsrc.UNSUPPORTED_HANDLER.toString(), "Handler {0} is not supported by Micro Focus logging framework"},
};



/* CONTENTS

     The resource bundle contents merged by ResourceBundleHelper for
     this bundle's name and class loader.

 */

private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
   PRIVATE_CONTENTS, LoggingRsrc.class.getName(), LoggingRsrc.class.getClassLoader());



/*
 * PUBLIC METHODS ***********************************************************
 */


/* getContents

      Retrieve the resource bundle contents.  Clone the array to
      prevent clients from modifying the original.

 */

@Override
public Object[][] getContents()
{
   // Returns a copy of the outer array on each call, so replacing or reordering rows in the
   // returned array leaves CONTENTS intact for later calls.
   return CONTENTS.clone();
}

}
