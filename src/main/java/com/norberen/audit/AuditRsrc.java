/*
 * Supplies the English texts for audit messages, captions, event names and outcome names, each
 * looked up by key. Every public key's class, MsgKey0Arg to MsgKey3Arg, matches the number of
 * placeholders in its text. PRIVATE_CONTENTS pairs the toString() of every key with that text. At
 * class initialization the table goes once through ResourceBundleHelper.mergeContentsArrays, and
 * CONTENTS keeps the result, which getContents hands out as a fresh outer array each time
 * ListResourceBundle asks. Static fields initialize in textual order, so the keys must come before
 * the table that reads them, and the table before the merge that uses it.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, getString, getObject and getKeys are answered from the two-column array
 * that getContents returns. A lookup must pass the same string that a key's toString() gave when
 * the table was built. Instances keep no state of their own; all data lives in the static tables
 * below, built once when the class is first initialized.
 */
public class AuditRsrc extends ListResourceBundle {

    // <editor-fold defaultstate="collapsed" desc=" Message keys ">
    public static final BundleId BUNDLE_ID = new BundleId(AuditRsrc.class.getName());

    /**
     * A plain String rather than a MsgKey, so its toString() returns itself and its row key is
     * exactly "BUNDLE_LOCALE", mapped to "en". Built with new String, it is a separate object from
     * the interned literal, so comparing it with "BUNDLE_LOCALE" by == gives false while equals
     * gives true. Bundle lookups go through a hash map that uses equals, so they find the row
     * either way.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Across this whole list, the digit in each key's class equals the count of {n} placeholders
     * in its English text below. For example, AUDIT_DATA is MsgKey0Arg and "Audit Data" has none,
     * while AUDIT_REDIRECTED is MsgKey1Arg and "Audit message was redirected to {0}" has one. A
     * new key must keep that match and also get a row in PRIVATE_CONTENTS, or it has no English
     * entry here.
     */
    public static final MsgKey0Arg AUDIT_DATA = new MsgKey0Arg("AUDIT_DATA");
    public static final MsgKey1Arg AUDIT_REDIRECTED = new MsgKey1Arg("AUDIT_REDIRECTED");
    public static final MsgKey0Arg CONFIG_FILE_NOT_FOUND = new MsgKey0Arg("CONFIG_FILE_NOT_FOUND");
    /**
     * This key and the other single-argument ERR_ keys put their one {0} at the end of the text,
     * right after a directory or file noun. The caller's argument therefore closes the sentence,
     * as in "Unable to create cache file directory {0}".
     */
    public static final MsgKey1Arg ERR_CREATE_CACHE_DIR = new MsgKey1Arg("ERR_CREATE_CACHE_DIR");
    public static final MsgKey1Arg ERR_CREATE_OUTPUT_DIR = new MsgKey1Arg("ERR_CREATE_OUTPUT_DIR");
    /**
     * Two arguments fill {0} and {1} in "Invalid method usage: {0} can''t be called on data of
     * type {1}". This is the only text in the table that contains a quote. If it is formatted with
     * java.text.MessageFormat, the doubled quote prints as one apostrophe. A lone quote would
     * instead open a quoted span and print {1} literally.
     */
    public static final MsgKey2Arg ERR_INVALID_CALL = new MsgKey2Arg("ERR_INVALID_CALL");
    /**
     * Fixed sentence with no placeholders, so callers pass no arguments.
     */
    public static final MsgKey0Arg ERR_SEND = new MsgKey0Arg("ERR_SEND");
    public static final MsgKey1Arg ERR_WRITE_CACHE_DIR = new MsgKey1Arg("ERR_WRITE_CACHE_DIR");
    public static final MsgKey1Arg ERR_WRITE_CACHE_FILE = new MsgKey1Arg("ERR_WRITE_CACHE_FILE");
    public static final MsgKey1Arg ERR_WRITE_OUTPUT_DIR = new MsgKey1Arg("ERR_WRITE_OUTPUT_DIR");
    /**
     * Three arguments in the order the text reads them: {0} follows "for key", and {1} and {2} are
     * the two sides of the mismatch. Callers must pass them in that order, or the sentence swaps
     * its meaning.
     */
    public static final MsgKey3Arg ERR_WRONG_TYPE = new MsgKey3Arg("ERR_WRONG_TYPE");
    /**
     * This key and GROUP_ID, NEW_VALUE, OLD_VALUE, REQUEST_PAYLOAD and SUB_TARGET map to short
     * captions with no placeholders rather than to full sentences.
     */
    public static final MsgKey0Arg FREE_FORM = new MsgKey0Arg("FREE_FORM");
    public static final MsgKey0Arg GROUP_ID = new MsgKey0Arg("GROUP_ID");
    public static final MsgKey2Arg INVALID_DATA_TYPE = new MsgKey2Arg("INVALID_DATA_TYPE");
    /**
     * Arguments are substituted in order into "Method {0} received invalid data for argument {1};
     * valid values are {2}". For example, arguments m, x and "a, b" yield "Method m received
     * invalid data for argument x; valid values are a, b".
     */
    public static final MsgKey3Arg INVALID_DATA_VALUE = new MsgKey3Arg("INVALID_DATA_VALUE");
    public static final MsgKey1Arg KEYSTORE_ERROR = new MsgKey1Arg("KEYSTORE_ERROR");
    /**
     * This key and MISSING_AUDIT_CONFIG_PROPERTY read in the same order: the element or property
     * first, then the audit type, then (for this one only) the configuration file.
     * MISSING_AUDIT_IMPLEMENTATION on the next lines takes a name and then a file, so its {1} is
     * the file, not an audit type.
     */
    public static final MsgKey3Arg MISSING_AUDIT_CONFIG_ELEM = new MsgKey3Arg("MISSING_AUDIT_CONFIG_ELEM");
    public static final MsgKey2Arg MISSING_AUDIT_CONFIG_PROPERTY = new MsgKey2Arg("MISSING_AUDIT_CONFIG_PROPERTY");
    public static final MsgKey2Arg MISSING_AUDIT_IMPLEMENTATION = new MsgKey2Arg("MISSING_AUDIT_IMPLEMENTATION");
    /**
     * MSG_NOT_SENT carries one detail argument after a colon, while MSG_SNDR_NULL below is a fixed
     * sentence with none. Both texts name syslog, as do the two output-directory keys above.
     */
    public static final MsgKey1Arg MSG_NOT_SENT = new MsgKey1Arg("MSG_NOT_SENT");
    public static final MsgKey0Arg MSG_SNDR_NULL = new MsgKey0Arg("MSG_SNDR_NULL");
    public static final MsgKey0Arg NEW_VALUE = new MsgKey0Arg("NEW_VALUE");
    public static final MsgKey0Arg NO_REQUEST_BODY = new MsgKey0Arg("NO_REQUEST_BODY");
    /**
     * One argument, placed in the middle of the sentence: an argument of timeout yields "Argument
     * timeout was null".
     */
    public static final MsgKey1Arg NULL_ARGUMENT = new MsgKey1Arg("NULL_ARGUMENT");
    public static final MsgKey0Arg OLD_VALUE = new MsgKey0Arg("OLD_VALUE");
    public static final MsgKey0Arg REQUEST_PAYLOAD = new MsgKey0Arg("REQUEST_PAYLOAD");
    public static final MsgKey0Arg REST_ENDPOINT_REQUEST = new MsgKey0Arg("REST_ENDPOINT_REQUEST");
    /**
     * The text begins with {0}, so the argument opens the sentence: an argument of X gives "X
     * already configured".
     */
    public static final MsgKey1Arg SERVICE_ALREADY_CONFIGURED = new MsgKey1Arg("SERVICE_ALREADY_CONFIGURED");
    public static final MsgKey0Arg SERVICE_INVOKED = new MsgKey0Arg("SERVICE_INVOKED");
    public static final MsgKey1Arg STARTED_AUDIT = new MsgKey1Arg("STARTED_AUDIT");
    public static final MsgKey0Arg SUB_TARGET = new MsgKey0Arg("SUB_TARGET");
    public static final MsgKey1Arg TRUSTSTORE_ERROR = new MsgKey1Arg("TRUSTSTORE_ERROR");
    public static final MsgKey1Arg UNSUPPORTED_OPERATION = new MsgKey1Arg("UNSUPPORTED_OPERATION");
    public static final MsgKey1Arg USING_DEFAULT_VALUE = new MsgKey1Arg("USING_DEFAULT_VALUE");
    /**
     * Start of the XDAS_AE keys, each a MsgKey0Arg whose text is a title-case action phrase with
     * no placeholders, from "Approval Received" to "Terminate Session". They can be shown as
     * labels without formatting arguments.
     */
    public static final MsgKey0Arg XDAS_AE_APPROVAL_RECEIVED = new MsgKey0Arg("XDAS_AE_APPROVAL_RECEIVED");
    public static final MsgKey0Arg XDAS_AE_APPROVAL_REQUESTED = new MsgKey0Arg("XDAS_AE_APPROVAL_REQUESTED");
    public static final MsgKey0Arg XDAS_AE_AUD_CONFIG = new MsgKey0Arg("XDAS_AE_AUD_CONFIG");
    public static final MsgKey0Arg XDAS_AE_AUD_DS_CORR = new MsgKey0Arg("XDAS_AE_AUD_DS_CORR");
    public static final MsgKey0Arg XDAS_AE_AUD_DS_FULL = new MsgKey0Arg("XDAS_AE_AUD_DS_FULL");
    public static final MsgKey0Arg XDAS_AE_BACKUP_DATASTORE = new MsgKey0Arg("XDAS_AE_BACKUP_DATASTORE");
    public static final MsgKey0Arg XDAS_AE_CREATE_ACCOUNT = new MsgKey0Arg("XDAS_AE_CREATE_ACCOUNT");
    public static final MsgKey0Arg XDAS_AE_CREATE_DATA_ITEM = new MsgKey0Arg("XDAS_AE_CREATE_DATA_ITEM");
    public static final MsgKey0Arg XDAS_AE_CREATE_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_CREATE_DATA_ITEM_ASSOC");
    public static final MsgKey0Arg XDAS_AE_CREATE_PEER_ASSOC = new MsgKey0Arg("XDAS_AE_CREATE_PEER_ASSOC");
    public static final MsgKey0Arg XDAS_AE_CREATE_ROLE = new MsgKey0Arg("XDAS_AE_CREATE_ROLE");
    public static final MsgKey0Arg XDAS_AE_CREATE_SESSION = new MsgKey0Arg("XDAS_AE_CREATE_SESSION");
    public static final MsgKey0Arg XDAS_AE_DELETE_ACCOUNT = new MsgKey0Arg("XDAS_AE_DELETE_ACCOUNT");
    public static final MsgKey0Arg XDAS_AE_DELETE_DATA_ITEM = new MsgKey0Arg("XDAS_AE_DELETE_DATA_ITEM");
    public static final MsgKey0Arg XDAS_AE_DELETE_ROLE = new MsgKey0Arg("XDAS_AE_DELETE_ROLE");
    public static final MsgKey0Arg XDAS_AE_DISABLE_ACCOUNT = new MsgKey0Arg("XDAS_AE_DISABLE_ACCOUNT");
    public static final MsgKey0Arg XDAS_AE_DISABLE_ROLE = new MsgKey0Arg("XDAS_AE_DISABLE_ROLE");
    public static final MsgKey0Arg XDAS_AE_DISABLE_SERVICE = new MsgKey0Arg("XDAS_AE_DISABLE_SERVICE");
    public static final MsgKey0Arg XDAS_AE_ENABLE_ACCOUNT = new MsgKey0Arg("XDAS_AE_ENABLE_ACCOUNT");
    public static final MsgKey0Arg XDAS_AE_ENABLE_ROLE = new MsgKey0Arg("XDAS_AE_ENABLE_ROLE");
    public static final MsgKey0Arg XDAS_AE_ENABLE_SERVICE = new MsgKey0Arg("XDAS_AE_ENABLE_SERVICE");
    public static final MsgKey0Arg XDAS_AE_INSTALL_SERVICE = new MsgKey0Arg("XDAS_AE_INSTALL_SERVICE");
    public static final MsgKey0Arg XDAS_AE_INVOKE_SERVICE = new MsgKey0Arg("XDAS_AE_INVOKE_SERVICE");
    public static final MsgKey0Arg XDAS_AE_MODIFY_ACCOUNT = new MsgKey0Arg("XDAS_AE_MODIFY_ACCOUNT");
    public static final MsgKey0Arg XDAS_AE_MODIFY_ASSOC_CONTEXT = new MsgKey0Arg("XDAS_AE_MODIFY_ASSOC_CONTEXT");
    public static final MsgKey0Arg XDAS_AE_MODIFY_AUTH_TOKEN = new MsgKey0Arg("XDAS_AE_MODIFY_AUTH_TOKEN");
    public static final MsgKey0Arg XDAS_AE_MODIFY_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_MODIFY_DATA_ITEM_ASSOC");
    public static final MsgKey0Arg XDAS_AE_MODIFY_DATA_ITEM_ATT = new MsgKey0Arg("XDAS_AE_MODIFY_DATA_ITEM_ATT");
    public static final MsgKey0Arg XDAS_AE_MODIFY_DATA_ITEM_CONTENTS = new MsgKey0Arg("XDAS_AE_MODIFY_DATA_ITEM_CONTENTS");
    public static final MsgKey0Arg XDAS_AE_MODIFY_PROCESS_CONTEXT = new MsgKey0Arg("XDAS_AE_MODIFY_PROCESS_CONTEXT");
    public static final MsgKey0Arg XDAS_AE_MODIFY_ROLE = new MsgKey0Arg("XDAS_AE_MODIFY_ROLE");
    public static final MsgKey0Arg XDAS_AE_MODIFY_SERVICE_CONFIG = new MsgKey0Arg("XDAS_AE_MODIFY_SERVICE_CONFIG");
    public static final MsgKey0Arg XDAS_AE_MODIFY_SESSION = new MsgKey0Arg("XDAS_AE_MODIFY_SESSION");
    public static final MsgKey0Arg XDAS_AE_NOTIFICATION_SENT = new MsgKey0Arg("XDAS_AE_NOTIFICATION_SENT");
    public static final MsgKey0Arg XDAS_AE_QUERY_ACCOUNT = new MsgKey0Arg("XDAS_AE_QUERY_ACCOUNT");
    public static final MsgKey0Arg XDAS_AE_QUERY_ASSOC_CONTEXT = new MsgKey0Arg("XDAS_AE_QUERY_ASSOC_CONTEXT");
    public static final MsgKey0Arg XDAS_AE_QUERY_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_QUERY_DATA_ITEM_ASSOC");
    public static final MsgKey0Arg XDAS_AE_QUERY_DATA_ITEM_ATT = new MsgKey0Arg("XDAS_AE_QUERY_DATA_ITEM_ATT");
    public static final MsgKey0Arg XDAS_AE_QUERY_DATA_ITEM_CONTENTS = new MsgKey0Arg("XDAS_AE_QUERY_DATA_ITEM_CONTENTS");
    public static final MsgKey0Arg XDAS_AE_QUERY_PROCESS_CONTEXT = new MsgKey0Arg("XDAS_AE_QUERY_PROCESS_CONTEXT");
    public static final MsgKey0Arg XDAS_AE_QUERY_ROLE = new MsgKey0Arg("XDAS_AE_QUERY_ROLE");
    public static final MsgKey0Arg XDAS_AE_QUERY_SERVICE_CONFIG = new MsgKey0Arg("XDAS_AE_QUERY_SERVICE_CONFIG");
    public static final MsgKey0Arg XDAS_AE_QUERY_SESSION = new MsgKey0Arg("XDAS_AE_QUERY_SESSION");
    public static final MsgKey0Arg XDAS_AE_RECEIVE_DATA_VIA_ASSOC = new MsgKey0Arg("XDAS_AE_RECEIVE_DATA_VIA_ASSOC");
    public static final MsgKey0Arg XDAS_AE_RECOVER_DATASTORE = new MsgKey0Arg("XDAS_AE_RECOVER_DATASTORE");
    public static final MsgKey0Arg XDAS_AE_REMOVE_SERVICE = new MsgKey0Arg("XDAS_AE_REMOVE_SERVICE");
    public static final MsgKey0Arg XDAS_AE_REQUEST_ESCALATED = new MsgKey0Arg("XDAS_AE_REQUEST_ESCALATED");
    public static final MsgKey0Arg XDAS_AE_RESOURCE_CORRUPT = new MsgKey0Arg("XDAS_AE_RESOURCE_CORRUPT");
    public static final MsgKey0Arg XDAS_AE_RESOURCE_EXHAUST = new MsgKey0Arg("XDAS_AE_RESOURCE_EXHAUST");
    public static final MsgKey0Arg XDAS_AE_SEND_DATA_VIA_ASSOC = new MsgKey0Arg("XDAS_AE_SEND_DATA_VIA_ASSOC");
    public static final MsgKey0Arg XDAS_AE_SHUTDOWN_SYS = new MsgKey0Arg("XDAS_AE_SHUTDOWN_SYS");
    public static final MsgKey0Arg XDAS_AE_START_SYS = new MsgKey0Arg("XDAS_AE_START_SYS");
    public static final MsgKey0Arg XDAS_AE_TERMINATE_DATA_ITEM_ASSOC = new MsgKey0Arg("XDAS_AE_TERMINATE_DATA_ITEM_ASSOC");
    public static final MsgKey0Arg XDAS_AE_TERMINATE_PEER_ASSOC = new MsgKey0Arg("XDAS_AE_TERMINATE_PEER_ASSOC");
    public static final MsgKey0Arg XDAS_AE_TERMINATE_SERVICE = new MsgKey0Arg("XDAS_AE_TERMINATE_SERVICE");
    public static final MsgKey0Arg XDAS_AE_TERMINATE_SESSION = new MsgKey0Arg("XDAS_AE_TERMINATE_SESSION");
    /**
     * Start of the XDAS_OUT keys, each a MsgKey0Arg whose text is a short outcome phrase with no
     * placeholders, such as "Success", "Failure" or "Insufficient Privilege".
     */
    public static final MsgKey0Arg XDAS_OUT_ACTIONS_SET = new MsgKey0Arg("XDAS_OUT_ACTIONS_SET");
    public static final MsgKey0Arg XDAS_OUT_ALREADY_DISABLED = new MsgKey0Arg("XDAS_OUT_ALREADY_DISABLED");
    public static final MsgKey0Arg XDAS_OUT_ALREADY_ENABLED = new MsgKey0Arg("XDAS_OUT_ALREADY_ENABLED");
    public static final MsgKey0Arg XDAS_OUT_BUSY = new MsgKey0Arg("XDAS_OUT_BUSY");
    public static final MsgKey0Arg XDAS_OUT_DENIAL = new MsgKey0Arg("XDAS_OUT_DENIAL");
    public static final MsgKey0Arg XDAS_OUT_DISABLED = new MsgKey0Arg("XDAS_OUT_DISABLED");
    public static final MsgKey0Arg XDAS_OUT_ENTITY_EXISTS = new MsgKey0Arg("XDAS_OUT_ENTITY_EXISTS");
    public static final MsgKey0Arg XDAS_OUT_ENTITY_NON_EXISTENT = new MsgKey0Arg("XDAS_OUT_ENTITY_NON_EXISTENT");
    public static final MsgKey0Arg XDAS_OUT_FAILURE = new MsgKey0Arg("XDAS_OUT_FAILURE");
    public static final MsgKey0Arg XDAS_OUT_HARDWARE_FAILURE = new MsgKey0Arg("XDAS_OUT_HARDWARE_FAILURE");
    public static final MsgKey0Arg XDAS_OUT_INSUFFICIENT_PRIVILEGE = new MsgKey0Arg("XDAS_OUT_INSUFFICIENT_PRIVILEGE");
    public static final MsgKey0Arg XDAS_OUT_INVALID_CREDENTIALS = new MsgKey0Arg("XDAS_OUT_INVALID_CREDENTIALS");
    public static final MsgKey0Arg XDAS_OUT_INVALID_IDENTITY = new MsgKey0Arg("XDAS_OUT_INVALID_IDENTITY");
    public static final MsgKey0Arg XDAS_OUT_INVALID_INPUT = new MsgKey0Arg("XDAS_OUT_INVALID_INPUT");
    public static final MsgKey0Arg XDAS_OUT_LOST_ASSOCIATION = new MsgKey0Arg("XDAS_OUT_LOST_ASSOCIATION");
    public static final MsgKey0Arg XDAS_OUT_NOT_SPECIFIED = new MsgKey0Arg("XDAS_OUT_NOT_SPECIFIED");
    public static final MsgKey0Arg XDAS_OUT_PRESELECT_CRITERIA_SET = new MsgKey0Arg("XDAS_OUT_PRESELECT_CRITERIA_SET");
    public static final MsgKey0Arg XDAS_OUT_PRIV_GRANTED = new MsgKey0Arg("XDAS_OUT_PRIV_GRANTED");
    public static final MsgKey0Arg XDAS_OUT_PRIV_REVOKED = new MsgKey0Arg("XDAS_OUT_PRIV_REVOKED");
    public static final MsgKey0Arg XDAS_OUT_PRIV_USED = new MsgKey0Arg("XDAS_OUT_PRIV_USED");
    public static final MsgKey0Arg XDAS_OUT_RESOURCE_WAIT = new MsgKey0Arg("XDAS_OUT_RESOURCE_WAIT");
    public static final MsgKey0Arg XDAS_OUT_SERVICE_ERROR = new MsgKey0Arg("XDAS_OUT_SERVICE_ERROR");
    public static final MsgKey0Arg XDAS_OUT_SERVICE_FAILURE = new MsgKey0Arg("XDAS_OUT_SERVICE_FAILURE");
    public static final MsgKey0Arg XDAS_OUT_SERVICE_UNAVAILABLE = new MsgKey0Arg("XDAS_OUT_SERVICE_UNAVAILABLE");
    public static final MsgKey0Arg XDAS_OUT_SUCCESS = new MsgKey0Arg("XDAS_OUT_SUCCESS");
    /**
     * Last key declared. The table below calls toString() on every key above it. A key declared
     * after PRIVATE_CONTENTS would still be null when the table is built, and its toString() call
     * would throw NullPointerException, failing class initialization with
     * ExceptionInInitializerError.
     */
    public static final MsgKey0Arg XDAS_OUT_THRESHOLDS_SET = new MsgKey0Arg("XDAS_OUT_THRESHOLDS_SET");
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Private contents ">
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        { BUNDLE_LOCALE.toString(), "en" },
        { AuditRsrc.AUDIT_DATA.toString(), "Audit Data" },
        { AuditRsrc.AUDIT_REDIRECTED.toString(), "Audit message was redirected to {0}" },
        { AuditRsrc.CONFIG_FILE_NOT_FOUND.toString(), "Unable to retrieve logging configuration file." },
        { AuditRsrc.ERR_CREATE_CACHE_DIR.toString(), "Unable to create cache file directory {0}" },
        { AuditRsrc.ERR_CREATE_OUTPUT_DIR.toString(), "Unable to create syslog output file directory {0}" },
        { AuditRsrc.ERR_INVALID_CALL.toString(), "Invalid method usage: {0} can''t be called on data of type {1}" },
        { AuditRsrc.ERR_SEND.toString(), "Error sending audit event" },
        { AuditRsrc.ERR_WRITE_CACHE_DIR.toString(), "Unable to write to the cache directory {0}" },
        { AuditRsrc.ERR_WRITE_CACHE_FILE.toString(), "Unable to write to the cache file {0}" },
        { AuditRsrc.ERR_WRITE_OUTPUT_DIR.toString(), "Unable to write to the syslog output directory {0}" },
        { AuditRsrc.ERR_WRONG_TYPE.toString(), "Event property type mismatch for key {0}: {1} but was specified as {2}" },
        { AuditRsrc.FREE_FORM.toString(), "Free form data" },
        { AuditRsrc.GROUP_ID.toString(), "Group ID" },
        { AuditRsrc.INVALID_DATA_TYPE.toString(), "Method {0} invalid for class {1}" },
        { AuditRsrc.INVALID_DATA_VALUE.toString(), "Method {0} received invalid data for argument {1}; valid values are {2}" },
        { AuditRsrc.KEYSTORE_ERROR.toString(), "Error accessing keystore file {0}" },
        { AuditRsrc.MISSING_AUDIT_CONFIG_ELEM.toString(), "Missing audit configuration element {0} for audit type {1}, configuration file {2}" },
        { AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY.toString(), "Missing audit configuration property {0} for audit type {1}" },
        { AuditRsrc.MISSING_AUDIT_IMPLEMENTATION.toString(), "No audit implementation found for {0} in configuration file {1}" },
        { AuditRsrc.MSG_NOT_SENT.toString(), "Syslog event could not be sent: {0}" },
        { AuditRsrc.MSG_SNDR_NULL.toString(), "Could not create syslog message sender, unable to send audit message" },
        { AuditRsrc.NEW_VALUE.toString(), "New value" },
        { AuditRsrc.NO_REQUEST_BODY.toString(), "Unable to read request body" },
        { AuditRsrc.NULL_ARGUMENT.toString(), "Argument {0} was null" },
        { AuditRsrc.OLD_VALUE.toString(), "Old value" },
        { AuditRsrc.REQUEST_PAYLOAD.toString(), "Request Payload" },
        { AuditRsrc.REST_ENDPOINT_REQUEST.toString(), "REST Endpoint Request" },
        { AuditRsrc.SERVICE_ALREADY_CONFIGURED.toString(), "{0} already configured" },
        { AuditRsrc.SERVICE_INVOKED.toString(), "Service Invoked" },
        { AuditRsrc.STARTED_AUDIT.toString(), "Started audit implementation {0}" },
        { AuditRsrc.SUB_TARGET.toString(), "Sub-target" },
        { AuditRsrc.TRUSTSTORE_ERROR.toString(), "Error accessing truststore file {0}" },
        { AuditRsrc.UNSUPPORTED_OPERATION.toString(), "Method no longer valid: {0}" },
        { AuditRsrc.USING_DEFAULT_VALUE.toString(), "Using default value {0}" },
        { AuditRsrc.XDAS_AE_APPROVAL_RECEIVED.toString(), "Approval Received" },
        { AuditRsrc.XDAS_AE_APPROVAL_REQUESTED.toString(), "Approval Requested" },
        { AuditRsrc.XDAS_AE_AUD_CONFIG.toString(), "Audit Configuration" },
        { AuditRsrc.XDAS_AE_AUD_DS_CORR.toString(), "Audit Datastore Corrupted" },
        { AuditRsrc.XDAS_AE_AUD_DS_FULL.toString(), "Audit Datastore Full" },
        { AuditRsrc.XDAS_AE_BACKUP_DATASTORE.toString(), "Backup Datastore" },
        { AuditRsrc.XDAS_AE_CREATE_ACCOUNT.toString(), "Create Account" },
        { AuditRsrc.XDAS_AE_CREATE_DATA_ITEM.toString(), "Create Data Item" },
        { AuditRsrc.XDAS_AE_CREATE_DATA_ITEM_ASSOC.toString(), "Create Data Item Association" },
        { AuditRsrc.XDAS_AE_CREATE_PEER_ASSOC.toString(), "Create Peer Association" },
        { AuditRsrc.XDAS_AE_CREATE_ROLE.toString(), "Create Role" },
        { AuditRsrc.XDAS_AE_CREATE_SESSION.toString(), "Create Session" },
        { AuditRsrc.XDAS_AE_DELETE_ACCOUNT.toString(), "Delete Account" },
        { AuditRsrc.XDAS_AE_DELETE_DATA_ITEM.toString(), "Delete Data Item" },
        { AuditRsrc.XDAS_AE_DELETE_ROLE.toString(), "Delete Role" },
        { AuditRsrc.XDAS_AE_DISABLE_ACCOUNT.toString(), "Disable Account" },
        { AuditRsrc.XDAS_AE_DISABLE_ROLE.toString(), "Disable Role" },
        { AuditRsrc.XDAS_AE_DISABLE_SERVICE.toString(), "Disable Service" },
        { AuditRsrc.XDAS_AE_ENABLE_ACCOUNT.toString(), "Enable Account" },
        { AuditRsrc.XDAS_AE_ENABLE_ROLE.toString(), "Enable Role" },
        { AuditRsrc.XDAS_AE_ENABLE_SERVICE.toString(), "Enable Service" },
        { AuditRsrc.XDAS_AE_INSTALL_SERVICE.toString(), "Install Service" },
        { AuditRsrc.XDAS_AE_INVOKE_SERVICE.toString(), "Invoke Service" },
        { AuditRsrc.XDAS_AE_MODIFY_ACCOUNT.toString(), "Modify Account" },
        { AuditRsrc.XDAS_AE_MODIFY_ASSOC_CONTEXT.toString(), "Modify Association Context" },
        { AuditRsrc.XDAS_AE_MODIFY_AUTH_TOKEN.toString(), "Modify Authentication Token" },
        { AuditRsrc.XDAS_AE_MODIFY_DATA_ITEM_ASSOC.toString(), "Modify Data Item Association" },
        { AuditRsrc.XDAS_AE_MODIFY_DATA_ITEM_ATT.toString(), "Modify Data Item Attribute" },
        { AuditRsrc.XDAS_AE_MODIFY_DATA_ITEM_CONTENTS.toString(), "Modify Data Item Contents" },
        { AuditRsrc.XDAS_AE_MODIFY_PROCESS_CONTEXT.toString(), "Modify Process Context" },
        { AuditRsrc.XDAS_AE_MODIFY_ROLE.toString(), "Modify Role" },
        { AuditRsrc.XDAS_AE_MODIFY_SERVICE_CONFIG.toString(), "Modify Service Configuration" },
        { AuditRsrc.XDAS_AE_MODIFY_SESSION.toString(), "Modify Session" },
        { AuditRsrc.XDAS_AE_NOTIFICATION_SENT.toString(), "Notification Sent" },
        { AuditRsrc.XDAS_AE_QUERY_ACCOUNT.toString(), "Query Account" },
        { AuditRsrc.XDAS_AE_QUERY_ASSOC_CONTEXT.toString(), "Query Association Context" },
        { AuditRsrc.XDAS_AE_QUERY_DATA_ITEM_ASSOC.toString(), "Query Data Item Association" },
        { AuditRsrc.XDAS_AE_QUERY_DATA_ITEM_ATT.toString(), "Query Data Item Attribute" },
        { AuditRsrc.XDAS_AE_QUERY_DATA_ITEM_CONTENTS.toString(), "Query Data Item Contents" },
        { AuditRsrc.XDAS_AE_QUERY_PROCESS_CONTEXT.toString(), "Query Process Context" },
        { AuditRsrc.XDAS_AE_QUERY_ROLE.toString(), "Query Role" },
        { AuditRsrc.XDAS_AE_QUERY_SERVICE_CONFIG.toString(), "Query Service Configuration" },
        { AuditRsrc.XDAS_AE_QUERY_SESSION.toString(), "Query Session" },
        { AuditRsrc.XDAS_AE_RECEIVE_DATA_VIA_ASSOC.toString(), "Receive Data Via Association" },
        { AuditRsrc.XDAS_AE_RECOVER_DATASTORE.toString(), "Recover Datastore" },
        { AuditRsrc.XDAS_AE_REMOVE_SERVICE.toString(), "Remove Service" },
        { AuditRsrc.XDAS_AE_REQUEST_ESCALATED.toString(), "Request Escalated" },
        { AuditRsrc.XDAS_AE_RESOURCE_CORRUPT.toString(), "Resource Corruption" },
        { AuditRsrc.XDAS_AE_RESOURCE_EXHAUST.toString(), "Resource Exhausted" },
        { AuditRsrc.XDAS_AE_SEND_DATA_VIA_ASSOC.toString(), "Send Data Via Association" },
        { AuditRsrc.XDAS_AE_SHUTDOWN_SYS.toString(), "Shutdown System" },
        { AuditRsrc.XDAS_AE_START_SYS.toString(), "Start System" },
        { AuditRsrc.XDAS_AE_TERMINATE_DATA_ITEM_ASSOC.toString(), "Terminate Data Item Association" },
        { AuditRsrc.XDAS_AE_TERMINATE_PEER_ASSOC.toString(), "Terminate Peer Association" },
        { AuditRsrc.XDAS_AE_TERMINATE_SERVICE.toString(), "Terminate Service" },
        { AuditRsrc.XDAS_AE_TERMINATE_SESSION.toString(), "Terminate Session" },
        { AuditRsrc.XDAS_OUT_ACTIONS_SET.toString(), "Actions Set" },
        { AuditRsrc.XDAS_OUT_ALREADY_DISABLED.toString(), "Already Disabled" },
        { AuditRsrc.XDAS_OUT_ALREADY_ENABLED.toString(), "Already Enabled" },
        { AuditRsrc.XDAS_OUT_BUSY.toString(), "Busy" },
        { AuditRsrc.XDAS_OUT_DENIAL.toString(), "Denial" },
        { AuditRsrc.XDAS_OUT_DISABLED.toString(), "Disabled" },
        { AuditRsrc.XDAS_OUT_ENTITY_EXISTS.toString(), "Entity Exists" },
        { AuditRsrc.XDAS_OUT_ENTITY_NON_EXISTENT.toString(), "Entity Non Existent" },
        { AuditRsrc.XDAS_OUT_FAILURE.toString(), "Failure" },
        { AuditRsrc.XDAS_OUT_HARDWARE_FAILURE.toString(), "Hardware Failure" },
        { AuditRsrc.XDAS_OUT_INSUFFICIENT_PRIVILEGE.toString(), "Insufficient Privilege" },
        { AuditRsrc.XDAS_OUT_INVALID_CREDENTIALS.toString(), "Invalid Credentials" },
        { AuditRsrc.XDAS_OUT_INVALID_IDENTITY.toString(), "Invalid Identity" },
        { AuditRsrc.XDAS_OUT_INVALID_INPUT.toString(), "Invalid Input" },
        { AuditRsrc.XDAS_OUT_LOST_ASSOCIATION.toString(), "Lost Association" },
        { AuditRsrc.XDAS_OUT_NOT_SPECIFIED.toString(), "Not Specified" },
        { AuditRsrc.XDAS_OUT_PRESELECT_CRITERIA_SET.toString(), "Preselect Criteria Set" },
        { AuditRsrc.XDAS_OUT_PRIV_GRANTED.toString(), "Privilege Granted" },
        { AuditRsrc.XDAS_OUT_PRIV_REVOKED.toString(), "Privilege Revoked" },
        { AuditRsrc.XDAS_OUT_PRIV_USED.toString(), "Privilege Used" },
        { AuditRsrc.XDAS_OUT_RESOURCE_WAIT.toString(), "Resource Wait" },
        { AuditRsrc.XDAS_OUT_SERVICE_ERROR.toString(), "Service Error" },
        { AuditRsrc.XDAS_OUT_SERVICE_FAILURE.toString(), "Service Failure" },
        { AuditRsrc.XDAS_OUT_SERVICE_UNAVAILABLE.toString(), "Service Unavailable" },
        { AuditRsrc.XDAS_OUT_SUCCESS.toString(), "Success" },
        { AuditRsrc.XDAS_OUT_THRESHOLDS_SET.toString(), "Thresholds Set" },
    };

    /**
     * mergeContentsArrays receives the private table along with this class's fully qualified name
     * and its class loader. CONTENTS holds whatever it returns. The call runs once, during static
     * initialization, so an exception thrown there makes the class fail to load. Lookups are
     * served only from CONTENTS, never from PRIVATE_CONTENTS directly, so an edit to
     * PRIVATE_CONTENTS reaches callers only through this merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                                    PRIVATE_CONTENTS,
                                                                    AuditRsrc.class.getName(),
                                                                    AuditRsrc.class.getClassLoader()
                                                                );
    // </editor-fold>

    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. Callers get a new array of rows, so replacing or
        // reordering rows in it leaves CONTENTS unchanged. Each row, though, is the same Object[]
        // that CONTENTS holds, so writing into a row would change the shared table for every later
        // call. ListResourceBundle calls this method when it first needs its lookup table.
        return CONTENTS.clone();
    }
}
