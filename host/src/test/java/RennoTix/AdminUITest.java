/*
 * Drives AdminUI against the StartDB database by reaching its private lists and buttons through
 * reflection. The tests open the add and update windows it shows, fill their fields, click Save or
 * Cancel, then check both the list models and the employees and menu_items rows. Each test deletes
 * what it added, so the tables keep 4 employees and 27 items.
 */
package RennoTix;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.ListModel;

import startbuttons.StartDB;

import org.junit.Test;

public class AdminUITest {
    Statement sql = new StartDB().con.createStatement();
    AdminUI admin = new AdminUI();

    public AdminUITest() throws Exception {
        // JUnit makes a new instance for each test method, so every test starts with a freshly
        // initialised AdminUI.
        admin.init();
    }

    Object field(String name) throws Exception {
        java.lang.reflect.Field f = AdminUI.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(admin);
    }

    void click(String button) throws Exception {
        ((JButton) field(button)).doClick();
    }

    /**
     * Copies the model's elements into a list so one assertion can compare them with List.of.
     */
    static List<Object> lines(ListModel model) {
        List<Object> lines = new ArrayList<>();
        for (int i = 0; i < model.getSize(); i++) lines.add(model.getElementAt(i));
        return lines;
    }

    @SuppressWarnings("unchecked")
    static <T extends Window> T window(Class<T> type) {
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w.getClass() == type) return (T) w;
        }
        return null;
    }

    /**
     * The argument is pasted in after "from": a table name, optionally followed by a where clause.
     */
    int count(String where) throws Exception {
        ResultSet rs = sql.executeQuery("select count(*) from " + where);
        rs.next();
        return rs.getInt(1);
    }

    @Test
    public void employeesAreListedAddedUpdatedAndDeleted() throws Exception {
        JList list = (JList) field("EmployeeList");
        assertEquals(List.of("Ann Lee", "Bob Stone", "Cara Diaz", "Dan Cole"), lines(list.getModel()));
        // With nothing selected, Edit opens no window and Delete removes nothing.
        click("EditEmployeeButton");
        click("DeleteEmployeeButton");
        assertEquals(null, window(UpdateEmployee.class));
        assertEquals(4, list.getModel().getSize());
        assertEquals(4, count("employees"));

        click("AddEmployeeButton");
        // The form's fields are protected, so this same-package test can set them directly.
        AddNewEmployee add = window(AddNewEmployee.class);
        add.FirstNameField.setText("Eve");
        add.LastNameField.setText("Park");
        add.TypeField.setText("3");
        add.PasswordField.setText("eve5");
        add.SaveButton.doClick();
        // The new line is appended at index 4, after the four listed employees.
        assertEquals("Eve Park", list.getModel().getElementAt(4));
        assertEquals(1, count("employees where First_name='Eve' and Last_name='Park' and Type=3 and Password='eve5'"));

        list.setSelectedIndex(4);
        click("EditEmployeeButton");
        UpdateEmployee update = window(UpdateEmployee.class);
        // The update window is filled from the stored row, including the password.
        assertEquals("Park", update.LastNameField.getText());
        assertEquals("eve5", update.PasswordField.getText());
        update.LastNameField.setText("Parker");
        update.SaveButton.doClick();
        assertEquals("Eve Parker", list.getModel().getElementAt(4));
        assertEquals(1, count("employees where Last_name='Parker' and Password='eve5'"));

        click("AddEmployeeButton");
        // Cancel closes the window without writing, so after the delete the counts return to four.
        window(AddNewEmployee.class).CancelButton.doClick();
        list.setSelectedIndex(4);
        click("DeleteEmployeeButton");
        assertEquals(4, list.getModel().getSize());
        assertEquals(4, count("employees"));
    }

    @Test
    public void deletingAnEmployeeKeepsTheOneWhoSharesTheLastName() throws Exception {
        // Adds a fifth employee who shares a last name with the first listed one, and builds a new
        // AdminUI so its list includes her.
        sql.executeUpdate("insert into employees (First_name, Last_name, Type, Password) values ('Sam', 'Lee', 3, 'sam6')");
        admin = new AdminUI();
        admin.init();
        JList list = (JList) field("EmployeeList");
        // Deleting index 4 must remove only that row and not every employee with the same last
        // name.
        list.setSelectedIndex(4);
        click("DeleteEmployeeButton");
        assertEquals(List.of("Ann Lee", "Bob Stone", "Cara Diaz", "Dan Cole"), lines(list.getModel()));
        assertEquals(1, count("employees where First_name='Ann' and Last_name='Lee'"));
        assertEquals(0, count("employees where First_name='Sam'"));
    }

    @Test
    public void menuItemsAreListedAddedUpdatedAndDeleted() throws Exception {
        JList list = (JList) field("ItemsList");
        assertEquals("1. Bud Light ----- $3.50", list.getModel().getElementAt(0));
        // The sample data has 27 items, each listed as "id. name ----- $price".
        assertEquals(27, list.getModel().getSize());
        click("EditItemButton");
        click("DeleteItemButton");
        assertEquals(null, window(UpdateItem.class));
        assertEquals(27, count("menu_items"));

        click("AddItemButton");
        AddItem add = window(AddItem.class);
        add.NameField.setText("Cheese Fries");
        add.PriceField.setText("3.25");
        // Type is entered as text, because the form binds every field with setString.
        add.TypeField.setText("60");
        add.SaveButton.doClick();
        // The generated Item_id is read back from the database because the list line begins with
        // it.
        ResultSet rs = sql.executeQuery("select Item_id from menu_items where Item_name='Cheese Fries' and Regular_price=3.25 and Type=60");
        rs.next();
        int id = rs.getInt(1);
        assertEquals(id + ". Cheese Fries ----- $3.25", list.getModel().getElementAt(27));

        list.setSelectedIndex(27);
        click("EditItemButton");
        UpdateItem update = window(UpdateItem.class);
        assertEquals("3.25", update.PriceField.getText());
        update.PriceField.setText("3.75");
        // Save rewrites the line in place at index 27, keeping the same id.
        update.SaveButton.doClick();
        assertEquals(id + ". Cheese Fries ----- $3.75", list.getModel().getElementAt(27));
        assertEquals(1, count("menu_items where Item_id=" + id + " and Regular_price=3.75"));

        list.setSelectedIndex(27);
        click("DeleteItemButton");
        assertEquals(27, list.getModel().getSize());
        // Deleting by list position removes the row with that item's id.
        assertEquals(0, count("menu_items where Item_id=" + id));
    }
}
