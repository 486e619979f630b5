/*
 * Wraps a Long: getLong returns it, other typed getters throw from the base class.
 */
package com.norberen.audit;

public class AuditDataLong extends AuditDataAbstract implements IAuditData
{
    public AuditDataLong(Long lData)
    {
        m_data = lData;
    }


    // IAuditData interface

    public Long getLong()
    {
        return m_data;
    }

    public String asString()
    {
        // A null Long passed in throws here.
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.LONG;
    }


    // Members

    private final Long m_data;
}
