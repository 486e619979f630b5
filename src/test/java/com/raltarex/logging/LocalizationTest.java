/*
 * Checks that exception and message texts come out in the requested locale from the resource
 * bundles, and that a plain-text message comes out unchanged in any locale.
 */
package com.raltarex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norberen.audit.AuditException;
import com.norberen.audit.AuditRsrc;
import com.raltarex.common.i18n.LocalizationHelper;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class LocalizationTest {

	@Test
	void exceptionsAndMessagesRenderInEachLocale() {
		// A bundle key with one argument becomes "Undefined logger: x" in English, and the
		// LocalizedLogMessage taken from the exception gives the same text.
		LogConfigurationException e = new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_UNDEFINED_LOGGER, "x");
		assertEquals("Undefined logger: x", e.getLocalizedMessage(Locale.ENGLISH));
		assertEquals(e.getLocalizedMessage(Locale.ENGLISH), e.getLocalizedLogMessage().getLocalizedMessage(Locale.ENGLISH));
		// An exception built from a plain string has no bundle key, so German still gives the
		// English text as written.
		assertEquals("Undefined logger: x", new LogConfigurationException("Undefined logger: x").getLocalizedMessage(Locale.GERMAN));
		assertEquals("Undefined logger: x",
				new LogConfigurationException("Undefined logger: x").getLocalizedLogMessage().getLocalizedMessage(Locale.GERMAN));

		AuditException auditException = new AuditException(AuditRsrc.BUNDLE_ID, AuditRsrc.NULL_ARGUMENT, "clazz");
		assertEquals("Argument clazz was null", auditException.getLocalizedMessage(Locale.ENGLISH));
		assertEquals(auditException.getLocalizedMessage(Locale.ENGLISH),
				new AuditException(auditException).getLocalizedMessage(Locale.ENGLISH));
		assertEquals("Datenelement-Inhalte \u00e4ndern", LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID,
				AuditRsrc.XDAS_AE_MODIFY_DATA_ITEM_CONTENTS, Locale.GERMAN));

		// Two arguments are placed into the Swedish text in order.
		assertEquals("Testmeddelande med tv\u00e5 argument: a och b", LocalizationHelper.getFormattedString(
				LoggingTestRsrc.BUNDLE_ID, LoggingTestRsrc.TEST_2_ARG_MSG, new Locale("sv"), "a", "b"));
		// This key's Polish entry is a fixed digit string, returned exactly as stored.
		assertEquals("00031550", LocalizationHelper.getFormattedString(LoggingTestRsrc.BUNDLE_ID,
				LoggingTestRsrc.LOGIN_SUCCESS_NAUDIT_EID, new Locale("pl")));
	}

	/**
	 * A text with no arguments shows its apostrophe as stored. A text with arguments also ends up
	 * with one apostrophe after the argument is filled in, and an argument wrapped in quotes, as
	 * in '7', keeps them.
	 */
	@Test
	void onlyTextsWithArgumentsDoubleTheirApostrophes() {
		assertEquals("Errore nell'inizializzazione di RaltaRex Sentinel.", LocalizationHelper.getFormattedString(
				LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERROR_INIT_NAUDIT, Locale.ITALIAN));
		assertEquals("Impossibile avviare l'implementazione di revisione syslog", LocalizationHelper.getFormattedString(
				LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_AUDITMANAGER_START, Locale.ITALIAN, "syslog"));
		assertEquals("Das Format der Ereignis-ID '7' ist nicht korrekt.", LocalizationHelper.getFormattedString(
				LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_EVENTID_FORMAT, Locale.GERMAN, "7"));
	}
}
