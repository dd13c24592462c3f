package org.kxml.kdom;

import org.w3c.dom.Node;

/**
 * Stand-in for kXML 1's element over a JDK DOM element. A child element has type ELEMENT and is
 * given as an Element; any other child, such as text, is given as its text.
 */
public class Element {
	public static final int ELEMENT = 4;
	public static final int TEXT = 5;
	private final Node node;

	Element(Node node) {
		this.node = node;
	}

	public int getChildCount() {
		return node.getChildNodes().getLength();
	}

	public int getType(int i) {
		return node.getChildNodes().item(i).getNodeType() == Node.ELEMENT_NODE ? ELEMENT : TEXT;
	}

	public Object getChild(int i) {
		Node child = node.getChildNodes().item(i);
		return child.getNodeType() == Node.ELEMENT_NODE ? new Element(child) : child.getTextContent();
	}

	public String getName() {
		return node.getNodeName();
	}

	/** The text of child i, or null where there is no such text child. */
	public String getText(int i) {
		Node child = node.getChildNodes().item(i);
		return child == null || child.getNodeType() == Node.ELEMENT_NODE ? null : child.getTextContent();
	}
}
