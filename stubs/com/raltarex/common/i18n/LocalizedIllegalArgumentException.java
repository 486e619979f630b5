/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * An IllegalArgumentException whose message is the key's text in the default locale.
 */
public class LocalizedIllegalArgumentException extends IllegalArgumentException {
	private static final long serialVersionUID = 1L;

	public LocalizedIllegalArgumentException(BundleId bundleId, MsgKey1Arg key, String arg) {
		super(LocalizationHelper.getFormattedString(bundleId, key, Locale.getDefault(), arg));
	}
}
