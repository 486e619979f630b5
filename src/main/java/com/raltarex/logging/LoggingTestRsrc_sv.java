/*
 * Supplies Swedish texts for the logging test messages. Its own table is handed once to
 * ResourceBundleHelper.mergeContentsArrays during class initialization, and getContents serves
 * copies of what comes back.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_sv extends LoggingTestRsrc {

	/**
	 * The BUNDLE_LOCALE row records "sv" for this class. Each TEST_n_ARG_MSG text uses
	 * placeholders {0} up to {n-1}, joined by "och" when there are two or more; TEST_0_ARG_MSG has
	 * none.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "sv" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0} \u00E4r inloggad" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "Testmeddelande med nollargument" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "Testmeddelande med ett argument: {0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "Testmeddelande med tv\u00E5 argument: {0} och {1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "Testmeddelande med tre argument: {0} och {1} och {2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "Testmeddelande med fyra argument: {0} och {1} och {2} och {3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "Testmeddelande med fem argument: {0} och {1} och {2} och {3} och {4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "Testmeddelande med sex argument: {0} och {1} och {2} och {3} och {4} och {5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "Testmeddelande med sju argument: {0} och {1} och {2} och {3} och {4} och {5} och {6}" }, // $NON-NLS-1$
	};

	/**
	 * Placed after PRIVATE_CONTENTS since static initializers run top to bottom.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingTestRsrc_sv.class.getName(), LoggingTestRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Shallow clone: the outer array is new, but the rows are shared.
		return CONTENTS.clone();
	}
}
