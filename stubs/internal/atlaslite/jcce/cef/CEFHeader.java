/*
 * Replacement for the outside CEF library, which no registry serves: written from its callers here.
 */
package internal.atlaslite.jcce.cef;

/**
 * The six values of a CEF header after its version.
 */
public interface CEFHeader {
	String getDeviceVendor();

	String getDeviceProduct();

	String getDeviceVersion();

	String getDeviceEventClassId();

	String getName();

	String getSeverity();
}
