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
 * The admin's add and update windows: a field for each column that a person sets, Save, which
 * writes the row and changes the list that AdminUI shows, and Cancel, which closes without writing.
 */
public abstract class AdminForm extends JFrame {

    protected JButton SaveButton = new JButton("Save");
    protected JButton CancelButton = new JButton("Cancel");
    protected DefaultListModel model;
    protected StartDB db = new StartDB();
    private JTextField[] fields;

    protected AdminForm(DefaultListModel model) {
        this.model = model;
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
    }

    /** Lays out each field after its label, then the two buttons. */
    protected void layOut(String[] labels, JTextField... fields) {
        this.fields = fields;
        getContentPane().setLayout(new GridLayout(fields.length + 1, 2, 5, 5));
        for (int i = 0; i < fields.length; i++) {
            getContentPane().add(new JLabel(labels[i]));
            getContentPane().add(fields[i]);
        }
        getContentPane().add(SaveButton);
        getContentPane().add(CancelButton);
        pack();
    }

    /** Fills the fields, in their order, from the columns of the row that sql selects by id. */
    protected void fill(String sql, int id) {
        try {
            PreparedStatement ps = db.con.prepareStatement(sql);
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                for (int i = 0; i < fields.length; i++) {
                    fields[i].setText(rs.getString(i + 1));
                }
            }
        }
        catch (SQLException ex) {
            System.err.println("SQLException: " + ex.getMessage());
        }
    }

    /** The statement with the fields' texts as its first parameters, in their order. */
    protected PreparedStatement prepare(String sql) throws SQLException {
        PreparedStatement ps = db.con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < fields.length; i++) {
            ps.setString(i + 1, fields[i].getText());
        }
        return ps;
    }

    protected abstract void save() throws SQLException;
}
