/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * A message key whose text takes 6 arguments.
 */
public final class MsgKey6Arg extends MsgKey {
	public MsgKey6Arg(String key) {
		super(key, 6);
	}
}
