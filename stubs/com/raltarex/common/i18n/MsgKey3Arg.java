/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 3 arguments.
 */
public final class MsgKey3Arg extends MsgKey {
	public MsgKey3Arg(String key) {
		super(key, 3);
	}
}
