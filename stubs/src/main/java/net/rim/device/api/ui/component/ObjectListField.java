package net.rim.device.api.ui.component;

/**
 * Stand-in for the handheld's list of objects.
 */
public class ObjectListField extends ListField {
}
