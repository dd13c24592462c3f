package RennoTix;

import java.sql.SQLException;

import javax.swing.DefaultListModel;
import javax.swing.JTextField;

/**
 * Window that adds an employee; Save writes the row and adds "First Last" to the employee list.
 */
public class AddNewEmployee extends AdminForm {

    protected JTextField FirstNameField = new JTextField(15);
    protected JTextField LastNameField = new JTextField(15);
    protected JTextField TypeField = new JTextField(15);
    protected JTextField PasswordField = new JTextField(15);

    public AddNewEmployee(DefaultListModel model) {
        super(model);
        setTitle("Add Employee");
        layOut(new String[] {"First Name:", "Last Name:", "Type:", "Password:"},
                FirstNameField, LastNameField, TypeField, PasswordField);
    }

    /** The employee's line as AdminUI lists it. */
    protected String line() {
        return FirstNameField.getText() + " " + LastNameField.getText();
    }

    protected void save() throws SQLException {
        prepare("insert into employees (First_name, Last_name, Type, Password) values (?, ?, ?, ?)").executeUpdate();
        model.addElement(line());
    }
}
