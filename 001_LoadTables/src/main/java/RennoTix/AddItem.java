package RennoTix;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import startbuttons.StartDB;

/**
 * Window that adds a menu item. Save writes the row and adds "id. name ----- $price" to the item
 * list, with the item's new id; Cancel closes without writing.
 */
public class AddItem extends JFrame {

    protected JTextField NameField = new JTextField(15);
    protected JTextField PriceField = new JTextField(15);
    protected JTextField TypeField = new JTextField(15);
    protected JButton SaveButton = new JButton("Save");
    protected JButton CancelButton = new JButton("Cancel");
    protected DefaultListModel model;
    protected StartDB db = new StartDB();

    public AddItem(DefaultListModel model) {
        this.model = model;
        setTitle("Add Item");
        getContentPane().setLayout(new GridLayout(4, 2, 5, 5));
        getContentPane().add(new JLabel("Item Name:"));
        getContentPane().add(NameField);
        getContentPane().add(new JLabel("Regular Price:"));
        getContentPane().add(PriceField);
        getContentPane().add(new JLabel("Type:"));
        getContentPane().add(TypeField);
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

    /** Sets the three columns, in the order name, regular price, type. */
    protected PreparedStatement prepare(String sql) throws SQLException {
        PreparedStatement ps = db.con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, NameField.getText());
        ps.setString(2, PriceField.getText());
        ps.setString(3, TypeField.getText());
        return ps;
    }

    /** The item's line as AdminUI lists it. */
    protected String line(int item_id) {
        return item_id + ". " + NameField.getText() + " ----- $" + PriceField.getText();
    }

    protected void save() throws SQLException {
        PreparedStatement ps = prepare("insert into menu_items (Item_name, Regular_price, Type) values (?, ?, ?)");
        ps.executeUpdate();
        ResultSet keys = ps.getGeneratedKeys();
        keys.next();
        model.addElement(line(keys.getInt(1)));
    }
}
