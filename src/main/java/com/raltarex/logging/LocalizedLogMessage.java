package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;

import java.util.Locale;

/**
 * A log message kept as a message key with its arguments, so that it is rendered in the locale of
 * the logger that writes it.
 */
public class LocalizedLogMessage {
	private final LocalizedString m_message;

	public LocalizedLogMessage(BundleId bundleId, MsgKey0Arg key) {
		this(new LocalizedString(bundleId, key));
	}

	public LocalizedLogMessage(BundleId bundleId, MsgKey1Arg key, String arg1) {
		this(new LocalizedString(bundleId, key, arg1));
	}

	public LocalizedLogMessage(BundleId bundleId, MsgKey2Arg key, String arg1, String arg2) {
		this(new LocalizedString(bundleId, key, arg1, arg2));
	}

	public LocalizedLogMessage(BundleId bundleId, MsgKey3Arg key, String arg1, String arg2, String arg3) {
		this(new LocalizedString(bundleId, key, arg1, arg2, arg3));
	}

	public LocalizedLogMessage(LocalizedString message) {
		m_message = message;
	}

	public String getLocalizedMessage(Locale locale) {
		return m_message.getLocalizedMessage(locale);
	}
}
