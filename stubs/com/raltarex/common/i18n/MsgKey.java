/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key and the number of arguments its text takes. The MsgKeyNArg subclasses fix the count
 * in the type, so a caller's argument count is checked by the compiler.
 */
public abstract class MsgKey {
	private final String m_key;
	private final int m_argCount;

	MsgKey(String key, int argCount) {
		m_key = key;
		m_argCount = argCount;
	}

	int getArgCount() {
		return m_argCount;
	}

	@Override
	public String toString() {
		return m_key;
	}
}
