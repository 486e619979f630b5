/*
 * Supplies Traditional Chinese texts for the logging test messages. Its local rows go once, at
 * class initialization, to ResourceBundleHelper.mergeContentsArrays, and getContents hands out
 * copies of that result.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_zh_TW extends LoggingTestRsrc {

	/**
	 * Rows use full-width colons before the placeholders and join them with 和 without spaces. The
	 * text is literal characters, so the source encoding at compile time matters.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "zh_TW" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0}已成功登錄" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "測試消息，零參數" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "使用一個參數測試消息：{0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "測試消息有兩個參數：{0}和{1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "測試消息有三個參數：{0}和{1}和{2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "測試消息有四個參數：{0}和{1}和{2}和{3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "測試消息有五個參數：{0}和{1}和{2}和{3}和{4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "測試消息有六個參數：{0}和{1}和{2}和{3}和{4}和{5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "測試消息有七個參數：{0}和{1}和{2}和{3}和{4}和{5}和{6}" }, // $NON-NLS-1$
	};

	/**
	 * Runs after PRIVATE_CONTENTS is set, since static initializers follow textual order.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			LoggingTestRsrc_zh_TW.class.getName(),
			LoggingTestRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
