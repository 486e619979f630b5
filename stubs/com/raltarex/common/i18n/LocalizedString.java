/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * A message key with its arguments, rendered in whichever locale is asked for.
 */
public class LocalizedString {
	private final BundleId m_bundleId;
	private final MsgKey m_key;
	private final Object[] m_args;

	public LocalizedString(BundleId bundleId, MsgKey key, Object... args) {
		m_bundleId = bundleId;
		m_key = key;
		m_args = args;
	}

	public String getLocalizedMessage(Locale locale) {
		return LocalizationHelper.getFormattedString(m_bundleId, m_key, locale, m_args);
	}
}
