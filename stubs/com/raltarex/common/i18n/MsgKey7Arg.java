/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 7 arguments.
 */
public final class MsgKey7Arg extends MsgKey {
	public MsgKey7Arg(String key) {
		super(key, 7);
	}
}
