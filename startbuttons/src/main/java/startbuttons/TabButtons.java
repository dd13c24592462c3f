package startbuttons;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * One button per open order, its text the order's id (the name column of the query), laid out
 * rows by cols. A click chooses that order; viewTab lists an order's items in the model and
 * closeTab closes it.
 */
public class TabButtons implements ActionListener {
	private StartDB db = new StartDB();
	private static String order_id;
	private JPanel panel;
	private DefaultListModel model;

	public TabButtons(JPanel panel, String database_query, String pre_name, String name, int rows, int cols,
			DefaultListModel model) {
		this.panel = panel;
		this.model = model;
		panel.setLayout(new GridLayout(rows, cols));
		try {
			ResultSet rs = db.con.createStatement().executeQuery(database_query);
			while (rs.next()) {
				JButton tab = new JButton(rs.getString(name));
				tab.setName(pre_name + rs.getString(name));
				tab.addActionListener(this);
				panel.add(tab);
			}
		}
		catch (SQLException ex) {
			System.err.print("SQLException: ");
			System.err.println(ex.getMessage());
		}
	}

	public void actionPerformed(ActionEvent a) {
		order_id = a.getActionCommand();
	}

	/** The chosen order's id, null until one is chosen. */
	public static String getOrderId() {
		return order_id;
	}

	/** Lists the order's items, its rows other than the '-' row. */
	public void viewTab(String id) {
		model.clear();
		try {
			PreparedStatement stmt = db.con.prepareStatement("select Item_name from active_orders where Order_id=? and Item_name<>'-'");
			stmt.setString(1, id);
			ResultSet rs = stmt.executeQuery();
			while (rs.next()) {
				model.addElement(rs.getString("Item_name"));
			}
		}
		catch (SQLException ex) {
			System.err.print("SQLException: ");
			System.err.println(ex.getMessage());
		}
	}

	/**
	 * The order's rows leave active_orders, its button leaves the panel, the model empties and no
	 * order is chosen.
	 */
	public void closeTab(String id) {
		try {
			PreparedStatement stmt = db.con.prepareStatement("delete from active_orders where Order_id=?");
			stmt.setString(1, id);
			stmt.executeUpdate();
		}
		catch (SQLException ex) {
			System.err.print("SQLException: ");
			System.err.println(ex.getMessage());
		}
		for (java.awt.Component tab : panel.getComponents()) {
			if (((JButton) tab).getText().equals(id)) {
				panel.remove(tab);
			}
		}
		panel.revalidate();
		panel.repaint();
		model.clear();
		order_id = null;
	}
}
