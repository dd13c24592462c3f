package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

/**
 * Stand-in for the handheld's checkbox, drawn as [x] or [ ] before its label.
 */
public class CheckboxField extends Field {
	private final String label;
	private final boolean checked;

	public CheckboxField(String label, boolean checked) {
		this.label = label;
		this.checked = checked;
	}

	protected String draw() {
		return (checked ? "[x] " : "[ ] ") + label;
	}
}
