/*
 * Replacement for the outside XML helper library, which no registry serves: written from its callers here.
 */
package internal.atlaslite.jcce.xml;

/**
 * An enum that is written to and read from XML by a text value.
 */
public interface XMLEnum<E> {
	E fromXml(String value);

	String toXml();

	E[] enumValues();
}
