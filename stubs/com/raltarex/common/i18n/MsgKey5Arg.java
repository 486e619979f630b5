/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 5 arguments.
 */
public final class MsgKey5Arg extends MsgKey {
	public MsgKey5Arg(String key) {
		super(key, 5);
	}
}
