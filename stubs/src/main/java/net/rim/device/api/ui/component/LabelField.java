package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

/**
 * Stand-in for the handheld's label; style bits are ignored.
 */
public class LabelField extends Field {
	private final Object text;

	public LabelField(Object text, long style) {
		this.text = text;
	}

	protected String draw() {
		return String.valueOf(text);
	}
}
