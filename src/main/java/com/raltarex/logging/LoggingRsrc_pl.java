/*
 * Supplies the Polish message texts for the logging subsystem as a table of key and
 * translated-text pairs. Each key is the string form of a constant taken from LoggingRsrc or its
 * supertypes. The raw table is built once when the class initializes. It is then passed, with this
 * class's name and class loader, to a shared helper, and the helper's result becomes the stored
 * table. Each call to getContents hands out a fresh outer array over that stored table, so the
 * static state is only read after class initialization.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass for the Polish locale with no instance state. Every key constant used below must
 * resolve through LoggingRsrc or its supertypes, because the only import is the helper, so a key
 * missing there stops this class from compiling.
 */
public class LoggingRsrc_pl extends LoggingRsrc {

	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

			{ BUNDLE_LOCALE.toString(), "pl" },
			{ CONFIGURED_FROM_CONFIG.toString(), "System zapisu dziennika został skonfigurowany na podstawie ustawień konfiguracji globalnej" },
			{ CONFIG_DIR_NOT_DEFINED.toString(), "Właściwość systemu {0} nie została zdefiniowana." },
			{ CONFIG_FILE_NOT_FOUND.toString(), "Nie można pobrać pliku konfiguracyjnego tworzenia dzienników." },
			{ CONFIG_FILE_NOT_NULL.toString(), "Plik konfiguracji dziennika nie jest pusty ({0}). Rozpoczynanie ponownego konfigurowania zapisu dziennika przy użyciu pliku {1}" },
			{ DEFAULT_CONFIGURATION.toString(), "Konfigurowanie systemu zapisywania w\u00a0dzienniku na podstawie wartości domyślnych" },
			{ ERROR_INIT_NAUDIT.toString(), "Błąd inicjalizacji usługi RaltaRex Sentinel." },
			{ ERROR_INIT_OPEN_XDAS.toString(), "Błąd podczas inicjowania audytu usługi OpenXDAS." },
			{ ERROR_LOADING.toString(), "Błąd ładowania {0}" },
			{ ERROR_READING_CONFIG_FILE.toString(), "Błąd podczas odczytywania pliku konfiguracyjnego tworzenia dzienników." },
			{ ERROR_RESETTING_REPO_SELECTOR.toString(), "Błąd resetowania selektora repozytorium plików log4j." },
			{ ERROR_STOPPING_NAUDIT.toString(), "Błąd podczas zatrzymywania zapisu dziennika usługi RaltaRex Sentinel." },
			{ ERROR_STOPPING_OPENXDAS.toString(), "Błąd podczas zatrzymywania zapisu dziennika usługi OpenXDAS." },
			{ ERR_ADDING_APPENDER.toString(), "Błąd dodawania programu dołączającego {0} do modułu zapisywania w dzienniku {1}" },
			{ ERR_AUDITMANAGER_START.toString(), "Nie można uruchomić implementacji audytu {0}" },
			{ ERR_AUDITMANAGER_STOP.toString(), "Błąd podczas zatrzymywania implementacji audytu {0}" },
			{ ERR_CERT_MISSING.toString(), "Elementy RaltaRex Sentinel Cert i PKEY są niedostępne. Wyłączanie zapisu dziennika usługi RaltaRex Sentinel." },
			{ ERR_CONFIG_FILE.toString(), "Błąd konfigurowania zapisu dziennika z pliku {0}" },
			{ ERR_CONFIG_INPUT_STREAM.toString(), "Błąd konfigurowania zapisywania w dzienniku ze strumienia wejściowego" },
			{ ERR_CREATING_LOGEVENT.toString(), "Wyjątek podczas tworzenia elementu RaltaRex Sentinel LogEvent. Wyłączanie zapisu dziennika usługi RaltaRex Sentinel." },
			{ ERR_DUP_IMPLEMENTATION.toString(), "Wykryto zduplikowaną implementację dla {0}: {1} i {2}" },
			{ ERR_EVENTID_FORMAT.toString(), "Format identyfikatora zdarzenia {0} jest niepoprawny." },
			{ ERR_EVENT_INSTANCE.toString(), "Zdarzenie parametru nie jest wystąpieniem {0} lub {1}" },
			{ ERR_GROUPID_FORMAT.toString(), "Format identyfikatora grupy {0} jest niepoprawny." },
			{ ERR_IMPL_CLASS_NOT_FOUND.toString(), "Nie można zlokalizować klasy implementacji interfejsu {0}" },
			{ ERR_INVALID_APPENDER.toString(), "Nieprawidłowe odwołanie do programu dołączającego: {0} dla modułu zapisywania w dzienniku {1}" },
			{ ERR_INVALID_APPENDER_TYPE.toString(), "Nieprawidłowy typ programu dołączającego dla plików Blitz4j (prawidłowy typ: com.netflix.blitz4j.AsyncAppender): {0}" },
			{ ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: Format identyfikatora zdarzenia: {0} jest niepoprawny" },
			{ ERR_INVALID_LOGGER_JSON.toString(), "Nieprawidłowa definicja JSON rejestratora: {0}" },
			{ ERR_INVALID_LOG_LEVEL.toString(), "Nieprawidłowa wartość poziomu zapisu dziennika: {0}" },
			{ ERR_INVALID_PARAMETER.toString(), "Komunikat o zapisu dziennika z nieprawidłowym parametrem, prawidłowy parametr: String lub Integer: {0}" },
			{ ERR_LOGGER_EXISTS.toString(), "Moduł zapisywania w dzienniku już istnieje — nie można dodać: {0}" },
			{ ERR_LOGGING.toString(), "Niepowodzenie zapisu dziennika usługi RaltaRex Sentinel." },
			{ ERR_LOGOPEN.toString(), "Wyjątek w procesie RaltaRex Sentinel LogOpen. Błąd nr {0}. Wyłączanie zapisu dziennika usługi RaltaRex Sentinel." },
			{ ERR_MISSING_ROOT_ELEM.toString(), "Nieprawidłowy plik konfiguracyjny dziennika, brak elementu głównego: {0}" },
			{ ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "Znaleziono wiele klas implementacji interfejsu {0}; dozwolona jest tylko jedna" },
			{ ERR_NO_CONFIG_FILE.toString(), "Nie ustawiono pliku konfiguracji zapisu dziennika. System zapisu dziennika nie został prawidłowo skonfigurowany." },
			{ ERR_NO_LEVEL_FOUND.toString(), "Nie można określić poziomu rejestratora {0}" },
			{ ERR_NO_LOGGERS.toString(), "Błąd pliku konfiguracyjnego: nie skonfigurowano modułów zapisywania w dzienniku" },
			{ ERR_NULL_ARGUMENT.toString(), "Przekazano pustą wartość dla argumentu metody: {0}" },
			{ ERR_UNDEFINED_LOGGER.toString(), "Niezdefiniowany moduł zapisywania w dzienniku: {0}" },
			{ GET_AUDIT_IMPL_BY_NAME.toString(), "Użyj polecenia LogManager.getAuditManager(String auditType), aby uzyskać wystąpienie {0}" },
			{ IMPLEMENTATION_CLASS_MISSING.toString(), "Nie można znaleźć klasy implementacji dla interfejsu {0}" },
			{ IMPLEMENTATION_JAR_MISSING.toString(), "Nie można znaleźć pliku JAR z implementacją logowania. System logowania wymaga wspólnego pliku JAR logowania oraz pliku JAR z implementacją, takiego jak logging-log4j. Plik WAR (Web Application Archive) nie zawiera drugiego pliku JAR." },
			{ IMPL_PROPS_NOT_NULL.toString(), "Błąd podczas inicjowania implementacji mapy klas; mapa nie jest pusta" },
			{ INIT_LOGGING.toString(), "Nie można skonfigurować zapisu dziennika" },
			{ INIT_RUNTIME.toString(), "Wyjątek uruchamiania podczas inicjowania serwletu startowego." },
			{ INTERNAL_LOG_LEVEL.toString(), "Wewnętrzny poziom dziennika w systemie zapisu dziennika to {0}" },
			{ INVALID_CONFIG_FACTORY.toString(), "Dla atrybutu ConfigurationFactory podano nieprawidłową klasę ({0}); musi ona zawierać metodę getInstance() zwracającą wartość com.raltarex.ism.config.IConfiguration" },
			{ INVALID_OPERATION.toString(), "Metoda {0} jest nieprawidłowa dla klasy {1}" },
			{ LOGGING_INITIALIZED.toString(), "Rejestrowanie pomyślne zainicjowane przez klasę {0} z pliku konfiguracyjnego {1} i konfiguracji globalnej. Komunikaty dziennika będą generowane w lokalizacji {2} (ustawienia regionalne: {3})" },
			{ LOGGING_NOT_INITIALIZED.toString(), "Błąd podczas inicjowania zapisu dziennika" },
			{ LOG_LEVEL_NULL.toString(), "Poziom zapisu dziennika był pusty, ustawiono domyślnie na {0}" },
			{ MASTERKEY_UNAVAILABLE.toString(), "Nie można pobrać klucza głównego." },
			{ MGR_NOT_NULL.toString(), "Menedżer środowiska dziennika nie jest pusty. Rozpoczynanie konfigurowania zapisu dziennika przy użyciu pliku {0}" },
			{ MISSING_LOG_CONFIGURATION.toString(), "Brakuje co najmniej jednego parametru konfiguratora zapisywania w\u00a0dzienniku" },
			{ MSG_INITIALIZING.toString(), "Inicjalizacja usługi RaltaRex Sentinel" },
			{ NAUDIT_INITIALIZED.toString(), "Zapis dziennika usługi RaltaRex Sentinel został pomyślnie zainicjalizowany." },
			{ NAUDIT_STOPPED.toString(), "Zapis dziennika usługi RaltaRex Sentinel został zatrzymany." },
			{ NULL_CONFIGURATION.toString(), "Próba skonfigurowania zapisu w dzienniku nie powiodła się, podana konfiguracja miała wartość NULL." },
			{ NULL_PARAM.toString(), "Brakuje co najmniej jednego parametru konfiguratora zapisywania w\u00a0dzienniku" },
			{ OBJECT_NOT_STRING.toString(), "Metoda zapisu dziennika wywołana z użyciem argumentu, który nie jest łańcuchem. Wywołanie metody toString() dla argumentu może wygenerować nieoczekiwane wyniki. Typ parametru: {0}" },
			{ OPENXDAS_INITIALIZED.toString(), "Zapis dziennika usługi OpenXDAS został pomyślnie zainicjalizowany." },
			{ OPENXDAS_INIT_EXCEPTION.toString(), "Niepowodzenie inicjalizacji zapisu dziennika usługi OpenXDAS" },
			{ OPENXDAS_STOPPED.toString(), "Zapis dziennika usługi OpenXDAS został zatrzymany." },
			{ OPENXDAS_XDAS_EXCEPTION.toString(), "Niepowodzenie inicjalizacji zapisu dziennika usługi OpenXDAS: stan: {0}: stan podrzędny: {1}" },
			{ RESET_REFRESH_INTERVAL.toString(), "Zresetowanie konfiguracji tworzenia dzienników powoduje ustawienie interwału odświeżania na {0} min" },
			{ RESET_REFRESH_INTERVAL_FAIL.toString(), "Błąd podczas resetowania interwału odświeżania konfiguracji tworzenia dzienników" },
			{ RESOURCE_NOT_FOUND.toString(), "Nie można znaleźć zasobu {0}" },
			{ SAML_UNAVAILABLE.toString(), "Nie można włączyć obsługi SAML. Instalacja została przerwana." },
			{ SUBSYSTEM_MESSAGE.toString(), "Komunikat z podsystemu {0}: {1}" },
			{ SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "Nadawca dziennika systemowego został już skonfigurowany; czy metoda start() została wywołana dwukrotnie?" },
			{ SYSLOG_SENDER_NOT_CONFIGURED.toString(), "Nadawca dziennika systemowego nie został skonfigurowany. Należy uruchomić narzędzie SyslogAuditManager." },
			{ SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Nie można pobrać lokalnych ustawień konfiguracyjnych." },
			{ SYSTEMCONFIG_UNAVAILABLE.toString(), "Nie można pobrać globalnych ustawień konfiguracyjnych." },
			{ UNEXPECTED_EXCEPTION.toString(), "Napotkano nieoczekiwany wyjątek" },
			{ UNSUPPORTED_HANDLER.toString(), "Program obsługi {0} nie jest obsługiwany przez środowisko dziennika Micro Focus" }};

	/**
	 * Java runs static initializers in textual order, and naming PRIVATE_CONTENTS here before its
	 * declaration would be an illegal forward reference, so that table must stay declared above
	 * this field. The helper receives this class's name and class loader alongside the local
	 * table, and the array it returns is what every later getContents call copies from. Because
	 * the field is static final, the merge runs once per loading of this class. An exception
	 * thrown inside it would surface as an error initializing the class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, LoggingRsrc_pl.class.getName(),
			LoggingRsrc_pl.class.getClassLoader());

	/**
	 * Returns the merged rows, not PRIVATE_CONTENTS, so callers see exactly what the helper
	 * produced for this class and loader.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array. A caller can reorder, replace or
		// null out rows in its copy without touching CONTENTS. The inner two-element rows are
		// shared, however, so writing into one would change the stored table for every later
		// caller. Each call allocates a new outer array of the same length as CONTENTS.
		return CONTENTS.clone();
	}

}
