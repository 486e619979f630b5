/*
 * Wraps a TimeZone: getTimeZone returns the object, other typed getters throw from the base class.
 */
package com.norberen.audit;

import java.util.TimeZone;

public class AuditDataTimeZone extends AuditDataAbstract implements IAuditData
{
    public AuditDataTimeZone(TimeZone tzData)
    {
        m_data = tzData;
    }


    // IAuditData interface

    public TimeZone getTimeZone()
    {
        return m_data;
    }

    public String asString()
    {
        // Only the zone ID is kept in text, such as UTC or Europe/Paris, not the offset.
        return m_data.getID();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.TIMEZONE;
    }


    // Members

    private final TimeZone m_data;
}
