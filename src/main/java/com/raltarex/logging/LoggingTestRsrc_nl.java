/*
 * Supplies Dutch texts for the logging test messages. Its own key and text table goes once, during
 * class initialization, to ResourceBundleHelper.mergeContentsArrays, and getContents serves copies
 * of what that call returns.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_nl extends LoggingTestRsrc {

	/**
	 * Rows pair a key constant inherited from LoggingTestRsrc, as a string, with Dutch text. Each
	 * TEST_n_ARG_MSG text carries placeholders {0} through {n-1}, so TEST_2_ARG_MSG uses {0} and
	 * {1}.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "nl" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0} succesvol ingelogd" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "Test bericht met nul argumenten" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "Testbericht met \u00E9\u00E9n argument: {0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "Testbericht met twee argumenten: {0} en {1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "Testbericht met drie argumenten: {0} en {1} en {2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "Testbericht met vier argumenten: {0} en {1} en {2} en {3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "Testbericht met vijf argumenten: {0} en {1} en {2} en {3} en {4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "Testbericht met zes argumenten: {0} en {1} en {2} en {3} en {4} en {5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "Testbericht met zeven argumenten: {0} en {1} en {2} en {3} en {4} en {5} en {6}" }, // $NON-NLS-1$
	};

	/**
	 * Static fields initialize in textual order, so this has to stay below PRIVATE_CONTENTS.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingTestRsrc_nl.class.getName(), LoggingTestRsrc_nl.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Only the outer array is copied; the rows are shared.
		return CONTENTS.clone();
	}
}
