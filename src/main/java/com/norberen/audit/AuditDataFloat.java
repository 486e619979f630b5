/*
 * Wraps a Float: getFloat returns it, other typed getters throw from the base class.
 */
package com.norberen.audit;

public class AuditDataFloat extends AuditDataAbstract implements IAuditData
{
    public AuditDataFloat(Float fData)
    {
        m_data = fData;
    }


    // IAuditData interface

    public Float getFloat()
    {
        return m_data;
    }

    public String asString()
    {
        // A null Float passed in throws here.
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.FLOAT;
    }


    // Members

    private final Float m_data;
}
