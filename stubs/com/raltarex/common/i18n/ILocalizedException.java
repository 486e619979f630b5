/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * An exception whose message can be rendered in any locale.
 */
public interface ILocalizedException {
	String getLocalizedMessage(Locale locale);

	LocalizedString getLocString();
}
