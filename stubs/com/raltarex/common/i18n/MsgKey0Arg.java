/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 0 arguments.
 */
public final class MsgKey0Arg extends MsgKey {
	public MsgKey0Arg(String key) {
		super(key, 0);
	}
}
