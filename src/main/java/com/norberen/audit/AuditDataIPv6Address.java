/*
 * Holds an IPv6 address as text through AuditDataString, so getString and asString return the same
 * text; the Inet6Address constructor stores its getHostAddress textual form.
 */
package com.norberen.audit;

import java.net.Inet6Address;

public class AuditDataIPv6Address extends AuditDataString
{
    public AuditDataIPv6Address(String sData)
    {
        super(sData);
    }

    public AuditDataIPv6Address(Inet6Address iPv6Address)
    {
        super(iPv6Address.getHostAddress());
    }


    // IAuditData interface

    public String getIPv6Address()
    {
        return super.asString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.IPV6_ADDRESS;
    }
}
