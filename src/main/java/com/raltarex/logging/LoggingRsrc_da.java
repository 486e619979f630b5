/*
 * Supplies Danish text for the logging framework's messages as a Java resource bundle for the "da"
 * locale. A private table pairs each message key, taken from a constant's toString(), with its
 * translated pattern. Class initialization hands that table, together with this class's name and
 * class loader, to ResourceBundleHelper.mergeContentsArrays, and keeps the returned array.
 * getContents() then gives callers a copy of that stored array instead of the array itself.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* @see com.raltarex.logging.LoggingRsrc
*/


public class LoggingRsrc_da extends LoggingRsrc {

	/**
	 * Each row is a two-element {key, value} pair. The key must be the constant's toString()
	 * result, because that string is what a lookup asks for; a row whose key matches no lookup is
	 * simply never read. The constants are used unqualified and are not imported, so they resolve
	 * through the LoggingRsrc superclass. The first row maps BUNDLE_LOCALE to "da", so the bundle
	 * can report its own locale. Numbered placeholders such as {0} and {1} are filled in by
	 * position from the caller's arguments. If these patterns are formatted with
	 * java.text.MessageFormat, the doubled apostrophe in "id''et" prints as a single quote, while
	 * a lone apostrophe would begin quoted text and hide the placeholder that follows it. For
	 * example, ERR_LOGGER_EXISTS with the argument "audit" would read "Logføring findes allerede –
	 * kan ikke tilføje: audit". Rows are kept in alphabetical order of key, which makes duplicate
	 * keys easy to spot.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "da"},
		{CONFIGURED_FROM_CONFIG.toString(), "Logføringsstrukturen er konfigureret fra indstillingerne for den globale konfiguration"},
		{CONFIG_DIR_NOT_DEFINED.toString(), "Systemegenskaben {0} blev ikke defineret."},
		{CONFIG_FILE_NOT_FOUND.toString(),  "Det var ikke muligt at hente konfigurationsfilen til logføring."},
		{CONFIG_FILE_NOT_NULL.toString(), "Konfigurationsfilen til logføring er ikke nul ({0}). Forsøger at konfigurere logføring igen med filen {1}"},
		{DEFAULT_CONFIGURATION.toString(),"Konfigurerer logføringsstruktur ud fra standarder"},
		{ERROR_INIT_NAUDIT.toString(), "Fejl ved initialisering af RaltaRex Sentinel."},
		{ERROR_INIT_OPEN_XDAS.toString(), "Der opstod fejl under initialisering af OpenXDAS Audit."},
		{ERROR_LOADING.toString(), "Der opstod en fejl under indlæsning af {0}"},
		{ERROR_READING_CONFIG_FILE.toString(), "Fejl under læsning af konfigurationsfilen til logføring"},
		{ERROR_RESETTING_REPO_SELECTOR.toString(), "Fejl under nulstilling af log4j RepositorySelector."},
		{ERROR_STOPPING_NAUDIT.toString(), "Fejl under standsning af RaltaRex Sentinel-logføring."},
		{ERROR_STOPPING_OPENXDAS.toString(), "Fejl under standsning af OpenXDAS-logføring."},
		{ERR_ADDING_APPENDER.toString(),  "Fejl under tilføjelse af appender {0} til logføring {1}."},
		{ERR_AUDITMANAGER_START.toString(),  "Overvågningsimplementeringen {0} kunne ikke startes"},
		{ERR_AUDITMANAGER_STOP.toString(),  "Fejl under standsning af overvågningsimplementeringen {0}"},
		{ERR_CERT_MISSING.toString(),  "RaltaRex Sentinel Cert og PKEY er ikke tilgængelige. Deaktiverer RaltaRex Sentinel-logføring."},
		{ERR_CONFIG_FILE.toString(),  "Fejl under konfiguration af logføring fra filen {0}"},
		{ERR_CONFIG_INPUT_STREAM.toString(), "Fejl under konfiguration af logføring fra InputStream"},
		{ERR_CREATING_LOGEVENT.toString(),  "Undtagelse under oprettelse af RaltaRex Sentinel LogEvent. Deaktiverer RaltaRex Sentinel-logføring."},
		{ERR_DUP_IMPLEMENTATION.toString(),  "Der er registreret en dubleret implementering for {0}: {1} og {2}"},
		{ERR_EVENTID_FORMAT.toString(),  "Formatet i hændelses-id''et: {0} er ikke korrekt."},
		{ERR_EVENT_INSTANCE.toString(), "Parameterhændelsen er ikke en forekomst af {0} eller {1}" },
		{ERR_GROUPID_FORMAT.toString(),  "Formatet i gruppe-id''et: {0} er ikke korrekt."},
		{ERR_IMPL_CLASS_NOT_FOUND.toString(),  "Kunne ikke finde en klasse, som implementerer {0} grænseflade"},
		{ERR_INVALID_APPENDER.toString(),  "Ugyldig appender-reference: {0} for logføring {1}"},
		{ERR_INVALID_APPENDER_TYPE.toString(), "Ugyldig appendertype for Blitz4j (skal være com.netflix.blitz4j.AsyncAppender): {0}"},
		{ERR_INVALID_EVENT_ID.toString(),  ": LogHelper.getNauditParams: Formatet af hændelses-id: {0} er ikke korrekt"},
		{ERR_INVALID_LOGGER_JSON.toString(), "Ugyldig definitions-JSON af logføring: {0}"},
		{ERR_INVALID_LOG_LEVEL.toString(), "Ugyldig værdi for logføringsniveau: {0}"},
		{ERR_INVALID_PARAMETER.toString(), "Ugyldig logføringsmeddelelse for parameter, skal være streng eller heltal: {0}"},
		{ERR_LOGGER_EXISTS.toString(), "Logføring findes allerede – kan ikke tilføje: {0}"},
		{ERR_LOGGING.toString(),  "Logføring til RaltaRex Sentinel mislykkedes."},
		{ERR_LOGOPEN.toString(),  "Undtagelse i RaltaRex Sentinel LogOpen. Fejl #{0}. Deaktiverer RaltaRex Sentinel-logføring."},
		{ERR_MISSING_ROOT_ELEM.toString(),  "Ugyldig konfigurationsfil til logføring, manglende rodelement: {0}"},
		{ERR_MULTI_IMPL_CLASSES_FOUND.toString(),  "Fandt flere klasser, som implementerer {0} grænseflade, kun én er tilladt"},
		{ERR_NO_CONFIG_FILE.toString(),  "Konfigurationsfil til logføring er ikke indstillet. Logføringsstrukturen er ikke blevet konfigureret korrekt."},
		{ERR_NO_LEVEL_FOUND.toString(),  "Niveauet for logføring kunne ikke bestemmes {0}"},
		{ERR_NO_LOGGERS.toString(),  "Fejl i konfigurationsfil: ingen logføringer er konfigureret"},
		{ERR_NULL_ARGUMENT.toString(),  "Null-værdi overført for metodeargument: {0}"},
		{ERR_UNDEFINED_LOGGER.toString(),  "Udefineret logføring: {0}"},
		{GET_AUDIT_IMPL_BY_NAME.toString(),  "Brug LogManager.getAuditManager(String auditType) til at få en forekomst af {0}"},
		{IMPLEMENTATION_CLASS_MISSING.toString(),  "Kunne ikke finde en implementeringsklasse for brugergrænsefladen {0}"},
		{IMPLEMENTATION_JAR_MISSING.toString(), "JAR til implementering af logning blev ikke fundet. Logningsstrukturen kræver JAR til almindelig logning og en JAR til implementering, f.eks. logging-log4j. Sidstnævnte JAR mangler i webprogramarkivet (WAR)."},
		{IMPL_PROPS_NOT_NULL.toString(),  "Fejl under initialisering af implementering af klassetilknytning. Tilknytninger er ikke null"},
		{INIT_LOGGING.toString(),  "Det var ikke muligt at konfigurere logføring"},
		{INIT_RUNTIME.toString(), "Undtagelse på kørselstidspunkt under initialisering af boot servlet."},
		{INTERNAL_LOG_LEVEL.toString(),  "Logføring af strukturens interne logføringsniveau er {0}"},
		{INVALID_CONFIG_FACTORY.toString(), "Der er angivet en ugyldig klasse for ConfigurationFactory ({0}). Den skal have metoden getInstance(), der returnerer com.raltarex.ism.config.IConfiguration"},
		{INVALID_OPERATION.toString(),  "Metoden {0} gælder ikke for klasse {1}"},
		{LOGGING_INITIALIZED.toString(),  "Logføring er blevet initialiseret uden fejl af klassen {0} fra konfigurationsfilen {1} og den globale konfiguration. Logføringsmeddelelser genereres på {2} (landestandard: {3})"},
		{LOGGING_NOT_INITIALIZED.toString(),  "Fejl under initialisering af logføring"},
		{LOG_LEVEL_NULL.toString(),  "Logniveauet var nul. Standarden {0} anvendes"},
		{MASTERKEY_UNAVAILABLE.toString(), "Det var ikke muligt at hente hovednøgle."},
		{MGR_NOT_NULL.toString(),  "Strukturstyringen for logføring er ikke nul; forsøger at konfigurere logføring med filen {0}"},
		{MISSING_LOG_CONFIGURATION.toString(),  "En eller flere parametre, der kræves for LoggingConfigurator, mangler"},
		{MSG_INITIALIZING.toString(),  "Initialiserer RaltaRex Sentinel"},
		{NAUDIT_INITIALIZED.toString(),  "RaltaRex Sentinel-logføring blev initialiseret."},
		{NAUDIT_STOPPED.toString(),  "RaltaRex Sentinel-logføring er standset."},
		{NULL_CONFIGURATION.toString(), "Forsøg på at konfigurere logføring mislykkedes. Den angivne konfiguration var null"},
		{NULL_PARAM.toString(), "En eller flere parametre, der kræves for LoggingConfigurator, mangler"},
		{OBJECT_NOT_STRING.toString(),  "Logføringsmetoden blev kaldt med et argument uden en streng. Hvis du kalder argumentet med toString(), kan det medføre uventede resultater. Parametertype: {0}"},
		{OPENXDAS_INITIALIZED.toString(), "OpenXDAS-logføring blev startet."},
		{OPENXDAS_INIT_EXCEPTION.toString(),  "OpenXDAS-logføring blev ikke initialiseret"},
		{OPENXDAS_STOPPED.toString(), "OpenXDAS-logføring standsede."},
		{OPENXDAS_XDAS_EXCEPTION.toString(),  "OpenXDAS-logføring blev ikke initialiseret: status: {0}: underordnet status: {1}"},
		{RESET_REFRESH_INTERVAL.toString(),  "Nulstiller opdateringsintervallet for konfiguration af logføring til {0} minutter"},
		{RESET_REFRESH_INTERVAL_FAIL.toString(),  "Fejl under nulstilling af opdateringsintervallet for konfiguration af logføring"},
		{RESOURCE_NOT_FOUND.toString(), "Kunne ikke finde ressource {0}" },
		{SAML_UNAVAILABLE.toString(),  "Det var ikke muligt at aktivere SAML-understøttelse. Installationen virker ikke."},
		{SUBSYSTEM_MESSAGE.toString(),  "Meddelelse fra undersystem {0}: {1}"},
		{SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),  "Syslog-afsenderen var allerede konfigureret. Blev metoden start() kaldt to gange?"},
		{SYSLOG_SENDER_NOT_CONFIGURED.toString(),  "Syslog-afsenderen er ikke konfigureret. SyslogAuditManager skal startes."},
		{SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Det var ikke muligt at hente lokale konfigurationsindstillinger."},
		{SYSTEMCONFIG_UNAVAILABLE.toString(), "Det var ikke muligt at hente globale konfigurationsindstillinger."},
		{UNEXPECTED_EXCEPTION.toString(),  "Der blev registreret en uventet undtagelse"},
		{UNSUPPORTED_HANDLER.toString(),  "Handleren {0} understøttes ikke af Micro Focus-logføringsstrukturen"}
        };

	/**
	 * Java runs static initializers in textual order, so PRIVATE_CONTENTS is already built when
	 * this line executes. If the two declarations were swapped, the helper would receive null
	 * instead of the table. The class name and class loader passed in are this Danish class's own
	 * rather than the superclass's. The helper runs once per class load, and every later
	 * getContents() call reuses the array it returns.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, LoggingRsrc_da.class.getName(), LoggingRsrc_da.class.getClassLoader());
	/**
	 * Returns strings to populate ResourceBundle for fields in this class
	 */
	@Override
	public Object[][] getContents() {
		// Cloning a two-dimensional array copies only the outer array, and the inner key/value
		// arrays stay shared with CONTENTS. A caller may therefore reorder, replace or drop rows
		// in the returned copy without changing what later calls return. Writing into an inner
		// row, however, would still change the shared pair that every later caller sees.
		return CONTENTS.clone();
	}
}
