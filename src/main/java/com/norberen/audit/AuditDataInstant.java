/*
 * Wraps an Instant: getInstant returns it, other typed getters throw from the base class.
 */
package com.norberen.audit;

import java.time.Instant;

public class AuditDataInstant extends AuditDataAbstract implements IAuditData
{
    public AuditDataInstant(Instant instant)
    {
        m_data = instant;
    }


    // IAuditData interface

    public Instant getInstant()
    {
        return m_data;
    }

    public String asString()
    {
        // Instant.toString gives ISO-8601 text in UTC ending in Z.
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.INSTANT;
    }


    // Members

    final private Instant m_data;
}
