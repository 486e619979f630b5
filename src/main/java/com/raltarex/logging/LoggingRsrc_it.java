/*
 * Supplies the Italian message texts for the logging subsystem, as a table of two-element rows,
 * each pairing a key string with its text. A static initializer builds the rows once and keeps
 * them as PRIVATE_CONTENTS. It then passes that table, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays and stores the returned array as CONTENTS. getContents
 * hands callers a copy of CONTENTS, never the field itself. Each key is the toString() of a
 * constant declared on LoggingRsrc, so rows here match the base class's keys by string value.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits everything from LoggingRsrc except getContents, which it overrides so that it serves
 * the merged Italian table built in the static block below.
 */
public class LoggingRsrc_it
extends LoggingRsrc {
    /**
     * The table exactly as the static block builds it, before merging. It is read once, as the
     * argument to mergeContentsArrays, and is never returned to callers.
     */
    private static final Object[][] PRIVATE_CONTENTS;
    /**
     * The merged table that getContents copies from. It is assigned last in the static block
     * because it is computed from PRIVATE_CONTENTS.
     */
    private static final Object[][] CONTENTS;

    /**
     * Each call allocates a new outer array the length of CONTENTS, so every caller pays for one
     * copy per call.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. A caller may reorder or replace
        // rows in its copy without touching CONTENTS, but the two-element rows are the same
        // objects CONTENTS holds, so writing into a returned row's [0] or [1] would change what
        // later callers see.
        return CONTENTS.clone();
    }

    static {
        // The length must match the number of rows filled below: indexes 0 through 76 give 77.
        // Adding a message means raising this length and using the next index. A slot that is
        // never assigned stays null.
        Object[][] contents = new Object[77][];
        // A fresh two-element array is allocated before every row. If one array were reused, every
        // slot of contents would point at the same object, and all 77 rows would end up holding
        // the last key and text.
        Object[] entry = new Object[2];
        // Row 0 pairs the BUNDLE_LOCALE key with a bare language code rather than a sentence, so
        // this row carries data, not display text.
        entry[0] = LoggingRsrc.BUNDLE_LOCALE.toString();
        entry[1] = "it";
        contents[0] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.CONFIGURED_FROM_CONFIG.toString();
        // Accented letters are written as Unicode escapes, which Java translates into the
        // characters before parsing, so these texts do not depend on the source file's encoding.
        entry[1] = "Il framework di registrazione \u00e8 stato configurato dalle impostazioni di configurazione globale";
        contents[1] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.CONFIG_DIR_NOT_DEFINED.toString();
        // Placeholders are positional: {0} takes the first format argument, {1} the second, and so
        // on.
        entry[1] = "La propriet\u00e0 di sistema {0} non \u00e8 stata definita.";
        contents[2] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.CONFIG_FILE_NOT_FOUND.toString();
        entry[1] = "Impossibile richiamare il file di configurazione della registrazione.";
        contents[3] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.CONFIG_FILE_NOT_NULL.toString();
        entry[1] = "File di configurazione della registrazione non nullo ({0}). Tentativo di riconfigurare la registrazione con il file {1} in corso";
        contents[4] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.DEFAULT_CONFIGURATION.toString();
        entry[1] = "Configurazione framework di registrazione da default";
        contents[5] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_INIT_NAUDIT.toString();
        // Texts with no {n} placeholder write apostrophes singly, as here. Texts that do carry
        // placeholders write them doubled, as in the ERR_ADDING_APPENDER text.
        entry[1] = "Errore nell'inizializzazione di RaltaRex Sentinel.";
        contents[6] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_INIT_OPEN_XDAS.toString();
        entry[1] = "Errore nell'inizializzazione di OpenXDAS Audit.";
        contents[7] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_LOADING.toString();
        entry[1] = "Errore durante il caricamento di {0}.";
        contents[8] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_READING_CONFIG_FILE.toString();
        entry[1] = "Errore durante la lettura del file di configurazione della registrazione.";
        contents[9] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_RESETTING_REPO_SELECTOR.toString();
        entry[1] = "Errore durante la reimpostazione di log4j RepositorySelector.";
        contents[10] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_STOPPING_NAUDIT.toString();
        entry[1] = "Errore durante l'interruzione della registrazione in RaltaRex Sentinel.";
        contents[11] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERROR_STOPPING_OPENXDAS.toString();
        entry[1] = "Errore durante l'interruzione della registrazione OpenXDAS.";
        contents[12] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_ADDING_APPENDER.toString();
        // These {n} texts follow java.text.MessageFormat pattern syntax. Two single quotes print
        // one apostrophe, while a lone quote opens a quoted span that runs to the next quote, and
        // any placeholder inside that span prints as literal text instead of being replaced.
        entry[1] = "Errore durante l''aggiunta dell''appender {0} al logger {1}";
        contents[13] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_AUDITMANAGER_START.toString();
        entry[1] = "Impossibile avviare l''implementazione di revisione {0}";
        contents[14] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_AUDITMANAGER_STOP.toString();
        entry[1] = "Errore durante l''arresto dell''implementazione della revisione {0}";
        contents[15] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_CERT_MISSING.toString();
        entry[1] = "Il certificato di RaltaRex Sentinel e PKEY non sono disponibili. La registrazione in RaltaRex Sentinel verr\u00e0 disabilitata.";
        contents[16] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_CONFIG_FILE.toString();
        entry[1] = "Errore durante la configurazione della registrazione del file {0}";
        contents[17] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_CONFIG_INPUT_STREAM.toString();
        entry[1] = "Errore durante la configurazione della registrazione da InputStream";
        contents[18] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_CREATING_LOGEVENT.toString();
        entry[1] = "Si \u00e8 verificata un'eccezione durante la creazione di LogEvent in RaltaRex Sentinel. La registrazione in RaltaRex Sentinel verr\u00e0 disabilitata.";
        contents[19] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_DUP_IMPLEMENTATION.toString();
        // Three arguments are expected here. If a caller passes only two, MessageFormat leaves the
        // unmatched index printed as the literal {2}.
        entry[1] = "Rilevata implementazione duplicata per {0}: {1} e {2}";
        contents[20] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_EVENTID_FORMAT.toString();
        entry[1] = "Il formato dell''ID evento: {0} non \u00e8 corretto.";
        contents[21] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_EVENT_INSTANCE.toString();
        entry[1] = "Parametro dell''evento non \u00e8 un''istanza di {0} o {1}";
        contents[22] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_GROUPID_FORMAT.toString();
        entry[1] = "Il formato dell''ID gruppo: {0} non \u00e8 corretto.";
        contents[23] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_IMPL_CLASS_NOT_FOUND.toString();
        entry[1] = "Impossibile individuare una classe di implementazione dell''interfaccia {0}";
        contents[24] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_INVALID_APPENDER.toString();
        entry[1] = "Riferimento appender: {0} non valido per logger {1}";
        contents[25] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_INVALID_APPENDER_TYPE.toString();
        // The class name inside this text is a code reference, like the one noted for
        // INVALID_CONFIG_FACTORY, and stays untranslated.
        entry[1] = "Tipo di appender non valido per Blitz4j (dovrebbe essere com.netflix.blitz4j.AsyncAppender): {0}";
        contents[26] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_INVALID_EVENT_ID.toString();
        entry[1] = ": LogHelper.getNauditParams: Il formato dell''ID evento: {0} non \u00e8 corretto";
        contents[27] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_INVALID_LOGGER_JSON.toString();
        entry[1] = "JSON definizione logger non valido: {0}";
        contents[28] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_INVALID_LOG_LEVEL.toString();
        entry[1] = "Valore non valido per livello di registrazione: {0}";
        contents[29] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_INVALID_PARAMETER.toString();
        entry[1] = "Parametro del messaggio di registrazione non valido; deve essere Stringa o Intero: {0}";
        contents[30] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_LOGGER_EXISTS.toString();
        entry[1] = "Impossibile aggiungere un logger gi\u00e0 esistente: {0}";
        contents[31] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_LOGGING.toString();
        entry[1] = "Registrazione a RaltaRex Sentinel non riuscita.";
        contents[32] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_LOGOPEN.toString();
        // The error number arrives as format argument {0}, and the surrounding apostrophe in
        // un''eccezione is doubled so that the placeholder stays live.
        entry[1] = "Si \u00e8 verificata un''eccezione di LogOpen in RaltaRex Sentinel. Errore n. {0}. La registrazione in RaltaRex Sentinel verr\u00e0 disabilitata.";
        contents[33] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_MISSING_ROOT_ELEM.toString();
        entry[1] = "File di configurazione della registrazione non valido, elemento radice mancante: {0}";
        contents[34] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_MULTI_IMPL_CLASSES_FOUND.toString();
        entry[1] = "Trovate pi\u00f9 classi di implementazione dell''interfaccia {0}; \u00e8 ammessa solo una classe";
        contents[35] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_NO_CONFIG_FILE.toString();
        entry[1] = "File di configurazione della registrazione non impostato. Il framework di registrazione non \u00e8 stato configurato correttamente.";
        contents[36] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_NO_LEVEL_FOUND.toString();
        entry[1] = "Impossibile determinare il livello per logger {0}";
        contents[37] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_NO_LOGGERS.toString();
        entry[1] = "Errore nel file di configurazione: nessun logger configurato";
        contents[38] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_NULL_ARGUMENT.toString();
        entry[1] = "Valore nullo passato per argomento metodo: {0}";
        contents[39] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.ERR_UNDEFINED_LOGGER.toString();
        entry[1] = "Logger non definito: {0}";
        contents[40] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.GET_AUDIT_IMPL_BY_NAME.toString();
        entry[1] = "Utilizzare LogManager.getAuditManager(String auditType) per ottenere un''istanza di {0}";
        contents[41] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.IMPLEMENTATION_CLASS_MISSING.toString();
        entry[1] = "Ricerca della classe di implementazione non riuscita per l''interfaccia {0}";
        contents[42] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.IMPLEMENTATION_JAR_MISSING.toString();
        entry[1] = "Impossibile trovare JAR di implementazione della registrazione. Per il framework di registrazione sono necessari il JAR comune per la registrazione pi\u00f9 il JAR di implementazione, come logging-log4j. Nell'archivio delle applicazioni Web (WAR) manca l'ultimo JAR.";
        contents[43] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.IMPL_PROPS_NOT_NULL.toString();
        entry[1] = "Errore durante l'inizializzazione dell'implementazione della mappa classe. Mappa non nulla";
        contents[44] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.INIT_LOGGING.toString();
        entry[1] = "Impossibile configurare la registrazione";
        contents[45] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.INIT_RUNTIME.toString();
        entry[1] = "Eccezione di runtime durante l'inizializzazione della servlet di avvio.";
        contents[46] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.INTERNAL_LOG_LEVEL.toString();
        entry[1] = "Il livello di log interno del framework di registrazione \u00e8 {0}";
        contents[47] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.INVALID_CONFIG_FACTORY.toString();
        // com.raltarex.ism.config.IConfiguration and getInstance() name code elements and must not be
        // translated.
        entry[1] = "Classe non valida fornita per ConfigurationFactory ({0}). \u00c8 necessario un metodo getInstance() che restituisca com.raltarex.ism.config.IConfiguration";
        contents[48] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.INVALID_OPERATION.toString();
        entry[1] = "Il metodo {0} non \u00e8 valido per la classe {1}";
        contents[49] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.LOGGING_INITIALIZED.toString();
        // The highest index here is {3}, so callers must pass at least four arguments for every
        // slot to be filled. Parentheses around {3} pass through MessageFormat unchanged.
        entry[1] = "Registrazione inizializzata correttamente dalla classe {0} dal file di configurazione {1} e dalla configurazione globale. Verranno generati messaggi di log in {2} (impostazione internazionale: {3})";
        contents[50] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.LOGGING_NOT_INITIALIZED.toString();
        entry[1] = "Errore di inizializzazione della registrazione";
        contents[51] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.LOG_LEVEL_NULL.toString();
        entry[1] = "Il livello di log era nullo. Verr\u00e0 utilizzato il valore predefinito {0}";
        contents[52] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.MASTERKEY_UNAVAILABLE.toString();
        entry[1] = "Impossibile richiamare la chiave master";
        contents[53] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.MGR_NOT_NULL.toString();
        entry[1] = "Gestione framework registrazione file non nulla, tentativo configurazione registrazione con file {0}";
        contents[54] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.MISSING_LOG_CONFIGURATION.toString();
        // The NULL_PARAM row carries this same wording, so two distinct keys produce identical
        // output and a log line alone cannot tell which one was raised.
        entry[1] = "Uno o pi\u00f9 parametri richiesti per LoggingConfigurator risultano mancanti";
        contents[55] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.MSG_INITIALIZING.toString();
        entry[1] = "Inizializzazione di RaltaRex Sentinel in corso";
        contents[56] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.NAUDIT_INITIALIZED.toString();
        entry[1] = "Inizializzazione della registrazione in RaltaRex Sentinel completata.";
        contents[57] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.NAUDIT_STOPPED.toString();
        entry[1] = "Registrazione di RaltaRex Sentinel interrotta.";
        contents[58] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.NULL_CONFIGURATION.toString();
        entry[1] = "Tentativo di configurazione della registrazione non riuscito. La configurazione fornita era nulla";
        contents[59] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.NULL_PARAM.toString();
        entry[1] = "Uno o pi\u00f9 parametri richiesti per LoggingConfigurator risultano mancanti";
        contents[60] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.OBJECT_NOT_STRING.toString();
        // Both apostrophes before the {0} placeholder are doubled. Undoubled, the quoted span they
        // opened would reach past {0}, and the parameter type would never be substituted.
        entry[1] = "Metodo di registrazione chiamato con un argomento non stringa. La chiamata di toString() sull''argomento pu\u00f2 produrre risultati imprevisti. Tipo di parametro: {0}";
        contents[61] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.OPENXDAS_INITIALIZED.toString();
        entry[1] = "Registrazione di OpenXDAS inizializzata.";
        contents[62] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.OPENXDAS_INIT_EXCEPTION.toString();
        entry[1] = "Impossibile inizializzare la registrazione OpenXDAS";
        contents[63] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.OPENXDAS_STOPPED.toString();
        entry[1] = "Registrazione OpenXDAS interrotta.";
        contents[64] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.OPENXDAS_XDAS_EXCEPTION.toString();
        entry[1] = "Impossibile inizializzare la registrazione OpenXDAS: stato: {0}: stato minore: {1}";
        contents[65] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.RESET_REFRESH_INTERVAL.toString();
        // {0} is followed by the unit word, so the argument is expected to be the bare number of
        // minutes, with the text supplying the unit.
        entry[1] = "Reimpostazione in corso dell''intervallo di aggiornamento della configurazione di registrazione a {0} minuti";
        contents[66] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.RESET_REFRESH_INTERVAL_FAIL.toString();
        entry[1] = "Errore durante la reimpostazione dell'intervallo di aggiornamento della configurazione di registrazione";
        contents[67] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.RESOURCE_NOT_FOUND.toString();
        entry[1] = "Impossibile trovare la risorsa {0}";
        contents[68] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.SAML_UNAVAILABLE.toString();
        entry[1] = "Impossibile abilitare il supporto per SAML. Installazione interrotta.";
        contents[69] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.SUBSYSTEM_MESSAGE.toString();
        entry[1] = "Messaggio dal sottosistema {0}: {1}";
        contents[70] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.SYSLOG_SENDER_ALREADY_CONFIGURED.toString();
        // MessageFormat treats only quotes and braces specially, so the parentheses of start() and
        // the question mark need no escaping.
        entry[1] = "Il mittente syslog \u00e8 gi\u00e0 stato configurato; il metodo start() \u00e8 stato chiamato due volte?";
        contents[71] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.SYSLOG_SENDER_NOT_CONFIGURED.toString();
        entry[1] = "Il mittente syslog non \u00e8 stato configurato. \u00c8 necessario avviare SyslogAuditManager.";
        contents[72] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.SYSTEMCONFIGLOCAL_UNAVAILABLE.toString();
        entry[1] = "Impossibile richiamare le impostazioni di configurazione locale.";
        contents[73] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.SYSTEMCONFIG_UNAVAILABLE.toString();
        entry[1] = "Impossibile richiamare le impostazioni di configurazione globale.";
        contents[74] = entry;
        entry = new Object[2];
        entry[0] = LoggingRsrc.UNEXPECTED_EXCEPTION.toString();
        entry[1] = "Rilevata un'eccezione imprevista";
        contents[75] = entry;
        entry = new Object[2];
        // This is the last row, index 76, the final slot the length of 77 allows. A further row
        // needs both a new index and a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        entry[0] = LoggingRsrc.UNSUPPORTED_HANDLER.toString();
        entry[1] = "Il gestore {0} non \u00e8 supportato dal framework di registrazione Acme";
        contents[76] = entry;
        // The final field is assigned from the local array only after every slot is filled.
        PRIVATE_CONTENTS = contents;
        // Passes the complete table, this class's name and its class loader. CONTENTS receives
        // whatever array comes back, and that array, not PRIVATE_CONTENTS, is what getContents
        // copies. This line must follow the PRIVATE_CONTENTS assignment, because reading a static
        // final field by simple name before it is definitely assigned does not compile.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingRsrc_it.class.getName(), LoggingRsrc_it.class.getClassLoader());
    }
}
