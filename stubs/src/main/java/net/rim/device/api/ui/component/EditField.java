package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

/**
 * Stand-in for the handheld's edit field; the programs only declare one.
 */
public class EditField extends Field {
	protected String draw() {
		return "";
	}
}
