/*
 * Wraps a Double as an audit value: getDouble returns it, every other typed getter throws from the
 * base class.
 */
package com.norberen.audit;

public class AuditDataDouble extends AuditDataAbstract implements IAuditData
{
    public AuditDataDouble(Double dData)
    {
        m_data = dData;
    }


    // IAuditData interface

    public Double getDouble()
    {
        return m_data;
    }

    public String getImplementationName()
    {
        return getClass().getName();
    }

    public String asString()
    {
        // A null Double is accepted by the constructor but throws here.
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.DOUBLE;
    }


    // Members

    private final Double m_data;
}
