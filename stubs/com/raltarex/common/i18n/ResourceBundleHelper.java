/*
 * Replacement for the outside i18n library, which no registry serves: written from its callers here.
 */
package com.raltarex.common.i18n;

/**
 * Merges a bundle's rows with further rows for the same bundle name. This replacement has no
 * further rows to merge in.
 */
public final class ResourceBundleHelper {
	private ResourceBundleHelper() {
	}

	public static Object[][] mergeContentsArrays(Object[][] contents, String bundleName, ClassLoader loader) {
		return contents;
	}
}
