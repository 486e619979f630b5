/*
 * Lists the audit event kinds, each with an integer code, and maps codes back to constants. value
 * exposes a constant's code, and fromInt scans all constants for an equal code, falling back to
 * XDAS_AE_NOT_SPECIFIED when none matches, so callers never get null from it.
 */
package com.norberen.audit;

/**
 * Enumeration used for the various XDAS event type.
 */
public enum AuditEventType
{
    /**
     * Code 0 is also what fromInt returns on no match, so an unknown code and an explicit 0 both
     * decode to this constant.
     */
    XDAS_AE_NOT_SPECIFIED(0),
    XDAS_AE_CREATE_ACCOUNT(0x01000001),
    XDAS_AE_DELETE_ACCOUNT(0x01000002),
    XDAS_AE_DISABLE_ACCOUNT(0x01000003),
    XDAS_AE_ENABLE_ACCOUNT(0x01000004),
    XDAS_AE_QUERY_ACCOUNT(0x01000005),
    XDAS_AE_MODIFY_ACCOUNT(0x01000006),
    XDAS_AE_CREATE_SESSION(0x01000007),
    XDAS_AE_TERMINATE_SESSION(0x01000008),
    XDAS_AE_QUERY_SESSION(0x01000009),
    XDAS_AE_MODIFY_SESSION(0x0100000a),
    XDAS_AE_CREATE_DATA_ITEM(0x0100000b),
    XDAS_AE_DELETE_DATA_ITEM(0x0100000c),
    XDAS_AE_QUERY_DATA_ITEM_ATT(0x0100000d),
    XDAS_AE_MODIFY_DATA_ITEM_ATT(0x0100000e),
    XDAS_AE_INSTALL_SERVICE(0x0100000f),
    XDAS_AE_REMOVE_SERVICE(0x01000010),
    XDAS_AE_QUERY_SERVICE_CONFIG(0x01000011),
    XDAS_AE_MODIFY_SERVICE_CONFIG(0x01000012),
    XDAS_AE_DISABLE_SERVICE(0x01000013),
    XDAS_AE_ENABLE_SERVICE(0x01000014),
    XDAS_AE_INVOKE_SERVICE(0x01000015),
    XDAS_AE_TERMINATE_SERVICE(0x01000016),
    XDAS_AE_QUERY_PROCESS_CONTEXT(0x01000017),
    XDAS_AE_MODIFY_PROCESS_CONTEXT(0x01000018),
    XDAS_AE_CREATE_PEER_ASSOC(0x01000019),
    XDAS_AE_TERMINATE_PEER_ASSOC(0x0100001a),
    XDAS_AE_QUERY_ASSOC_CONTEXT(0x0100001b),
    XDAS_AE_MODIFY_ASSOC_CONTEXT(0x0100001c),
    XDAS_AE_RECEIVE_DATA_VIA_ASSOC(0x0100001d),
    XDAS_AE_SEND_DATA_VIA_ASSOC(0x0100001e),
    XDAS_AE_CREATE_DATA_ITEM_ASSOC(0x0100001f),
    XDAS_AE_TERMINATE_DATA_ITEM_ASSOC(0x01000020),
    XDAS_AE_QUERY_DATA_ITEM_ASSOC(0x01000021),
    XDAS_AE_MODIFY_DATA_ITEM_ASSOC(0x01000022),
    XDAS_AE_QUERY_DATA_ITEM_CONTENTS(0x01000023),
    XDAS_AE_MODIFY_DATA_ITEM_CONTENTS(0x01000024),
    XDAS_AE_BACKUP_DATASTORE(0x01000029),
    XDAS_AE_RECOVER_DATASTORE(0x0100002A),
    XDAS_AE_AUD_CONFIG(0x0100002B),
    XDAS_AE_AUD_DS_FULL(0x0100002C),
    XDAS_AE_AUD_DS_CORR(0x0100002D),
    XDAS_AE_MODIFY_AUTH_TOKEN(0x02000001),
    XDAS_AE_APPROVAL_RECEIVED(0x02000002),
    XDAS_AE_APPROVAL_REQUESTED(0x02000003),
    XDAS_AE_REQUEST_ESCALATED(0x02000004),
    XDAS_AE_NOTIFICATION_SENT(0x02000005),
    XDAS_AE_CREATE_ROLE (0x02000006),
    XDAS_AE_DELETE_ROLE (0x02000007),
    XDAS_AE_DISABLE_ROLE (0x02000008),
    XDAS_AE_ENABLE_ROLE (0x02000009),
    XDAS_AE_QUERY_ROLE (0x0200000A),
    XDAS_AE_MODIFY_ROLE (0x0200000B),
    /**
     * These codes lie numerically between 0x01000024 and 0x01000029 but are declared last, so
     * ordinal order differs from code order; compare constants by value, not by ordinal or
     * compareTo.
     */
    XDAS_AE_START_SYS(0x01000025),
    XDAS_AE_SHUTDOWN_SYS(0x01000026),
    XDAS_AE_RESOURCE_EXHAUST(0x01000027),
    XDAS_AE_RESOURCE_CORRUPT(0x01000028);

    private final Integer m_eventType;

    AuditEventType(Integer eventType)
    {
        m_eventType = eventType;
    }

    public Integer value()
    {
        return m_eventType;
    }

    public static AuditEventType fromInt(Integer intType)
    {
        // Each call builds the values array and scans it in order; no two constants share a code,
        // so the first match is the only possible one.
        for (AuditEventType et : AuditEventType.values())
        {
            // equals is used because == on boxed Integers of this size would compare references; a
            // null intType matches nothing and ends in NOT_SPECIFIED, while fromInt(0x0100000b)
            // returns XDAS_AE_CREATE_DATA_ITEM.
            if (et.value().equals(intType))
            {
                return et;
            }
        }

        return XDAS_AE_NOT_SPECIFIED;
    }
}
