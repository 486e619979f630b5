/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 1 argument.
 */
public final class MsgKey1Arg extends MsgKey {
	public MsgKey1Arg(String key) {
		super(key, 1);
	}
}
