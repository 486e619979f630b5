/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * A checked exception with a localized message; getMessage gives it in the default locale.
 */
public class LocalizedException extends Exception implements ILocalizedException {
	private static final long serialVersionUID = 1L;
	private final LocalizedString m_locString;

	public LocalizedException(BundleId bundleId, MsgKey key, String... args) {
		m_locString = new LocalizedString(bundleId, key, (Object[]) args);
	}

	public LocalizedException(Throwable cause, BundleId bundleId, MsgKey key, String... args) {
		super(cause);
		m_locString = new LocalizedString(bundleId, key, (Object[]) args);
	}

	/**
	 * Takes over the message of the exception it wraps, which becomes the cause.
	 */
	public LocalizedException(LocalizedException ex) {
		super(ex);
		m_locString = ex.getLocString();
	}

	@Override
	public String getMessage() {
		return getLocalizedMessage(Locale.getDefault());
	}

	@Override
	public String getLocalizedMessage(Locale locale) {
		return m_locString.getLocalizedMessage(locale);
	}

	@Override
	public LocalizedString getLocString() {
		return m_locString;
	}
}
