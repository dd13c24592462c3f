package RennoTix;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import startbuttons.StartDB;

/**
 * Window that adds an employee. Save writes the row and adds "First Last" to the employee list;
 * Cancel closes without writing.
 */
public class AddNewEmployee extends JFrame {

    protected JTextField FirstNameField = new JTextField(15);
    protected JTextField LastNameField = new JTextField(15);
    protected JTextField TypeField = new JTextField(15);
    protected JTextField PasswordField = new JTextField(15);
    protected JButton SaveButton = new JButton("Save");
    protected JButton CancelButton = new JButton("Cancel");
    protected DefaultListModel model;
    protected StartDB db = new StartDB();

    public AddNewEmployee(DefaultListModel model) {
        this.model = model;
        setTitle("Add Employee");
        getContentPane().setLayout(new GridLayout(5, 2, 5, 5));
        getContentPane().add(new JLabel("First Name:"));
        getContentPane().add(FirstNameField);
        getContentPane().add(new JLabel("Last Name:"));
        getContentPane().add(LastNameField);
        getContentPane().add(new JLabel("Type:"));
        getContentPane().add(TypeField);
        getContentPane().add(new JLabel("Password:"));
        getContentPane().add(PasswordField);
        getContentPane().add(SaveButton);
        getContentPane().add(CancelButton);
        SaveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    save();
                    dispose();
                }
                catch (SQLException ex) {
                    System.err.println("SQLException: " + ex.getMessage());
                }
            }
        });
        CancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        pack();
    }

    /** Sets the four columns, in the order first name, last name, type, password. */
    protected PreparedStatement prepare(String sql) throws SQLException {
        PreparedStatement ps = db.con.prepareStatement(sql);
        ps.setString(1, FirstNameField.getText());
        ps.setString(2, LastNameField.getText());
        ps.setString(3, TypeField.getText());
        ps.setString(4, PasswordField.getText());
        return ps;
    }

    protected void save() throws SQLException {
        prepare("insert into employees (First_name, Last_name, Type, Password) values (?, ?, ?, ?)").executeUpdate();
        model.addElement(FirstNameField.getText() + " " + LastNameField.getText());
    }
}
