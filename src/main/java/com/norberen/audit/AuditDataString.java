/*
 * Stores text as given; asString returns that same reference, so a null value yields null instead
 * of throwing. The IPv4, IPv6 and MAC address types extend it.
 */
package com.norberen.audit;

public class AuditDataString extends AuditDataAbstract implements IAuditData
{
    public AuditDataString(String sData)
    {
        m_data = sData;
    }


    // IAuditData interface

    public String getString()
    {
        return m_data;
    }

    public String getImplementationName()
    {
        return getClass().getName();
    }

    public String asString()
    {
        return m_data;
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.STRING;
    }


    // Members

    private final String m_data;
}
