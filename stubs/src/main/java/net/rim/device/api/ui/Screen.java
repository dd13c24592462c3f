package net.rim.device.api.ui;

import java.util.ArrayList;
import java.util.List;

import net.rim.device.api.ui.component.ListField;
import net.rim.device.api.ui.component.Menu;

/**
 * Stand-in for the handheld's screen: a title and fields, drawn as lines on the console.
 */
public class Screen {
	private Field title;
	private final List<Field> fields = new ArrayList<Field>();

	public void setTitle(Field title) {
		this.title = title;
	}

	public void add(Field field) {
		fields.add(field);
	}

	public void delete(Field field) {
		fields.remove(field);
	}

	protected void makeMenu(Menu menu, int instance) {
	}

	public boolean navigationClick(int status, int time) {
		return false;
	}

	/** Closes the screen; when the last screen closes, the program ends. */
	public boolean onClose() {
		UiApplication.getUiApplication().popScreen(this);
		return true;
	}

	void show() {
		System.out.println("== " + (title == null ? "" : title.draw()) + " ==");
		for (Field field : fields) {
			System.out.println(field.draw());
		}
	}

	/** A typed row number chooses that row of the newest list on the screen. */
	void choose(int row) {
		for (int i = fields.size() - 1; i >= 0; i--) {
			if (fields.get(i) instanceof ListField) {
				((ListField) fields.get(i)).setSelectedIndex(row);
				return;
			}
		}
	}

	List<MenuItem> menu() {
		Menu menu = new Menu();
		makeMenu(menu, 0);
		return menu.items;
	}
}
