/*
 * Holds MAC address text as given, with no format check; getMacAddress reads through getString, so
 * it equals asString.
 */
package com.norberen.audit;

public class AuditDataMacAddress extends AuditDataString
{
    public AuditDataMacAddress(String sData)
    {
        super(sData);
    }


    // IAuditData interface

    public String getMacAddress()
    {
        return super.getString();
    }

    public AuditDataType getAuditDataType()
    {
        return AuditDataType.MAC_ADDRESS;
    }
}
