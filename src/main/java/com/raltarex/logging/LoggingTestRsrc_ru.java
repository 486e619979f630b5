/*
 * Supplies Russian texts for the logging test messages. PRIVATE_CONTENTS holds the locale rows,
 * keyed by the string form of constants inherited from LoggingTestRsrc. Static initialization then
 * hands it, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * and getContents returns a fresh outer copy of that result on each call.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_ru extends LoggingTestRsrc {

	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "ru" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0} \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D" },
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043D\u0443\u043B\u0435\u0432\u044B\u043C\u0438 \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043E\u0434\u043D\u0438\u043C \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u043E\u043C: {0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u0434\u0432\u0443\u043C\u044F \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438: {0} \u0438 {1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u0442\u0440\u0435\u043C\u044F \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438: {0} \u0438 {1} \u0438 {2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u0447\u0435\u0442\u044B\u0440\u044C\u043C\u044F \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438: {0} \u0438 {1} \u0438 {2} \u0438 {3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043F\u044F\u0442\u044C\u044E \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438: {0} \u0438 {1} \u0438 {2} \u0438 {3} \u0438 {4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u0448\u0435\u0441\u0442\u044C\u044E \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438: {0} \u0438 {1} \u0438 {2} \u0438 {3} \u0438 {4} \u0438 {5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "\u0422\u0435\u0441\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u0441\u0435\u043C\u044C\u044E \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u0430\u043C\u0438: {0} \u0438 {1} \u0438 {2} \u0438 {3} \u0438 {4} \u0438 {5} \u0438 {6}" }, // $NON-NLS-1$
	};

	/**
	 * The helper's result is stored once at class initialization. This line must follow
	 * PRIVATE_CONTENTS because static fields initialize in textual order.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingTestRsrc_ru.class.getName(), LoggingTestRsrc_ru.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Returns a copy of the outer array, so a caller that swaps or nulls entries cannot alter
		// CONTENTS. The inner key and text rows are not copied.
		return CONTENTS.clone();
	}
}
