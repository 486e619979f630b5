/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks message texts up in the ListResourceBundles named by a BundleId.
 */
public final class LocalizationHelper {
	/**
	 * A locale with no bundle of its own falls back to the base bundle, never to the JVM's default
	 * locale.
	 */
	private static final ResourceBundle.Control NO_FALLBACK =
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	private LocalizationHelper() {
	}

	/**
	 * Gets the key's text for the locale. Only a text that takes arguments is a MessageFormat
	 * pattern (where a literal apostrophe is written twice); a text without arguments is returned as
	 * it stands.
	 */
	public static String getFormattedString(BundleId bundleId, MsgKey key, Locale locale, Object... args) {
		String text = ResourceBundle.getBundle(bundleId.toString(), locale, NO_FALLBACK).getString(key.toString());
		if (key.getArgCount() == 0) {
			return text;
		}
		return new MessageFormat(text, locale).format(args);
	}
}
