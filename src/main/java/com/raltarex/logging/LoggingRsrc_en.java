package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English message bundle. The "_en" suffix must agree with the BUNDLE_LOCALE entry below, which is
 * "en". Keep both in step if the class is renamed or copied for another language.
 */
public class LoggingRsrc_en extends LoggingRsrc {

   /**
    * Each row is a {key, text} pair. The key is the toString() of a constant from LoggingRsrc, and
    * the text is the English message. Placeholders are numbered from {0}, and callers fill them in
    * that order. A new row needs a key constant, and by this file's convention it also gets
    * translator comments that name each placeholder. Where a single quote must appear literally,
    * it is doubled, as in "can''t" under ERR_LOGGER_EXISTS. In java.text.MessageFormat a lone
    * quote starts quoted text, which would swallow the placeholders after it.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      //translators: locale of this bundle
      {BUNDLE_LOCALE.toString(), "en"},

      //translators: text
      {CONFIGURED_FROM_CONFIG.toString(), "Logging framework has been configured from Global Configuration settings"},

      //translators: Error message
      {CONFIG_DIR_NOT_DEFINED.toString(), "System property {0} was not defined."},

      //translators: Error message
      {CONFIG_FILE_NOT_FOUND.toString(), "Unable to retrieve logging configuration file."},

      //translators: Error message
      {CONFIG_FILE_NOT_NULL.toString(), "Logging config file is not null ({0}). Attempting to re-configure logging with file {1}"},

      //translators: text
      {DEFAULT_CONFIGURATION.toString(), "Configuring logging framework from defaults"},

      //translators: Error message - RaltaRex Sentinel refers to product name
      {ERROR_INIT_NAUDIT.toString(), "Error Initializing RaltaRex Sentinel."},

      //translators: Error message - OpenXDAS refers to product name
      {ERROR_INIT_OPEN_XDAS.toString(), "Error Initializing OpenXDAS Audit."},

      //translators: Error message.
      //translators: {0} is replaced with the name of a class being loaded
      {ERROR_LOADING.toString(), "Error loading {0}"},

      //translators: "Generic" error message, avoid giving details
      {ERROR_READING_CONFIG_FILE.toString(), "Error Reading Logging Configuration File."},

      //translators: internal error message
      {ERROR_RESETTING_REPO_SELECTOR.toString(), "Error resetting log4j RepositorySelector."},

      //translators: Error message - RaltaRex Sentinel Logging refers to product name
      {ERROR_STOPPING_NAUDIT.toString(), "Error stopping RaltaRex Sentinel Logging."},

      //translators: Error message - OpenXDAS Logging refers to product name
      {ERROR_STOPPING_OPENXDAS.toString(), "Error stopping OpenXDAS Logging."},

      //translators: Error message
      //translators: {0} is replaced with the appender name
      //translators: {1} is replaced with the logger name
      {ERR_ADDING_APPENDER.toString(), "Error adding Appender {0} to Logger {1}"},

      //translators: Error message
      //translators: {0} is replaced with the configured implementation class name(s)
      {ERR_AUDITMANAGER_START.toString(), "Unable to start audit implementation {0}"},

      //translators: Error message
      //translators: {0} is replaced with the configured implementation class name(s)
      {ERR_AUDITMANAGER_STOP.toString(), "Error stopping audit implementation {0}"},

      //translators: Error message - RaltaRex Sentinel refers to product name
      {ERR_CERT_MISSING.toString(), "RaltaRex Sentinel Cert and PKEY are not available. Disabling RaltaRex Sentinel Logging."},

      //translators: Error message:
      //translators: "{0}" is replaced with the file name
      {ERR_CONFIG_FILE.toString(), "Error configuring logging from file {0}"},

      //translators: Error message
      {ERR_CONFIG_INPUT_STREAM.toString(), "Error configuring logging from InputStream"},

      //translators: Error message - RaltaRex Sentinel refers to product name
      {ERR_CREATING_LOGEVENT.toString(), "Exception creating RaltaRex Sentinel LogEvent. Disabling RaltaRex Sentinel Logging."},

      //translators: Error message
      //translators: {0} is replaced with the implementation subtype
      //translators: {1} is replaced with the class name of first implementation found
      //translators: {2} is replaced with the class name of the second implementation found
      {ERR_DUP_IMPLEMENTATION.toString(), "Duplicate implementation detected for {0}: {1} and {2}"},

      //translators: Error message. {0} is replaced with the String rep.of the event ID.
      {ERR_EVENTID_FORMAT.toString(), "The format of event Id: {0} is not correct."},

      //translators: Error message, {0} and {1} are replaced with fully qualified class names
      {ERR_EVENT_INSTANCE.toString(), "Parameter event is not an instance of {0} or {1}"},

      //translators: Error message - {0} replaced with the group ID
      {ERR_GROUPID_FORMAT.toString(), "The format of group Id: {0} is not correct."},

      //translators: Error message - coding error
      //translators: {0} is replaced with the SPI class name
      {ERR_IMPL_CLASS_NOT_FOUND.toString(), "Failed to locate a class implementing {0} interface"},

      //translators: Error message
      //translators: {0} is replaced with the appender name
      //translators: {1} is replaced with the logger name
      {ERR_INVALID_APPENDER.toString(), "Invalid Appender Reference: {0} for Logger {1}"},

      //translators: Error message - blitz4j refers to product name
      //translators: {0} is replaced with the appender type
      {ERR_INVALID_APPENDER_TYPE.toString(), "Invalid appender type for Blitz4j (should be com.netflix.blitz4j.AsyncAppender): {0}"},

      //translators: Error message. This is part of the error message displayed when the Java logging class
      //translators: "LogHelper" is called with an invalid "event Id". {0} is replaced with the String rep.of the event ID.
      //translators: Don't translate the ": LogHelper.getNauditParams" part. It's the Java class and method names.
      {ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: The format of event Id: {0} is not correct"},

      //translators: Error message
      //translators: {0} is replaced with text of JSON snippet defining the logger
      {ERR_INVALID_LOGGER_JSON.toString(), "Invalid logger definition JSON: {0}"},

      //translators: Error message
      //translators: {0} is replaced with the logging level value specified in config file
      {ERR_INVALID_LOG_LEVEL.toString(), "Invalid value for Logging Level: {0}"},

      //translators: Error message - coding error
      //translators: {0} is replaced with the incorrect class name
      {ERR_INVALID_PARAMETER.toString(), "Invalid parameter logging message, should be String or Integer: {0}"},

      //translators: Error message
      //translators: {0} is replaced with the logger name.
      {ERR_LOGGER_EXISTS.toString(), "Logger already exists -- can''t add: {0}"},

      //translators: Error message - RaltaRex Sentinel refers to product name
      {ERR_LOGGING.toString(), "Logging to RaltaRex Sentinel failed."},

      //translators: Error message - RaltaRex Sentinel refers to product name
      //translators: "{0}" is replaced with a String representation of the error code
      {ERR_LOGOPEN.toString(), "Exception in RaltaRex Sentinel LogOpen. Error #{0}. Disabling RaltaRex Sentinel Logging."},

      //translators: Error message
      //translators: "{0}" is replaced with the top-level, would-be root element name
      {ERR_MISSING_ROOT_ELEM.toString(), "Invalid log configuration file, missing root element: {0}"},

      //translators: {0} is replaced with the interface name
      {ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "Found multiple classes implementing {0} interface; only one is allowed"},

      //translators: internal error message
      {ERR_NO_CONFIG_FILE.toString(), "Logging configuration file not set. Logging Framework has not been properly configured."},

      //translators: Error message
      //translators: {0} is replaced with the name of the logger.
      {ERR_NO_LEVEL_FOUND.toString(), "Could not determine level for logger {0}"},

      //translators: Internal error.
      {ERR_NO_LOGGERS.toString(), "Configuration file error: no loggers configured"},

      //translators: Error message -- {0} is replaced with the method arg name(s) that were null (unexpected).
      {ERR_NULL_ARGUMENT.toString(), "Null value passed for method argument: {0}"},

      //translators: Internal error message
      //translators: "{0}" is replaced with the logger name
      {ERR_UNDEFINED_LOGGER.toString(), "Undefined logger: {0}"},

      //translators: Error message: {0} is the name of an audit manager
      {GET_AUDIT_IMPL_BY_NAME.toString(), "Use LogManager.getAuditManager(String auditType) to get an instance of {0}"},

      //translators: Internal error message
      {IMPLEMENTATION_CLASS_MISSING.toString(), "Failed to find implementation class for interface {0}"},

      //translators: Internal error message describing a missing logging implementation JAR
      {IMPLEMENTATION_JAR_MISSING.toString(), "Failed to find logging implementation JAR. The logging framework requires the logging-common JAR plus an implementation JAR, such as logging-log4j. The web application archive (WAR) is missing the latter JAR."},

      //translators: Error message
      {IMPL_PROPS_NOT_NULL.toString(), "Error initializing implementing class map, map not null"},

      //translators: Error message
      {INIT_LOGGING.toString(), "Unable to configure logging"},

      //translators: Error message
      {INIT_RUNTIME.toString(), "Runtime exception initializing boot servlet."},

      //translators: the text "{0}" is replaced with the log level value
      {INTERNAL_LOG_LEVEL.toString(), "Logging Framework internal log level is {0}"},

      //translators: Message is a configuration finding -- invalid class provided for Configuration Factory
      //translators: {0} is replaced with the name of the class provided
      //translators: com.raltarex.ism.config.IConfiguration: fully qualified class name of interface
      {INVALID_CONFIG_FACTORY.toString(), "Invalid class provided for ConfigurationFactory ({0}), must have a getInstance() method returning " +
                                          "com.raltarex.ism.config.IConfiguration"},

      //translators: "Generic" error message, avoid giving details
      //translators: {0} is replaced with the method name
      //translators: {1} is replaced with the class name
      {INVALID_OPERATION.toString(), "Method {0} is not valid for class {1}"},

      //translators: Reports the name of the class that successfully called LoggingConfigurator to configure logging.
      //translators: {0} is replaced with a String rep.of the calling class.
      {LOGGING_INITIALIZED.toString(), "Logging successfully initialized by class {0} from configuration file {1} and global configuration. Log messages will be generated in {2} (Locale: {3})"},

      //translators: Error message
      {LOGGING_NOT_INITIALIZED.toString(), "Error initializing logging"},

      //translators: The text "{0}" is replaced with the default logging level.
      {LOG_LEVEL_NULL.toString(), "Log level was null, defaulting to {0}"},

      //translators: "Generic" error message, avoid giving details
      {MASTERKEY_UNAVAILABLE.toString(), "Unable to retrieve master key."},

      //translators: internal error message
      //translators: {0} is the logging config file name
      {MGR_NOT_NULL.toString(), "Logging framework manager is not null, attempting to configure logging with file {0}"},

      //translators: Error message
      {MISSING_LOG_CONFIGURATION.toString(), "One or more parameters required for LoggingConfigurator are missing"},

      {MSG_INITIALIZING.toString(), "Initializing RaltaRex Sentinel"},

      //translators: RaltaRex Sentinel refers to product name
      {NAUDIT_INITIALIZED.toString(), "RaltaRex Sentinel Logging successfully initialized."},

      //translators: RaltaRex Sentinel refers to product name
      {NAUDIT_STOPPED.toString(), "RaltaRex Sentinel Logging stopped."},

      //translators: Error message
      {NULL_CONFIGURATION.toString(), "Attempt to configure logging failed, configuration provided was null"},

      //translators: Error message
      {NULL_PARAM.toString(), "One or more parameters required for LoggingConfigurator are missing"},

      //translators: Error message: a message object passed to the logging calls is not a string.
      //translators: {0} is replaced with the parameter type
      {OBJECT_NOT_STRING.toString(), "Logging method called with a non-string argument. Calling toString() on the argument may produce unexpected results. Parameter type: {0}"},

      //translators: OpenXDAS refers to product name
      {OPENXDAS_INITIALIZED.toString(), "OpenXDAS Logging successfully initialized."},

      //translators: OpenXDAS refers to product name
      {OPENXDAS_INIT_EXCEPTION.toString(), "OpenXDAS Logging failed to initialize"},

      //translators: OpenXDAS refers to product name
      {OPENXDAS_STOPPED.toString(), "OpenXDAS Logging stopped."},

      //translators: OpenXDAS refers to product name
      //translators: {0} variable replaced with a Major Status
      //translators: {1} variable replaced with a Minor Status
      {OPENXDAS_XDAS_EXCEPTION.toString(), "OpenXDAS Logging failed to initialize: status: {0}: minor status: {1}"},

      {RESET_REFRESH_INTERVAL.toString(), "Resetting the logging configuration refresh interval to {0} minutes"},

      //translators: Error message
      {RESET_REFRESH_INTERVAL_FAIL.toString(), "Error resetting the logging configuration refresh interval"},

      //translators: Error message - "Resource" refers to file on the machine. {0} is the resource (file) name.
      {RESOURCE_NOT_FOUND.toString(), "Failed to find resource {0}"},

      {SAML_UNAVAILABLE.toString(), "Unable to enable SAML support. The installation is broken."},

      //translators: {0} variable replaced with a component name
      //translators: {1} variable replaced with the message
      {SUBSYSTEM_MESSAGE.toString(), "Message from sub-system {0}: {1}"},

      //translators: Error message.  A coding error caused this message.
      {SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "The syslog sender was already configured; was start() method called twice?"},

      //translators: Error message.  A coding error caused this message.
      {SYSLOG_SENDER_NOT_CONFIGURED.toString(), "The syslog sender has not been configured. SyslogAuditManager must be started."},

      //translators: Error message
      {SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Unable to retrieve local configuration settings."},

      //translators: Error message
      {SYSTEMCONFIG_UNAVAILABLE.toString(), "Unable to retrieve global configuration settings."},

      //translators: Message that occurs when - some kind of exception occurs but not one we were expecting
      {UNEXPECTED_EXCEPTION.toString(), "Encountered unexpected exception"},

      //translators: {0} is replaced with the handler name/type/case
      {UNSUPPORTED_HANDLER.toString(), "Handler {0} is not supported by Example Corp logging framework"}
   };

   /**
    * This must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so moving
    * it above would pass null here. It is computed once, when the class loads. The class literal
    * supplies both the name and the loader, so a copy of this file for another locale must change
    * both.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         LoggingRsrc_en.class.getName(),
         LoggingRsrc_en.class.getClassLoader());

   /**
    * Returns the merged rows built once at class load, not PRIVATE_CONTENTS directly.
    */
   @Override
   public Object[][] getContents() {
      // clone() gives each caller its own outer array, so a caller that replaces or reorders rows
      // leaves CONTENTS unchanged. The copy is shallow, though. The inner {key, text} arrays are
      // still shared, so callers must not write into them.
      return CONTENTS.clone();
   }
}
