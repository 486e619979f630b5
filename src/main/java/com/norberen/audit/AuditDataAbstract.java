/*
 * Supplies the shared base for the typed audit values: every typed getter of IAuditData gets a
 * default that throws, so each concrete subclass overrides only the getter for the value it holds,
 * plus asString and getAuditDataType. Asking a value for the wrong type, such as getLong on a
 * string value, fails with a localized unsupported-operation error rather than converting.
 * toString hands off to the subclass's asString.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.LocalizedUnsupportedOperationException;

import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.util.TimeZone;

public abstract class AuditDataAbstract implements IAuditData
{
    // IAuditData interface

    public Float getFloat()
    {
        // Index 0 of the stack trace is normally getStackTrace itself, so index 1 gives the name
        // of the getter being run. Every default getter below repeats this so that the message
        // names the getter actually called.
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        // The message arguments are the rejected getter and getImplementationName, which resolves
        // to the runtime subclass, so calling getFloat on an AuditDataLong reports both names.
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public Double getDouble()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public Integer getInteger()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public Long getLong()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public Instant getInstant()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public String getString()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public URI getURI()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public URL getURL()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public TimeZone getTimeZone()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public String getIPv4Address()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public String getIPv6Address()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    public String getMacAddress()
    {
        String sMethod = Thread.currentThread().getStackTrace()[1].getMethodName();
        throw new LocalizedUnsupportedOperationException(AuditRsrc.BUNDLE_ID, AuditRsrc.INVALID_DATA_TYPE, sMethod, getImplementationName());
    }

    /**
     * Uses getClass rather than a fixed name, so subclasses get a correct value without
     * overriding; the ones that do override it return the same thing.
     */
    public String getImplementationName()
    {
        return getClass().getName();
    }


    // Object

    @Override
    public String toString()
    {
        // asString is not implemented here, so each concrete subclass must supply it; in most
        // subclasses a null wrapped value makes it, and so toString, throw NullPointerException.
        return asString();
    }
}
