package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingRsrc_de extends LoggingRsrc {
   /**
     * The contents of this bundle.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        {BUNDLE_LOCALE.toString(), "de"},
        {CONFIGURED_FROM_CONFIG.toString(), "Framework-Protokollierung wurde über die globalen Konfigurationseinstellungen konfiguriert"},

        {CONFIG_DIR_NOT_DEFINED.toString(), "Die Systemeigenschaft {0} wurde nicht definiert."},
        {CONFIG_FILE_NOT_FOUND.toString(), "Die Konfigurationsdatei für die Protokollierung konnte nicht abgerufen werden."},
        
        /**
         * Loggers are already configured.  Reconfiguring the logging with another file is attempted.
         * {0} Name of the currently used configuration file
         * {1} Name of the configuration file to use next
         */
        {CONFIG_FILE_NOT_NULL.toString(), "Die Protokollierung der Konfigurationsdatei ist nicht null ({0}). Es wird versucht, die Protokollierung mit der Datei {1} neu zu konfigurieren"},
 	{DEFAULT_CONFIGURATION.toString(), "Protokollierungs-Framework wird anhand der Standardwerte konfiguriert"},
        {ERROR_INIT_NAUDIT.toString(), "Fehler beim Initialisieren von RaltaRex Sentinel."},
        {ERROR_INIT_OPEN_XDAS.toString(), "Fehler beim initialisieren von OpenXDAS Audit."},
        
        {ERROR_LOADING.toString(), "Fehler beim Laden von {0}"},
        {ERROR_READING_CONFIG_FILE.toString(), "Fehler beim Lesen der Konfigurationsdatei für die Protokollierung."},
        {ERROR_RESETTING_REPO_SELECTOR.toString(), "Fehler beim Zurücksetzen von log4j RepositorySelector."},
        {ERROR_STOPPING_NAUDIT.toString(), "Fehler beim Stoppen der RaltaRex Sentinel-Protokollierung."},
        {ERROR_STOPPING_OPENXDAS.toString(), "Fehler beim Stoppen der OpenXDAS-Protokollierung."},
	  
	 /**
         * Encountered an exception while adding an appender to a logger
         * {0} Appender name
         * {1} Logger name
         */
       {ERR_ADDING_APPENDER.toString(), "Fehler beim Hinzufügen von Appender {0} zu Logger {1}"},
        /**
         * {0} Name of the auditing implementation attempting to start
         */
        {ERR_AUDITMANAGER_START.toString(), "Fehler beim Starten der Audit-Implementierung {0}"},
        /**
         * {0} Name of the auditing implementation attempting to stop
         */
        {ERR_AUDITMANAGER_STOP.toString(), "Fehler beim Anhalten der Audit-Implementierung {0}"},
        {ERR_CERT_MISSING.toString(), "Zertifikat und PKEY für RaltaRex Sentinel nicht verfügbar. RaltaRex Sentinel-Protokollierung wird deaktiviert."},
        /**
         * Encountered an exception while configuring logging using file {0}
         */
        {ERR_CONFIG_FILE.toString(), "Fehler beim Konfigurieren der Protokollierung von Datei {0}"},
        /**
         * Encountered an exception while configuring logging using an InputStream
         */
        {ERR_CONFIG_INPUT_STREAM.toString(), "Fehler beim Konfigurieren der Protokollierung von InputStream"},
        {ERR_CREATING_LOGEVENT.toString(), "Ausnahme beim Erstellen eines RaltaRex Sentinel-Protokollereignisses. RaltaRex Sentinel-Protokollierung wird deaktiviert."},
	 /**
	 * {0} Name of the interface we checked
	 * {1} Name of the first implementation class found
	 * {2} Name of the second implementation class found
	 */
     {ERR_DUP_IMPLEMENTATION.toString(), "Doppelte Implementierung erkannt für {0}: {1} und {2}"},
        /**
         * {0} The eventID passed
         */
        {ERR_EVENTID_FORMAT.toString(), "Das Format der Ereignis-ID ''{0}'' ist nicht korrekt."},
        /**
         * {0} The expected class of event
         * {1} The alternative accepted class of event
         */
        {ERR_EVENT_INSTANCE.toString(), "Parameterereignis ist keine Instanz von {0} oder {1}"},
        /**
         * {0} The groupID passed
         */
        {ERR_GROUPID_FORMAT.toString(), "Das Format der Gruppen-ID ''{0}'' ist nicht korrekt."},
	/**
	 * {0} Name of the interface for which we could not find an implementation  
	 */
        {ERR_IMPL_CLASS_NOT_FOUND.toString(), "Fehler bei der Suche nach einer Klasse zur Implementierung der {0}-Schnittstelle"},
        /**
         * Encountered an invalid appender reference
         * {0} Appender name
         * {1} Logger name
         */
        {ERR_INVALID_APPENDER.toString(), "Ungültiger Appender-Verweis: {0} für Logger {1}"},
        {ERR_INVALID_APPENDER_TYPE.toString(), "Ungültiger Appender-Typ für Blitz4j (sollte com.netflix.blitz4j.AsyncAppender sein): {0}"},
        /**
         * {0} The invalid eventID passed
         */
        {ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: Das Format der Ereignis-ID {0} ist nicht korrekt"},
	/**
	 * {0} Invalid JSON portion of the definition file 
	 */
        {ERR_INVALID_LOGGER_JSON.toString(), "Ungültige Logger-Definitions-JSON: {0}"},  
        /**
         * An invalid log level value was given.
         * {0}: the invalid value
         */
	 {ERR_INVALID_LOG_LEVEL.toString(), "Ungültiger Wert für Protokollebene: {0}"},
        {ERR_INVALID_PARAMETER.toString(), "Ungültige Parameter-Protokollnachricht; Zeichenfolge oder Ganzzahl erforderlich: {0}"}, 
        /**
         * Attempting to configure the logging with an existing Logger
         * {0}: the logger name
         */
	 {ERR_LOGGER_EXISTS.toString(), "Logger bereits vorhanden -- kann nicht hinzugefügt werden: {0}"},
        {ERR_LOGGING.toString(), "Fehler beim Anmelden bei RaltaRex Sentinel."},
        /**
         * {0} The numerical error code
         */
        {ERR_LOGOPEN.toString(), "Ausnahme beim Öffnen des RaltaRex Sentinel-Protokolls. Fehler #{0}. RaltaRex Sentinel-Protokollierung wird deaktiviert."},
        /**
         * Missing expected root element from the configuration file
         * {0} Root element name
         */
        {ERR_MISSING_ROOT_ELEM.toString(), "Ungültige Protokollkonfigurationsdatei; Root-Element {0} fehlt"},
	/**
	 * {0} Name of the interface we are checking 
	 */
        {ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "Mehrere Klassen zur Implementierung der {0} -Schnittstelle gefunden: nur eine zulässig"},
	{ERR_NO_CONFIG_FILE.toString(), "Keine Konfigurationsdatei für die Protokollierung festgelegt. Das Protokollierungs-Framework wurde nicht ordnungsgemäß konfiguriert."},  
	/**
	 * {0} Name of the logger
	 */
        {ERR_NO_LEVEL_FOUND.toString(), "Ebene für Logger {0} konnte nicht festgestellt werden"},
	 {ERR_NO_LOGGERS.toString(), "Fehler in Konfigurationsdatei: Keine Logger konfiguriert"},
        {ERR_NULL_ARGUMENT.toString(), "Nullwert, der für Methodenargument {0} übergeben wurde"},
        /**
         * Attempting to configure for an indeterminate Logger
         * {0}: the logger name
         */
   	 {ERR_UNDEFINED_LOGGER.toString(), "Unbestimmter Logger: {0}"},
        /**
         * {0} The name of the audit manager type we are trying to retrieve
         */
        {GET_AUDIT_IMPL_BY_NAME.toString(), "Mit LogManager.getAuditManager(String auditType) eine Instanz von {0} abrufen"},
	/**
	 * {0} Name of the interface
	 */
        {IMPLEMENTATION_CLASS_MISSING.toString(), "Klasse zur Implementierung der {0}-Schnittstelle konnte nicht gefunden werden"},
	 {IMPLEMENTATION_JAR_MISSING.toString(), "JAR für Protokollierungsimplementierung konnte nicht gefunden werden. Das Protokollierungs-Framework erfordert ein gemeinsames Protokollierungs-JAR und ein Implementierungs-JAR, wie logging-log4j. Im Webanwendungsarchiv (WAR) fehlt das letztere JAR."},
        {IMPL_PROPS_NOT_NULL.toString(), "Fehler beim Initialisieren der Implementierung der Klassenzuordnung; Zuordnung ist nicht null"},
        {INIT_LOGGING.toString(), "Fehler beim Konfigurieren der Protokollierung"},
        {INIT_RUNTIME.toString(), "Laufzeitausnahme beim Initialisieren des Boot-Servlets."},
	/**
	 * {0} Log level string found in framework property
	 */         
	 {INTERNAL_LOG_LEVEL .toString(), "Die interne Protokollierungsstufe des Protokollierungs-Frameworks ist {0}"},
	/**
	 * {0} Name of the factory class specified
	 */
	 {INVALID_CONFIG_FACTORY.toString(), "Ungültige Klasse für ConfigurationFactory ({0}) angegeben. Sie benötigen eine getInstance()-Methode, die com.raltarex.ism.config.IConfiguration zurückgibt"},
	/**
	 * {0} Name of the method called
	 * {1} Class on which we tried to call the method
	 */
   	{INVALID_OPERATION.toString(), "Methode {0} ist nicht für Klasse {1} gültig"},
	/**
	 * {0} Name of the initializing class
	 * {1} Name of the configuration file
	 * {3} Locale of the log entries
	 */
  	{LOGGING_INITIALIZED.toString(), "Die Protokollierung wurde von Klasse {0} aus der Konfigurationsdatei {1} und der globalen Konfiguration ordnungsgemäß initialisiert. Protokolleinträge werden auf {2} (Locale: {3}) erzeugt"},
  	{LOGGING_NOT_INITIALIZED.toString(), "Fehler beim Initialisieren der Protokollierung"},
        {LOG_LEVEL_NULL.toString(), "Protokollierstufe war null, Standardwert ist {0}"},
   	{MASTERKEY_UNAVAILABLE.toString(), "Masterschlüssel konnte nicht abgerufen werden."},
        {MGR_NOT_NULL.toString(), "Die Protokollierung des Framework Managers ist nicht Null; es wird versucht, die Protokollierung mit Datei {0} zu konfigurieren"},
    	{MISSING_LOG_CONFIGURATION.toString(), "Mindestens ein erforderlicher Parameter für LoggingConfigurator fehlt"},
        {MSG_INITIALIZING.toString(), "RaltaRex Sentinel wird initialisiert"},
        {NAUDIT_INITIALIZED.toString(), "Die RaltaRex Sentinel-Protokollierung wurde ordnungsgemäß initialisiert."},
        {NAUDIT_STOPPED.toString(), "RaltaRex Sentinel-Protokollierung wurde angehalten."},
    	{NULL_CONFIGURATION.toString(), "Fehler beim Konfigurieren der Protokollierung, angegebene Konfiguration war null"},
        {NULL_PARAM.toString(), "Mindestens ein erforderlicher Parameter für LoggingConfigurator fehlt"},
        {OBJECT_NOT_STRING.toString(), "Protokolliermethode mit einem Nicht-Zeichenkettenargument aufgerufen. Aufrufen von toString() im Argument kann zu unerwarteten Ergebnissen führen . Parametertyp: {0}"},
        {OPENXDAS_INITIALIZED.toString(), "Die OpenXDAS-Protokollierung wurde ordnungsgemäß initialisiert."},
        {OPENXDAS_INIT_EXCEPTION.toString(), "Die OpenXDAS-Protokollierung konnte nicht initialisiert werden"},
        {OPENXDAS_STOPPED.toString(), "OpenXDAS-Protokollierung gestoppt."},
        {OPENXDAS_XDAS_EXCEPTION.toString(), "Die OpenXDAS-Protokollierung konnte nicht initialisiert werden: Status: {0}: Unterstatus: {1}"},
        {RESET_REFRESH_INTERVAL.toString(), "Aktualisierungsintervall für Protokollierungskonfiguration wird auf {0} Minuten zurückgesetzt."},
        {RESET_REFRESH_INTERVAL_FAIL.toString(), "Fehler beim Zurücksetzen des Aktualisierungsintervalls für Protokollierungskonfiguration"},
    	{RESOURCE_NOT_FOUND.toString(), "Ressource {0} nicht gefunden"},
 	 {SAML_UNAVAILABLE.toString(), "SAML-Unterstützung konnte nicht aktiviert werden. Die Installation wurde abgebrochen."},
        {SUBSYSTEM_MESSAGE.toString(), "Nachricht vom Untersystem {0}: {1}"},
        {SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "Der Syslog-Sender war bereits konfiguriert; wurde die Methode start() zweimal aufgerufen?"},
        {SYSLOG_SENDER_NOT_CONFIGURED.toString(), "Der Syslog-Sender wurde noch nicht konfiguriert. SyslogAuditManager muss gestartet werden."},
        {SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Lokale Konfigurationseinstellungen können nicht abgerufen werden."},
        {SYSTEMCONFIG_UNAVAILABLE.toString(), "Globale Konfigurationseinstellungen konnten nicht abgerufen werden."},
   	{UNEXPECTED_EXCEPTION.toString(), "Unerwarteter Ausnahmefehler"},
	/**
	 * A handler was specified which is not supported by the logging framework.
	 * {0}: the invalid handler
	 */
	{UNSUPPORTED_HANDLER.toString(), "Behandlungsroutine {0} wird nicht vom Micro Focus-Protokollierungs-Framework unterstützt"}
  
    };
    
    /**
     * The contents of this bundle.  This is the set of values that should be accessible during
     * translation.  As such this can be a global context (parent) + the set of keys defined in the
     * inheriting class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingRsrc_de.class.getName(), LoggingRsrc_de.class.getClassLoader());

   /**
     * Returns the contents of this bundle.
     * 
     * @return the contents of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // A copy is returned so that callers cannot replace or reorder rows in the shared static
        // CONTENTS array, which every lookup through this class reads. clone() on an Object[][]
        // copies only the outer array. The two-element rows inside are still the same objects as
        // in CONTENTS, so writing into a returned row changes the text or key for every later
        // caller too. Anyone who needs to edit the pairs must copy each row first. Each call
        // allocates a new outer array the size of the merged contents.
        return CONTENTS.clone();
    }
}
