/*
 * Supplies Polish texts for the logging test messages. The table below is handed once, while the
 * class initializes, to ResourceBundleHelper.mergeContentsArrays, and getContents returns copies
 * of that call's result.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_pl extends LoggingTestRsrc {

	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "pl" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0} pomy\u015Blnie zalogowa\u0142 si\u0119" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "Komunikat testowy z argumentami zerowymi" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "Komunikat testowy z jednym argumentem: {0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "Przetestuj wiadomo\u015B\u0107 z dwoma argumentami: {0} i {1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "Sprawdzaj wiadomo\u015B\u0107 z trzema argumentami: {0} i {1} i {2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "Przetestuj wiadomo\u015B\u0107 z czterema argumentami: {0} i {1} oraz {2} i {3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "Sprawdzaj wiadomo\u015B\u0107 z pi\u0119cioma argumentami: {0} i {1} i {2} oraz {3} i {4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "Sprawdzaj wiadomo\u015B\u0107 z sze\u015Bcioma argumentami: {0} i {1} oraz {2} i {3} oraz {4} i {5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "Sprawd\u017A wiadomo\u015B\u0107 z siedmioma argumentami: {0} i {1} i {2} oraz {3} i {4} oraz {5} i {6}" }, // $NON-NLS-1$
	};

	/**
	 * This must stay below PRIVATE_CONTENTS, because static fields initialize top to bottom.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingTestRsrc_pl.class.getName(), LoggingTestRsrc_pl.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// This is a shallow copy: callers get their own outer array but share the row arrays.
		return CONTENTS.clone();
	}
}
