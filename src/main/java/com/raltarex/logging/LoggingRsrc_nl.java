/*
 * Supplies the Dutch message texts for the logging code. A static table pairs each message key,
 * taken from the toString() of constants inherited through LoggingRsrc, with its Dutch text. When
 * the class is initialized, that table is passed to ResourceBundleHelper.mergeContentsArrays along
 * with this class's name and class loader, and the merged result is stored in a second static
 * field. getContents() returns a copy of the merged table's outer array on every call. The two
 * static arrays are the only shared state, and each is assigned once and never reassigned.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants such as BUNDLE_LOCALE and ERR_LOADING are used without qualification and with
 * no static import, so they reach this class through LoggingRsrc. The subclass adds no instance
 * state, and getContents() is the only method it overrides.
 */
public class LoggingRsrc_nl extends LoggingRsrc {

	/**
	 * Each row is a two-element array: the key string first, then the Dutch text. The texts mark
	 * arguments with numbered placeholders such as {0} and {1}, in java.text.MessageFormat syntax.
	 * Formatted that way, the ERR_LOADING entry with the argument log4j.xml reads "Fout bij laden
	 * van log4j.xml". The BUNDLE_LOCALE row stores the locale tag "nl" as an ordinary entry.
	 * MISSING_LOG_CONFIGURATION and NULL_PARAM map to identical text. This table is not returned
	 * directly; only the merged form in CONTENTS is.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(), "nl" },
		{ CONFIGURED_FROM_CONFIG.toString(), "Logboekframework is geconfigureerd vanuit Globale configuratie-instellingen" },
		{ CONFIG_DIR_NOT_DEFINED.toString(), "Systeemeigenschap {0} is niet gedefinieerd." },
		{ CONFIG_FILE_NOT_FOUND.toString(), "Kan configuratiebestand voor vastleggen niet ophalen." },
		{ CONFIG_FILE_NOT_NULL.toString(), "Configuratiebestand voor registratie is niet null ({0}). Poging tot herconfigureren registratie met bestand {1}" },
		{ DEFAULT_CONFIGURATION.toString(), "Framework voor logboekregistratie configureren vanuit de standaardinstellingen" },
		{ ERROR_INIT_NAUDIT.toString(), "Fout bij het initialiseren van RaltaRex Sentinel." },
		{ ERROR_INIT_OPEN_XDAS.toString(), "Fout bij het initialiseren van OpenXDAS Audit." },
		{ ERROR_LOADING.toString(), "Fout bij laden van {0}" },
		{ ERROR_READING_CONFIG_FILE.toString(), "Fout bij lezen configuratiebestand voor vastleggen." },
		{ ERROR_RESETTING_REPO_SELECTOR.toString(), "Fout bij opnieuw instellen log4j RepositorySelector." },
		{ ERROR_STOPPING_NAUDIT.toString(), "Fout bij het stoppen van vastleggen in logboek van RaltaRex Sentinel." },
		{ ERROR_STOPPING_OPENXDAS.toString(), "Fout bij stoppen van OpenXDAS vastleggen." },
		{ ERR_ADDING_APPENDER.toString(), "Fout bij toevoegen van appender {0} aan logger {1}" },
		{ ERR_AUDITMANAGER_START.toString(), "Kan controle-implementatie {0} niet starten" },
		{ ERR_AUDITMANAGER_STOP.toString(), "Fout bij het stoppen van de controle-implementatie {0}" },
		{ ERR_CERT_MISSING.toString(), "RaltaRex Sentinel-certificaat en PKEY zijn niet beschikbaar. Vastleggen in logboek van NetIQl Sentinel wordt uitgeschakeld." },
		{ ERR_CONFIG_FILE.toString(), "Fout bij configureren van vastleggen uit bestand {0}" },
		{ ERR_CONFIG_INPUT_STREAM.toString(), "Fout bij configureren van vastleggen uit InputStream" },
		{ ERR_CREATING_LOGEVENT.toString(), "Uitzondering bij het maken van RaltaRex Sentinel LogEvent. Vastleggen in logboek van RaltaRex Sentinel wordt uitgeschakeld." },
		{ ERR_DUP_IMPLEMENTATION.toString(), "Dubbele implementatie gedetecteerd voor {0}: {1} en {2}" }, 
		{ ERR_EVENTID_FORMAT.toString(), "De indeling van gebeurtenis-id {0} is onjuist." },
		{ ERR_EVENT_INSTANCE.toString(), "Parametergebeurtenis is geen instantie van {0} of {1}" },
		{ ERR_GROUPID_FORMAT.toString(), "De indeling van groeps-id {0} is onjuist." },
		{ ERR_IMPL_CLASS_NOT_FOUND.toString(), "Kan geen klasse vinden bij implementeren van {0}-interface" },
		{ ERR_INVALID_APPENDER.toString(), "Ongeldige verwijzing naar aanhangsel {0} voor vastlegger {1}" },
		{ ERR_INVALID_APPENDER_TYPE.toString(), "Ongeldig aanhangseltype voor Blitz4j (moet com.netflix.blitz4j.AsyncAppender zijn): {0}" },
		{ ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: de indeling van gebeurtenis-id {0} is onjuist" },
		{ ERR_INVALID_LOGGER_JSON.toString(), "Ongeldige loggerdefinitie JSON: {0}" },
		{ ERR_INVALID_LOG_LEVEL.toString(), "Ongeldige waarde niveau voor vastleggen: {0}" },
		{ ERR_INVALID_PARAMETER.toString(), "Ongeldig logbericht voor parameter, moet een reeks of een geheel getal zijn: {0}" }, 
		{ ERR_LOGGER_EXISTS.toString(), "Vastlegger bestaat al. Kan niet toevoegen: {0}" },
		{ ERR_LOGGING.toString(), "Vastleggen in logboek van RaltaRex Sentinel is mislukt." },
		{ ERR_LOGOPEN.toString(), "Uitzondering in RaltaRex Sentinel LogOpen. Fout #{0}. Vastleggen in logboek van RaltaRex Sentinel wordt uitgeschakeld." },
		{ ERR_MISSING_ROOT_ELEM.toString(), "Ongeldig logboekconfiguratiebestand, hoofdelement {0} ontbreekt" },
		{ ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "Meerdere klassen gevonden bij implementeren van {0}-interface; er is slechts één toegestaan" },
		{ ERR_NO_CONFIG_FILE.toString(), "Configuratiebestand voor vastleggen staat niet vast. Het framework voor vastleggen is niet juist geconfigureerd." },
		{ ERR_NO_LEVEL_FOUND.toString(), "Kan geen niveau bepalen voor vastlegger {0}" },
		{ ERR_NO_LOGGERS.toString(), "Fout in configuratiebestand: geen vastleggers geconfigureerd" },
		{ ERR_NULL_ARGUMENT.toString(), "Waarde nul gepasseerde voor methodeargument: {0}" }, 
		{ ERR_UNDEFINED_LOGGER.toString(), "Ongedefinieerde vastlegger: {0}" },
		{ GET_AUDIT_IMPL_BY_NAME.toString(), "Gebruik LogManager.getAuditManager(String auditType) om een instantie van {0} te krijgen" },
		{ IMPLEMENTATION_CLASS_MISSING.toString(), "Kan geen implementatieklasse vinden voor interface {0}" },
		{ IMPLEMENTATION_JAR_MISSING.toString(), "Implementatie-JAR van logboekregistratie is niet gevonden. Voor het framework voor logboekregistratie zijn de logging-common JAR en een implementatie-JAR vereist, zoals logging-log4j. In het webtoepassingsarchief (WAR) ontbreekt de laatstgenoemde JAR." },
		{ IMPL_PROPS_NOT_NULL.toString(), "Fout bij het initialiseren van de implementatie van de klassentoewijzing. De toewijzing is niet null" },
		{ INIT_LOGGING.toString(), "Kan vastleggen niet configureren" },
		{ INIT_RUNTIME.toString(), "Runtime-uitzondering bij initialiseren opstartservlet." },
		{ INTERNAL_LOG_LEVEL.toString(), "Intern logboekniveau van framework voor logboekregistratie is {0}" },
		{ INVALID_CONFIG_FACTORY.toString(), "Ongeldige klasse opgegeven voor ConfigurationFactory ({0}), moet een methode getInstance() hebben die com.raltarex.ism.config.IConfiguration retourneert" },
		{ INVALID_OPERATION.toString(), "Methode {0} is niet geldig voor klasse {1}" },
		{ LOGGING_INITIALIZED.toString(), "Logboek geïnitialiseerd door klasse {0} vanuit configuratiebestand {1} en globale configuratie. Logboekberichten worden gegenereerd in {2} (Landinstelling: {3})" },
		{ LOGGING_NOT_INITIALIZED.toString(), "Fout bij initialisatie in logbestand" },
		{ LOG_LEVEL_NULL.toString(), "Niveau voor vastleggen in logboek was null en wordt ingesteld op de standaardinstelling {0}" },
		{ MASTERKEY_UNAVAILABLE.toString(), "De hoofdsleutel kan niet worden opgehaald." },
		{ MGR_NOT_NULL.toString(), "Registratie van frameworkmanager is niet nul, poging tot configureren registratie met bestand {0}" },
		{ MISSING_LOG_CONFIGURATION.toString(), "Een of meer vereiste parameters voor LoggingConfigurator ontbreken" },

		{ MSG_INITIALIZING.toString(), "RaltaRex Sentinel wordt geïnitialiseerd" },
		{ NAUDIT_INITIALIZED.toString(), "Vastleggen in logboek van RaltaRex Sentinel is geïnitialiseerd." },
		{ NAUDIT_STOPPED.toString(), "Vastleggen in logboek van RaltaRex Sentinel is gestopt." },
		{ NULL_CONFIGURATION.toString(), "Poging om vastleggen in logboek te configureren is mislukt. Opgegeven configuratie was null" },
		{ NULL_PARAM.toString(), "Een of meer vereiste parameters voor LoggingConfigurator ontbreken" },
		{ OBJECT_NOT_STRING.toString(), "De methode voor vastleggen in logboek is aangeroepen met een argument dat geen tekenreeks is. toString() aanroepen voor het argument kan onverwachte resultaten opleveren. Parametertype: {0}" },
		{ OPENXDAS_INITIALIZED.toString(), "Vastleggen in OpenXDAS is geïnitialiseerd." },
		{ OPENXDAS_INIT_EXCEPTION.toString(), "Initialiseren van OpenXDAS vastleggen mislukt" },
		{ OPENXDAS_STOPPED.toString(), "OpenXDAS vastleggen gestopt." },
		{ OPENXDAS_XDAS_EXCEPTION.toString(), "Initialiseren van OpenXDAS vastleggen mislukt: status: {0}: minor status: {1}" },
		{ RESET_REFRESH_INTERVAL.toString(), "Het vernieuwingsinterval van de configuratie voor logboekregistratie opnieuw instellen op {0} minuten" },
		{ RESET_REFRESH_INTERVAL_FAIL.toString(), "Fout bij het opnieuw instellen van het vernieuwingsinterval van de configuratie voor logboekregistratie" },
		{ RESOURCE_NOT_FOUND.toString(), "Vinden van bron mislukt {0}" },

		{ SAML_UNAVAILABLE.toString(), "Kan SAML-ondersteuning niet inschakelen. De installatie is ongeldig." },
		{ SUBSYSTEM_MESSAGE.toString(), "Bericht van subsysteem {0}: {1}" },
		{ SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "De afzender van het systeemlogboek is al geconfigureerd. Is start()-methode twee keer aangeroepen?" },
		{ SYSLOG_SENDER_NOT_CONFIGURED.toString(), "De afzender van het systeemlogboek is niet geconfigureerd. SyslogAuditManager moet worden gestart." },
		{ SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Lokale configuratie-instellingen kunnen niet worden opgehaald." },

		{ SYSTEMCONFIG_UNAVAILABLE.toString(), "Kan globale configuratie-instellingen niet ophalen." },
		{ UNEXPECTED_EXCEPTION.toString(), "Onverwachte uitzondering opgetreden" },
		{ UNSUPPORTED_HANDLER.toString(), "Handler {0} wordt niet ondersteund door Micro Focus-structuur voor vastleggen in logboek" },
	
	};

	/**
	 * Java runs static field initializers in the order they appear in the source, so
	 * PRIVATE_CONTENTS must stay declared above this field. If it were moved below, it would still
	 * be null when mergeContentsArrays is called. The merge runs only once, during class
	 * initialization, so edits to PRIVATE_CONTENTS take effect only when the class is loaded
	 * again. The class name and loader are passed alongside the table, and how they are used is
	 * decided inside ResourceBundleHelper. An exception thrown by the merge would surface as a
	 * failure to initialize this class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingRsrc_nl.class.getName(), LoggingRsrc_nl.class.getClassLoader() );
	
	/**
	 * Overrides the superclass's getContents(). The table returned is the merged CONTENTS, not
	 * PRIVATE_CONTENTS alone, so it may hold more rows than are declared in this file.
	 */
	@Override
	public Object[][] getContents()
	{
		// Calling clone() on an array is shallow. The caller gets a new outer array, so
		// reordering, nulling or replacing its rows leaves CONTENTS untouched. Each two-element
		// row, however, is still the same object that CONTENTS holds. Writing into a row's slots
		// would therefore change the stored table for every later caller of this method.
		return CONTENTS.clone();
	}
}
