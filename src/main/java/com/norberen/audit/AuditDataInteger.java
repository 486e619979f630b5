/*
 * Wraps an Integer: getInteger returns it, and every other typed getter throws from the base
 * class.
 */
package com.norberen.audit;

public class AuditDataInteger extends AuditDataAbstract implements IAuditData
{
    public AuditDataInteger(Integer iData)
    {
        m_data = iData;
    }


    // IAuditData interface

    public Integer getInteger()
    {
        return m_data;
    }

    public String getImplementationName()
    {
        return getClass().getName();
    }

    public String asString()
    {
        // A null Integer accepted by the constructor throws here, so toString fails too.
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.INTEGER;
    }


    // Members

    private final Integer m_data;
}
