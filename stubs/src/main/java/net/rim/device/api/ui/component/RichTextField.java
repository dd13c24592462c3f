package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

/**
 * Stand-in for the handheld's text field.
 */
public class RichTextField extends Field {
	private final String text;

	public RichTextField(String text) {
		this.text = text;
	}

	protected String draw() {
		return text;
	}
}
