/*
 * Replacement for the outside XML helper library, which no registry serves: written from its callers here.
 */
package internal.atlaslite.jcce.xml.w3c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Loads configuration documents with the JDK's XML parser.
 */
public final class XMLUtil {
	private XMLUtil() {
	}

	/**
	 * @param replacements where given, each ${name} in the text is replaced by its value first
	 */
	public static Document loadConfigFile(File file, Properties replacements) throws Exception {
		return parse(Files.readAllBytes(file.toPath()), replacements);
	}

	/**
	 * Reads the stream to its end and closes it.
	 */
	public static Document loadConfigStream(InputStream stream, Properties replacements) throws Exception {
		if (stream == null) {
			throw new IOException("No configuration stream");
		}
		try (InputStream in = stream) {
			return parse(in.readAllBytes(), replacements);
		}
	}

	private static Document parse(byte[] content, Properties replacements) throws Exception {
		String text = new String(content, StandardCharsets.UTF_8);
		if (replacements != null) {
			for (String name : replacements.stringPropertyNames()) {
				text = text.replace("${" + name + "}", replacements.getProperty(name));
			}
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
	}
}
