/*
 * Defines the audit package's exception as a LocalizedException whose message comes from a
 * resource bundle and a message key; every constructor only forwards to the matching parent
 * constructor. The overloads pair each MsgKeyNArg key type with exactly N String arguments, so a
 * key used with the wrong number of arguments does not compile.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.MsgKey5Arg;

public class AuditException extends LocalizedException
{
    /**
     * A key with no placeholders needs only its bundle.
     */
    public AuditException(BundleId bundleId, MsgKey0Arg msgKey)
    {
        super(bundleId, msgKey);
    }

    public AuditException(BundleId bundleId, MsgKey1Arg msgKey, String sArg0)
    {
        super(bundleId, msgKey, sArg0);
    }

    public AuditException(BundleId bundleId, MsgKey2Arg msgKey, String sArg0, String sArg1)
    {
        super(bundleId, msgKey, sArg0, sArg1);
    }

    public AuditException(BundleId bundleId, MsgKey3Arg msgKey, String sArg0, String sArg1, String sArg2)
    {
        super(bundleId, msgKey, sArg0, sArg1, sArg2);
    }

    public AuditException(BundleId bundleId, MsgKey4Arg msgKey, String sArg0, String sArg1, String sArg2, String sArg3)
    {
        super(bundleId, msgKey, sArg0, sArg1, sArg2, sArg3);
    }

    public AuditException(BundleId bundleId, MsgKey5Arg msgKey, String sArg0, String sArg1, String sArg2, String sArg3, String sArg4)
    {
        super(bundleId, msgKey, sArg0, sArg1, sArg2, sArg3, sArg4);
    }

    /**
     * Wraps an existing LocalizedException so that a lower-level localized error can be rethrown
     * as AuditException; what is taken from it is up to the parent constructor.
     */
    public AuditException(LocalizedException ex)
    {
        super(ex);
    }

    /**
     * The overloads that take a cause put the Throwable first and accept keys with zero to three
     * arguments.
     */
    public AuditException(Throwable cause, BundleId bundleId, MsgKey0Arg msgKey)
    {
        super(cause, bundleId, msgKey);
    }

    public AuditException(Throwable cause, BundleId bundleId, MsgKey1Arg msgKey, String sArg0)
    {
        super(cause, bundleId, msgKey, sArg0);
    }

    public AuditException(Throwable cause, BundleId bundleId, MsgKey2Arg msgKey, String sArg0, String sArg1)
    {
        super(cause, bundleId, msgKey, sArg0, sArg1);
    }

    public AuditException(Throwable cause, BundleId bundleId, MsgKey3Arg msgKey, String sArg0, String sArg1, String sArg2)
    {
        super(cause, bundleId, msgKey, sArg0, sArg1, sArg2);
    }
}
