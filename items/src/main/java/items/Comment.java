/*
 * Defines a screen whose constructor only sets a title label; of its fields, only the status
 * buffer starts non-null.
 */
package items;

import net.rim.device.api.ui.component.EditField;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

public class Comment extends MainScreen {

	private MainScreen _infoScreen;
	private ObjectListField myList;
	private int select;
	private EditField _sendText;
	private StringBuffer _statusMsgs = new StringBuffer();

	/**
	 * No list or edit field is added here.
	 */
	public Comment() {
		this.setTitle(new LabelField("Comment", 1152921504606847040L));
	}
}
