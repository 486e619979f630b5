/*
 * Supplies Simplified Chinese texts for the logging test messages. The local table is handed once
 * to ResourceBundleHelper.mergeContentsArrays at class initialization, and getContents serves
 * copies of the result.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_zh_CN extends LoggingTestRsrc {

	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "zh_CN" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0}已成功登录" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "测试消息，零参数" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "使用一个参数测试消息：{0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "测试消息有两个参数：{0}和{1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "测试消息有三个参数：{0}和{1}和{2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "测试消息有四个参数：{0}和{1}和{2}和{3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "测试消息有五个参数：{0}和{1}和{2}和{3}和{4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "测试消息有六个参数：{0}和{1}和{2}和{3}和{4}和{5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "测试消息有七个参数：{0}和{1}和{2}和{3}和{4}和{5}和{6}" }, // $NON-NLS-1$
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingTestRsrc_zh_CN.class.getName(), LoggingTestRsrc_zh_CN.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Only the outer array is copied.
		return CONTENTS.clone();
	}
}
