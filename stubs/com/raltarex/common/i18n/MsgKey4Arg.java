/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 4 arguments.
 */
public final class MsgKey4Arg extends MsgKey {
	public MsgKey4Arg(String key) {
		super(key, 4);
	}
}
