/*
 * Wraps a URL; it gets IAuditData through the base class, and getURL returns it while other typed
 * getters throw.
 */
package com.norberen.audit;

import java.net.URL;

public class AuditDataURL extends AuditDataAbstract
{
    public AuditDataURL(URL uData)
    {
        m_data = uData;
    }


    // IAuditData interface

    public URL getURL()
    {
        return m_data;
    }

    public String asString()
    {
        return m_data.toString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.URL;
    }


    // Members

    private final URL m_data;
}
