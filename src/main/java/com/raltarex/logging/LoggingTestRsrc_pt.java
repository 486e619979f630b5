/*
 * Supplies Portuguese texts for the logging test messages. The local table is passed once to
 * ResourceBundleHelper.mergeContentsArrays at class initialization, and getContents serves copies
 * of the result.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoggingTestRsrc_pt extends LoggingTestRsrc {

	/**
	 * The LOGIN_SUCCESS_NAUDIT rows repeat the same values in every locale class here. The Java
	 * literal "\\Login\\Login_Success" holds single backslashes, giving \Login\Login_Success.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "pt" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ LOGIN_SUCCESS.toString(), "[Login_Success] {0} iniciou sess\u00E3o com \u00EAxito" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success" }, // $NON-NLS-1$
			{ LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550" }, // $NON-NLS-1$
			{ TEST_0_ARG_MSG.toString(), "Mensagem de teste com zero argumentos" }, // $NON-NLS-1$
			{ TEST_1_ARG_MSG.toString(), "Teste a mensagem com um argumento: {0}" }, // $NON-NLS-1$
			{ TEST_2_ARG_MSG.toString(), "Teste a mensagem com dois argumentos: {0} e {1}" }, // $NON-NLS-1$
			{ TEST_3_ARG_MSG.toString(), "Teste a mensagem com tr\u00EAs argumentos: {0} e {1} e {2}" }, // $NON-NLS-1$
			{ TEST_4_ARG_MSG.toString(), "Mensagem de teste com quatro argumentos: {0} e {1} e {2} e {3}" }, // $NON-NLS-1$
			{ TEST_5_ARG_MSG.toString(), "Mensagem de teste com cinco argumentos: {0} e {1} e {2} e {3} e {4}" }, // $NON-NLS-1$
			{ TEST_6_ARG_MSG.toString(), "Teste a mensagem com seis argumentos: {0} e {1} e {2} e {3} e {4} e {5}" }, // $NON-NLS-1$
			{ TEST_7_ARG_MSG.toString(), "Mensagem de teste com sete argumentos: {0} e {1} e {2} e {3} e {4} e {5} e {6}" }, // $NON-NLS-1$
	};

	/**
	 * This is computed once, and every later getContents call reuses this array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingTestRsrc_pt.class.getName(), LoggingTestRsrc_pt.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Cloning stops callers from replacing entries of CONTENTS itself, though the rows inside
		// are still shared.
		return CONTENTS.clone();
	}
}
