/*
 * Wraps a URI; it gets IAuditData through the base class, and getURI returns it while other typed
 * getters throw.
 */
package com.norberen.audit;

import java.net.URI;

public class AuditDataURI extends AuditDataAbstract
{
    public AuditDataURI(URI uData)
    {
        m_data = uData;
    }


    // IAuditData interface

    public URI getURI()
    {
        return m_data;
    }

    public String asString()
    {
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.URI;
    }


    // Members

    private final URI m_data;
}
