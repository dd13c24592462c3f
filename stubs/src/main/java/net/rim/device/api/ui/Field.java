package net.rim.device.api.ui;

/**
 * Stand-in for the handheld's screen field; draw gives the field's lines on the console.
 */
public abstract class Field {
	protected abstract String draw();
}
