package net.rim.device.api.system;

/**
 * Stand-in for the handheld's key characters.
 */
public class Characters {
	public static final char ESCAPE = 27;
}
