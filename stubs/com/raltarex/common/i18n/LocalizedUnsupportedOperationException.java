/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * An UnsupportedOperationException whose message is the key's text in the default locale.
 */
public class LocalizedUnsupportedOperationException extends UnsupportedOperationException {
	private static final long serialVersionUID = 1L;

	public LocalizedUnsupportedOperationException(BundleId bundleId, MsgKey2Arg key, String arg1, String arg2) {
		super(LocalizationHelper.getFormattedString(bundleId, key, Locale.getDefault(), arg1, arg2));
	}
}
