/*
 * Parses the held reader with the JDK's DOM builder instead of kXML's own pull parser.
 */
package org.kxml.kdom;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.kxml.parser.XmlParser;
import org.xml.sax.InputSource;

/**
 * Stand-in for kXML 1's document, parsed by the JDK's XML parser.
 */
public class Document {
	private org.w3c.dom.Document dom;

	public void parse(XmlParser parser) throws Exception {
		dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(parser.reader));
	}

	public Element getRootElement() {
		return new Element(dom.getDocumentElement());
	}

	public String toString() {
		StringWriter text = new StringWriter();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(dom), new StreamResult(text));
		}
		catch (Exception e) {
			return e.toString();
		}
		return text.toString();
	}
}
