package com.raltarex.logging;

import org.jdom2.Document;
import org.jdom2.input.DOMBuilder;

/**
 * Converts a parsed W3C DOM document to its JDOM form.
 */
public final class DocumentConverter {
	private DocumentConverter() {
	}

	public static Document convertDOMtoJDOM(org.w3c.dom.Document domDocument) {
		return new DOMBuilder().build(domDocument);
	}
}
