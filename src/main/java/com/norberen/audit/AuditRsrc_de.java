/*
 * Supplies the German text for audit messages and audit event labels as a table of two-element
 * rows, each pairing the string form of a constant from AuditRsrc with its German wording. The
 * rows fall into general messages, XDAS_AE_ event labels and XDAS_OUT_ outcome labels. When the
 * class initializes, the static table is passed, together with this class's name and class loader,
 * to ResourceBundleHelper.mergeContentsArrays. The merged result is cached in a second static
 * field, and getContents hands out a fresh copy of its outer array on each call.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _de suffix follows the standard ResourceBundle naming rule of base name plus locale suffix.
 * The unqualified keys such as AUDIT_DATA have no static import, so they resolve through AuditRsrc
 * and its supertypes. Adding a message therefore means declaring its constant there first, or this
 * table will not compile.
 */
public class AuditRsrc_de extends AuditRsrc {

    /**
     * Each row holds exactly the key, built with toString() on a constant, followed by the German
     * text, so lookups match on that string rather than on the constant object. Numbered
     * placeholders stand for arguments by position. The translation may reorder them, as
     * ERR_WRONG_TYPE does with {0}, {1} and {2}, but each index the English text uses should still
     * appear. If these patterns go through java.text.MessageFormat, a lone apostrophe starts
     * quoted text, so one inside the German wording would have to be written twice. The NON-NLS
     * markers keep Eclipse externalization checks from flagging the literals.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    	//  Locale Info  - used by routines to determine the language of the text
    	{ BUNDLE_LOCALE.toString(), "de" }, //$NON-NLS-1$ //$NON-NLS-2$
    // Translations of variable text data
    	{ AUDIT_DATA.toString(), "Revisionsdaten" }, //$NON-NLS-1$//$NON-NLS-2$
        { AUDIT_REDIRECTED.toString(), "Audit-Meldung wurde an {0} weitergeleitet" }, //$NON-NLS-1$//$NON-NLS-2$
        {CONFIG_FILE_NOT_FOUND.toString(), "Die Konfigurationsdatei für die Protokollierung konnte nicht abgerufen werden."}, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_CREATE_CACHE_DIR.toString(), "Fehler beim Erstellen des Cache-Dateiverzeichnisses {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_CREATE_OUTPUT_DIR.toString(), "Fehler beim Erstellen des Syslog-Ausgabedateiverzeichnisses {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_INVALID_CALL.toString(), "Ungültige Methodenverwendung: {0} kann nicht von Daten des Typs {1} aufgerufen werden" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_SEND.toString(), "Fehler beim Senden des Audit-Ereignisses" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_WRITE_CACHE_DIR.toString(), "Fehler beim Schreiben in Cache-Dateiverzeichnis {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_WRITE_CACHE_FILE.toString(), "Fehler beim Schreiben in Cache-Datei {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_WRITE_OUTPUT_DIR.toString(), "Fehler beim Schreiben in Syslog-Ausgabedateiverzeichnis {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { ERR_WRONG_TYPE.toString(), "Nicht übereinstimmender Typ der Ereigniseigenschaft für Schlüssel {0}: {1}, angegeben wurde jedoch {2}" }, //$NON-NLS-1$//$NON-NLS-2$
        { FREE_FORM.toString(), "Freiformdaten" }, //$NON-NLS-1$//$NON-NLS-2$
        { GROUP_ID.toString(), "Gruppen-ID" }, //$NON-NLS-1$//$NON-NLS-2$
        { INVALID_DATA_TYPE.toString(), "Methode {0} für Klasse {1} ungültig" }, //$NON-NLS-1$//$NON-NLS-2$
        { INVALID_DATA_VALUE.toString(), "Methode {0} hat ungültige Daten für Argument {1} erhalten; gültige Werte sind {2}" }, //$NON-NLS-1$//$NON-NLS-2$
        { KEYSTORE_ERROR.toString(), "Fehler beim Zugreifen auf die Keystore-Datei {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { MISSING_AUDIT_CONFIG_ELEM.toString(), "Fehlendes Audit-Konfigurationselement {0} für Audit-Typ {1}, Konfigurationsdatei {2}" }, //$NON-NLS-1$//$NON-NLS-2$
        { MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Fehlende Audit-Konfigurationseigenschaft {0} für Audit-Typ {1}" }, //$NON-NLS-1$//$NON-NLS-2$
        { MISSING_AUDIT_IMPLEMENTATION.toString(), "Keine Audit-Implementierung für {0} in Konfigurationsdatei {1} gefunden" }, //$NON-NLS-1$//$NON-NLS-2$
        { MSG_NOT_SENT.toString(), "Syslog-Ereignis konnte nicht gesendet werden: {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { MSG_SNDR_NULL.toString(), "Syslog-Meldungssender konnte nicht erstellt werden, Senden der Audit-Meldung nicht möglich" }, //$NON-NLS-1$//$NON-NLS-2$
        { NEW_VALUE.toString(), "Neuer Wert" }, //$NON-NLS-1$//$NON-NLS-2$
        { NO_REQUEST_BODY.toString(), "Anforderungstext kann nicht gelesen werden" }, //$NON-NLS-1$//$NON-NLS-2$
        { NULL_ARGUMENT.toString(), "Argument {0} war null" }, //$NON-NLS-1$//$NON-NLS-2$
        { OLD_VALUE.toString(), "Alter Wert" }, //$NON-NLS-1$//$NON-NLS-2$
        { REQUEST_PAYLOAD.toString(), "Anforderungsnutzlast" }, //$NON-NLS-1$//$NON-NLS-2$
        { REST_ENDPOINT_REQUEST.toString(), "REST-Endpunktanforderung" }, //$NON-NLS-1$//$NON-NLS-2$
        { SERVICE_ALREADY_CONFIGURED.toString(), "{0} bereits konfiguriert" }, //$NON-NLS-1$//$NON-NLS-2$
        { SERVICE_INVOKED.toString(), "Dienst aufgerufen" }, //$NON-NLS-1$//$NON-NLS-2$
        { STARTED_AUDIT.toString(), "Audit-Implementierung {0} gestartet" }, //$NON-NLS-1$//$NON-NLS-2$
        { SUB_TARGET.toString(), "Untergeordnetes Ziel" }, //$NON-NLS-1$//$NON-NLS-2$
        { TRUSTSTORE_ERROR.toString(), "Fehler beim Zugreifen auf Truststore-Datei {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { UNSUPPORTED_OPERATION.toString(), "Methode nicht mehr gültig: {0}"},
        { USING_DEFAULT_VALUE.toString(), "Standardwert {0} wird verwendet" }, //$NON-NLS-1$//$NON-NLS-2$

        { XDAS_AE_APPROVAL_RECEIVED.toString(), "Genehmigung erhalten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_APPROVAL_REQUESTED.toString(), "Genehmigung angefordert" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_AUD_CONFIG.toString(), "Revisionskonfiguration" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_AUD_DS_CORR.toString(), "Audit-Datenablage beschädigt" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_AUD_DS_FULL.toString(), "Revisionsdatenablage (vollst.)" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_BACKUP_DATASTORE.toString(), "Datenablage sichern" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_CREATE_ACCOUNT.toString(), "Konto erstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_CREATE_DATA_ITEM.toString(), "Datenelement erstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung erstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_CREATE_PEER_ASSOC.toString(), "Peer-Zuordnung erstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_CREATE_ROLE.toString(), "Rolle erstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_CREATE_SESSION.toString(), "Sitzung erstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_DELETE_ACCOUNT.toString(), "Konto löschen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_DELETE_DATA_ITEM.toString(), "Datenelement löschen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_DELETE_ROLE.toString(), "Rolle löschen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_DISABLE_ACCOUNT.toString(), "Konto deaktivieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_DISABLE_ROLE.toString(), "Rolle deaktivieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_DISABLE_SERVICE.toString(), "Dienst deaktivieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_ENABLE_ACCOUNT.toString(), "Konto aktivieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_ENABLE_ROLE.toString(), "Rolle aktivieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_ENABLE_SERVICE.toString(), "Dienst aktivieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_INSTALL_SERVICE.toString(), "Dienst installieren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_INVOKE_SERVICE.toString(), "Dienst aufrufen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_ACCOUNT.toString(), "Konto bearbeiten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Zuordnungskontext ändern" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Authentifizierungs-Token ändern" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung bearbeiten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Dateneintragsattribut ändern" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Datenelement-Inhalte ändern" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Verarbeitungskontext bearbeiten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_ROLE.toString(), "Rolle ändern" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Dienstkonfiguration bearbeiten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_MODIFY_SESSION.toString(), "Sitzung bearbeiten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_NOTIFICATION_SENT.toString(), "Benachrichtigung gesendet" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_ACCOUNT.toString(), "Konto abfragen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Zuordnungskontext abfragen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung abfragen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Dateneintragsattribut abfragen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Abfragedatenelement-Inhalte" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Abfrage-Verarbeitungskontext" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_ROLE.toString(), "Abfragerolle" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Konfiguration des Abfragediensts" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_QUERY_SESSION.toString(), "Abfragesitzung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Daten über Zuordnung erhalten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_RECOVER_DATASTORE.toString(), "Datenablage wiederherstellen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_REMOVE_SERVICE.toString(), "Dienst entfernen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_REQUEST_ESCALATED.toString(), "Anforderung eskaliert" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_RESOURCE_CORRUPT.toString(), "Ressourcenbeschädigung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_RESOURCE_EXHAUST.toString(), "Ressource erschöpft" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Daten über Zuordnung senden" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_SHUTDOWN_SYS.toString(), "System herunterfahren" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_START_SYS.toString(), "System starten" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Datenelement-Zuordnung beenden" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Peer-Zuordnung beenden" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_TERMINATE_SERVICE.toString(), "Service beenden" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_AE_TERMINATE_SESSION.toString(), "Sitzung beenden" }, //$NON-NLS-1$//$NON-NLS-2$

        { XDAS_OUT_ACTIONS_SET.toString(), "Festgelegte Aktionen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_ALREADY_DISABLED.toString(), "Bereits deaktiviert" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_ALREADY_ENABLED.toString(), "Bereits aktiviert" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_BUSY.toString(), "Belegt" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_DENIAL.toString(), "Verweigerung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_DISABLED.toString(), "Deaktiviert" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_ENTITY_EXISTS.toString(), "Entität vorhanden" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entität nicht vorhanden" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_FAILURE.toString(), "Fehler" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardware-Fehler" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Unzureichende Rechte" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_INVALID_CREDENTIALS.toString(), "Ungültiger Berechtigungsnachweis" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_INVALID_IDENTITY.toString(), "Ungültige Identität" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_INVALID_INPUT.toString(), "Ungültige Eingabe" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_LOST_ASSOCIATION.toString(), "Verlorene Verknüpfung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_NOT_SPECIFIED.toString(), "Nicht angegeben" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Kriteriensatz vorauswählen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_PRIV_GRANTED.toString(), "Gewährte Berechtigung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_PRIV_REVOKED.toString(), "Widerrufene Berechtigung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_PRIV_USED.toString(), "Verwendete Berechtigung" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_RESOURCE_WAIT.toString(), "Ressourcenwartezeit" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_SERVICE_ERROR.toString(), "Dienstfehler" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_SERVICE_FAILURE.toString(), "Dienst fehlgeschlagen" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Dienst nicht verfügbar" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_SUCCESS.toString(), "Ordnungsgemäß durchgeführt" }, //$NON-NLS-1$//$NON-NLS-2$
        { XDAS_OUT_THRESHOLDS_SET.toString(), "Festgelegte Schwellenwerte" }, //$NON-NLS-1$//$NON-NLS-2$
    };

   /**
    * Static fields initialize in textual order, so PRIVATE_CONTENTS is already built when this
    * runs. If this declaration moved above it, the helper would receive null. The merge runs once
    * per loading of the class. Passing the class's own name and loader, rather than literals,
    * keeps the call matching the class if it is renamed or loaded by another loader. Any exception
    * thrown here surfaces as an ExceptionInInitializerError, and the class then stays unusable.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
          AuditRsrc_de.class.getName(), AuditRsrc_de.class.getClassLoader());

    /**
     * Overrides the superclass method to expose the merged table instead of PRIVATE_CONTENTS.
     * Whatever the helper added or replaced is therefore what callers of this method see.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] copies only the outer array, and each call allocates one slot per
        // merged row. A caller that replaces or reorders rows in the returned array leaves
        // CONTENTS unchanged. The two-element row arrays themselves are shared with the cached
        // table, so writes into a row's elements would reach it.
        return CONTENTS.clone();
    }
}
