package RennoTix;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.DefaultListModel;

/**
 * Window that updates a menu item, filled from its row. Save writes the row and replaces the
 * item's line at its list position.
 */
public class UpdateItem extends AddItem {

    private int item_id;
    private int row;

    public UpdateItem(DefaultListModel model, int item_id, int row) {
        super(model);
        this.item_id = item_id;
        this.row = row;
        setTitle("Update Item");
        fill("select Item_name, Regular_price, Type from menu_items where Item_id = ?", item_id);
    }

    @Override
    protected void save() throws SQLException {
        PreparedStatement ps = prepare("update menu_items set Item_name = ?, Regular_price = ?, Type = ? where Item_id = ?");
        ps.setInt(4, item_id);
        ps.executeUpdate();
        model.set(row, line(item_id));
    }
}
