/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 2 arguments.
 */
public final class MsgKey2Arg extends MsgKey {
	public MsgKey2Arg(String key) {
		super(key, 2);
	}
}
