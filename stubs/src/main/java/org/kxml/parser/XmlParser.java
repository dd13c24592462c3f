package org.kxml.parser;

import java.io.Reader;

/**
 * Stand-in for kXML 1's parser: it holds the reader, and Document.parse hands the parsing on to
 * the JDK's XML parser.
 */
public class XmlParser {
	public final Reader reader;

	public XmlParser(Reader reader) {
		this.reader = reader;
	}
}
