/*
 * Holds an IPv4 address as text through AuditDataString, so getString and asString return the same
 * text; the Inet4Address constructor stores its getHostAddress dotted form.
 */
package com.norberen.audit;

import java.net.Inet4Address;

public class AuditDataIPv4Address extends AuditDataString
{
    public AuditDataIPv4Address(String sData)
    {
        super(sData);
    }

    public AuditDataIPv4Address(Inet4Address iPv4Address)
    {
        super(iPv4Address.getHostAddress());
    }


    // IAuditData interface

    public String getIPv4Address()
    {
        return super.asString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.IPV4_ADDRESS;
    }
}
