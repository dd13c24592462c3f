package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

/**
 * Stand-in for the handheld's list: rows drawn through its callback, the chosen row marked.
 */
public class ListField extends Field {
	private ListFieldCallback callback;
	private int size;
	private int selected;

	public void setCallback(ListFieldCallback callback) {
		this.callback = callback;
	}

	public void setSearchable(boolean searchable) {
	}

	/** Tells the list that its callback holds a new row at index. */
	public void insert(int index) {
		size++;
	}

	public int getSelectedIndex() {
		return size == 0 ? -1 : selected;
	}

	public void setSelectedIndex(int index) {
		selected = index;
	}

	/** The chosen row, as the callback gives it. */
	public Object getSelection() {
		return callback.get(this, getSelectedIndex());
	}

	protected String draw() {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < size; i++) {
			rows.append(i == selected ? "> " : "  ").append(i).append(' ').append(callback.get(this, i));
			rows.append(i + 1 < size ? "\n" : "");
		}
		return rows.toString();
	}
}
