/*
 * Supplies Danish text for audit messages, event actions and outcome labels as key/text pairs,
 * where each key is the string form of a constant reached through AuditRsrc. The local table is
 * built first, then handed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the merged result is stored once when the class
 * initializes. getContents then gives each caller a fresh outer copy of that stored table, so the
 * stored array itself is never handed out.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Under the standard ResourceBundle naming scheme, the _da suffix on the base name AuditRsrc ties
 * this class to the Danish locale, so renaming it or moving it out of this package would drop it
 * from that kind of lookup.
 */
public
class AuditRsrc_da extends AuditRsrc
{
    /**
     * Each row is a two-element pair of lookup key and Danish text. Keys are produced by calling
     * toString() on the constants, so a change to what those constants return changes every lookup
     * string here as well. Numbered placeholders must keep the same indices as the messages they
     * translate so that arguments land in the right place; for example ERR_WRONG_TYPE puts the
     * property key at {0} and two type descriptions at {1} and {2}. XDAS_OUT_SERVICE_ERROR and
     * XDAS_OUT_SERVICE_FAILURE map to the same word "Tjenestefejl", so Danish output alone cannot
     * tell those two outcomes apart. The trailing comma after the last row is legal in a Java
     * array initializer, so rows can be appended without touching it.
     */
    static final private Object[][]  PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "da" },

        { AUDIT_DATA.toString(), "Overvågningsdata" },
        { AUDIT_REDIRECTED.toString(), "Overvågningsmeddelelse blev omdirigeret til {0}" },
        { CONFIG_FILE_NOT_FOUND.toString(), "Det var ikke muligt at hente konfigurationsfilen til logføring." },
        { ERR_CREATE_CACHE_DIR.toString(), "Cachefilbiblioteket {0} kan ikke oprettes" },
        { ERR_CREATE_OUTPUT_DIR.toString(), "Syslog-outputbiblioteket {0} kan ikke oprettes" },
        { ERR_INVALID_CALL.toString(), "Brug af ugyldig metode: {0} kan ikke kaldes for data af typen {1}" },
        { ERR_SEND.toString(), "Fejl under afsendelse af overvågningshændelse" },
        { ERR_WRITE_CACHE_DIR.toString(), "Der kan ikke skrives til cachebiblioteket {0}" },
        { ERR_WRITE_CACHE_FILE.toString(), "Der kan ikke skrives til cachefilen {0}" },
        { ERR_WRITE_OUTPUT_DIR.toString(), "Der kan ikke skrives til syslog-outputbiblioteket {0}" },
        { ERR_WRONG_TYPE.toString(), "Uoverensstemmelse for typen af hændelsesegenskab for nøglen {0}: {1}, men var angivet som {2}" },
        { FREE_FORM.toString(), "Frihåndsdata" },
        { GROUP_ID.toString(), "Gruppe" },
        { INVALID_DATA_TYPE.toString(), "Metoden {0} er ugyldig for klassen {1}" },
        { INVALID_DATA_VALUE.toString(), "Metoden {0} modtog ugyldige data for argumentet {1}. Gyldige værdier er {2}" },
        { KEYSTORE_ERROR.toString(), "Der opstod en fejl under forsøg på at få adgang til nøglefilen {0}" },
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Manglende element i overvågningskonfigurationen {0} for overvågningstypen {1}, konfigurationsfil {2}" },
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Manglende egenskab for overvågningskonfigurationen {0} for overvågningstypen {1}" },
        { MISSING_AUDIT_IMPLEMENTATION.toString(), "Der blev ikke fundet nogen overvågningsimplementering for {0} i konfigurationsfilen {1}" },
        { MSG_NOT_SENT.toString(), "Syslog-hændelsen kunne ikke sendes: {0}" },
        { MSG_SNDR_NULL.toString(), "Afsenderen af syslog-meddelelsen kunne ikke oprettes. Der kunne ikke sendes en overvågningsmeddelelse" },
        { NEW_VALUE.toString(), "Ny værdi" },
        { NO_REQUEST_BODY.toString(), "Anmodningsteksten kan ikke læses" },
        { NULL_ARGUMENT.toString(), "Argumentet {0} var null" },
        { OLD_VALUE.toString(), "Gammel værdi" },
        { REQUEST_PAYLOAD.toString(), "Anmod om payload" },
        { REST_ENDPOINT_REQUEST.toString(), "Anmodning om REST-endpoint" },
        { SERVICE_ALREADY_CONFIGURED.toString(), "{0} er allerede konfigureret" },
        { SERVICE_INVOKED.toString(), "Kaldt tjeneste" },
        { STARTED_AUDIT.toString(), "Startede implementering af overvågning {0}" },
        { SUB_TARGET.toString(), "Underordnet mål" },
        { TRUSTSTORE_ERROR.toString(), "Der opstod en fejl under forsøg på at få adgang til filen i tillidslageret {0}" },
        { UNSUPPORTED_OPERATION.toString(), "Metoden er ikke længere gyldig: {0}" },
        { USING_DEFAULT_VALUE.toString(), "Bruger standardværdien {0}" },
        { XDAS_AE_APPROVAL_RECEIVED.toString(), "Godkendelse er modtaget" },
        { XDAS_AE_APPROVAL_REQUESTED.toString(), "Der er anmodet om godkendelse" },
        { XDAS_AE_AUD_CONFIG.toString(), "Overvågningskonfiguration" },
        { XDAS_AE_AUD_DS_CORR.toString(), "Der er fejl i overvågningsdatalageret" },
        { XDAS_AE_AUD_DS_FULL.toString(), "Overvågningsdatalageret er fuldt" },
        { XDAS_AE_BACKUP_DATASTORE.toString(), "Tag backup af datalager" },
        { XDAS_AE_CREATE_ACCOUNT.toString(), "Opret konto" },
        { XDAS_AE_CREATE_DATA_ITEM.toString(), "Opret dataelement" },
        { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Opret tilknytning til dataelement" },
        { XDAS_AE_CREATE_PEER_ASSOC.toString(), "Opret peer-tilknytning" },
        { XDAS_AE_CREATE_ROLE.toString(), "Opret rolle" },
        { XDAS_AE_CREATE_SESSION.toString(), "Opret session" },
        { XDAS_AE_DELETE_ACCOUNT.toString(), "Slet konto" },
        { XDAS_AE_DELETE_DATA_ITEM.toString(), "Slet dataelement" },
        { XDAS_AE_DELETE_ROLE.toString(), "Slet rolle" },
        { XDAS_AE_DISABLE_ACCOUNT.toString(), "Deaktiver konto" },
        { XDAS_AE_DISABLE_ROLE.toString(), "Deaktiver rolle" },
        { XDAS_AE_DISABLE_SERVICE.toString(), "Deaktiver tjeneste" },
        { XDAS_AE_ENABLE_ACCOUNT.toString(), "Aktivér konto" },
        { XDAS_AE_ENABLE_ROLE.toString(), "Aktivér rolle" },
        { XDAS_AE_ENABLE_SERVICE.toString(), "Aktivér tjeneste" },
        { XDAS_AE_INSTALL_SERVICE.toString(), "Installér tjeneste" },
        { XDAS_AE_INVOKE_SERVICE.toString(), "Kald tjeneste" },
        { XDAS_AE_MODIFY_ACCOUNT.toString(), "Rediger konto" },
        { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Rediger tilknytningskontekst" },
        { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Rediger godkendelsestoken" },
        { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Rediger tilknytning til dataelement" },
        { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Rediger attribut for dataelement" },
        { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Rediger indhold i dataelement" },
        { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Rediger proceskontekst" },
        { XDAS_AE_MODIFY_ROLE.toString(), "Rediger rolle" },
        { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Rediger konfiguration af tjeneste" },
        { XDAS_AE_MODIFY_SESSION.toString(), "Rediger session" },
        { XDAS_AE_NOTIFICATION_SENT.toString(), "Notifikation er sendt" },
        { XDAS_AE_QUERY_ACCOUNT.toString(), "Forespørg om konto" },
        { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Forespørg om tilknytningskontekst" },
        { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Forespørg om tilknytning til dataelement" },
        { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Forespørg om attribut for dataelement" },
        { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Forespørg om indhold i dataelement" },
        { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Forespørg om proceskontekst" },
        { XDAS_AE_QUERY_ROLE.toString(), "Forespørgselsrolle" },
        { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Konfiguration af forespørgselstjeneste" },
        { XDAS_AE_QUERY_SESSION.toString(), "Forespørgselssession" },
        { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Modtag data via tilknytning" },
        { XDAS_AE_RECOVER_DATASTORE.toString(), "Gendan datastore" },
        { XDAS_AE_REMOVE_SERVICE.toString(), "Fjern tjeneste" },
        { XDAS_AE_REQUEST_ESCALATED.toString(), "Anmodning er eskaleret" },
        { XDAS_AE_RESOURCE_CORRUPT.toString(), "Ressourcefejl" },
        { XDAS_AE_RESOURCE_EXHAUST.toString(), "Ressourcen er opbrugt" },
        { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Send data via tilknytning" },
        { XDAS_AE_SHUTDOWN_SYS.toString(), "Luk systemet" },
        { XDAS_AE_START_SYS.toString(), "Start systemet" },
        { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Afslut tilknytning til dataelement" },
        { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Afslut peer-tilknytning" },
        { XDAS_AE_TERMINATE_SERVICE.toString(), "Afslut tjeneste" },
        { XDAS_AE_TERMINATE_SESSION.toString(), "Afslut session" },
        { XDAS_OUT_ACTIONS_SET.toString(), "Angivne handlinger" },
        { XDAS_OUT_ALREADY_DISABLED.toString(), "Allerede deaktiveret" },
        { XDAS_OUT_ALREADY_ENABLED.toString(), "Allerede aktiveret" },
        { XDAS_OUT_BUSY.toString(), "Optaget" },
        { XDAS_OUT_DENIAL.toString(), "Afvisning" },
        { XDAS_OUT_DISABLED.toString(), "Deaktiveret" },
        { XDAS_OUT_ENTITY_EXISTS.toString(), "Enheden findes allerede" },
        { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Enheden findes ikke" },
        { XDAS_OUT_FAILURE.toString(), "Fejl" },
        { XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardwarefejl" },
        { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Utilstrækkelige rettigheder" },
        { XDAS_OUT_INVALID_CREDENTIALS.toString(), "Ugyldige id-oplysninger" },
        { XDAS_OUT_INVALID_IDENTITY.toString(), "Ugyldig identitet" },
        { XDAS_OUT_INVALID_INPUT.toString(), "Ugyldigt input" },
        { XDAS_OUT_LOST_ASSOCIATION.toString(), "Mistet tilknytning" },
        { XDAS_OUT_NOT_SPECIFIED.toString(), "Ikke angivet" },
        { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Vælg kriteriesættet på forhånd" },
        { XDAS_OUT_PRIV_GRANTED.toString(), "Tildelt rettighed" },
        { XDAS_OUT_PRIV_REVOKED.toString(), "Rettighed er tilbagekaldt" },
        { XDAS_OUT_PRIV_USED.toString(), "Brugt rettighed" },
        { XDAS_OUT_RESOURCE_WAIT.toString(), "Vent på ressource" },
        { XDAS_OUT_SERVICE_ERROR.toString(), "Tjenestefejl" },
        { XDAS_OUT_SERVICE_FAILURE.toString(), "Tjenestefejl" },
        { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Tjenesten er ikke tilgængelig" },
        { XDAS_OUT_SUCCESS.toString(), "Gennemført" },
        { XDAS_OUT_THRESHOLDS_SET.toString(), "Angivne tærskler" },
    };


    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when this
     * merge runs; moving this declaration above it would pass null instead of the table. The merge
     * happens once per loading of this class, and its result is kept for every later getContents
     * call. The class name and class loader are passed in so the helper can work relative to this
     * bundle, but how it uses them is decided inside ResourceBundleHelper, not here.
     */
    static final private Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                                                      AuditRsrc_da.class.getName(),
                                                      AuditRsrc_da.class.getClassLoader() );


    /**
     * Returns the merged table rather than PRIVATE_CONTENTS, so callers see whatever the helper
     * combined with the local Danish rows, not only the rows listed in this class.
     */
    @Override
    public
    Object[][] getContents()
    {
        // clone() on an array copies only the outer array, so the row arrays inside are still
        // shared with CONTENTS. Replacing or reordering rows in the returned array leaves the
        // stored table untouched, but writing into a row does not: setting result[0] to a new pair
        // affects only the caller's copy, while setting result[0][1] to other text changes that
        // row for every later call.
        return CONTENTS.clone();
    }
}
