package RennoTix;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.DefaultListModel;

/**
 * Window that updates an employee, filled from its row. Save writes the row and replaces the
 * employee's line at its list position.
 */
public class UpdateEmployee extends AddNewEmployee {

    private int employee_id;
    private int row;

    public UpdateEmployee(DefaultListModel model, int employee_id, int row) {
        super(model);
        this.employee_id = employee_id;
        this.row = row;
        setTitle("Update Employee");
        fill("select First_name, Last_name, Type, Password from employees where Employee_id = ?", employee_id);
    }

    @Override
    protected void save() throws SQLException {
        PreparedStatement ps = prepare("update employees set First_name = ?, Last_name = ?, Type = ?, Password = ? where Employee_id = ?");
        ps.setInt(5, employee_id);
        ps.executeUpdate();
        model.set(row, line());
    }
}
