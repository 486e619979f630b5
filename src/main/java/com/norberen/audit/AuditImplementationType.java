package com.norberen.audit;

import internal.atlaslite.jcce.xml.XMLEnum;

/**
 * Output target selected by name or integer code in XML.
 */
public enum AuditImplementationType implements XMLEnum<AuditImplementationType>
{
    SYSLOG("syslog",0),                         // Send event to a syslog server.
    CEF_TO_FILE("cef-to-file", 1),              // Write event to a CEF file
    SERVER_LOG("server-log", 2),                // Write event to XDAS Log Server.
    XDAS("xdas", 3),                            // Send event to an XDAS server.
    JDBC("jdbc", 4),                            // Insert event into a JDBC-based database.
    /**
     * Integer.MAX_VALUE keeps this code clear of the real entries' small codes.
     */
    INVALID("invalid", Integer.MAX_VALUE);      // Represents an exception state

    private final String m_strXmlValue;
    private final int m_iValue;

    AuditImplementationType(String strValue, int iValue)
    {
        m_strXmlValue = strValue;
        m_iValue = iValue;
    }

    public String getValue()
    {
        return m_strXmlValue;
    }

    public int getIntValue()
    {
        return m_iValue;
    }

    @Override
    public AuditImplementationType fromXml(String value)
    {
        for (AuditImplementationType e : enumValues())
        {
            // Matches the XML name ignoring case, or the exact decimal code. For example "syslog",
            // "SYSLOG" and "0" all give SYSLOG. Null matches nothing.
            if ( e.toXml().equalsIgnoreCase( value )  || Integer.toString(e.getIntValue()).equals(value))
                return e;
        }
        // On no match it returns the receiver, so the fallback depends on which constant it is
        // called on.
        return this;		// Return the "Invalid" entry
    }

    public String toXml()
    {
        return m_strXmlValue;
    }

    public AuditImplementationType[] enumValues()
    {
        return AuditImplementationType.values();
    }
    public static AuditImplementationType fromString(String value)
    {
        // Calling fromXml on INVALID makes unknown or null text give INVALID instead of an
        // exception.
        return INVALID.fromXml(value);
    }
}
