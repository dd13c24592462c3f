package RennoTix;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.DefaultListModel;
import javax.swing.JTextField;

/**
 * Window that adds a menu item; Save writes the row and adds "id. name ----- $price" to the item
 * list, with the item's new id.
 */
public class AddItem extends AdminForm {

    protected JTextField NameField = new JTextField(15);
    protected JTextField PriceField = new JTextField(15);
    protected JTextField TypeField = new JTextField(15);

    public AddItem(DefaultListModel model) {
        super(model);
        setTitle("Add Item");
        layOut(new String[] {"Item Name:", "Regular Price:", "Type:"}, NameField, PriceField, TypeField);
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
