/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * Names a resource bundle by its base name.
 */
public final class BundleId {
	private final String m_name;

	public BundleId(String name) {
		m_name = name;
	}

	@Override
	public String toString() {
		return m_name;
	}
}
