package startbuttons;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The project's database. Every StartDB of a process shares one connection, opened by the first.
 * The system properties db.url, db.user and db.password point it elsewhere than this machine.
 */
public class StartDB {
	private static Connection shared;
	public Connection con;
	public Statement stmt;

	public StartDB() {
		try {
			synchronized (StartDB.class) {
				if (shared == null || shared.isClosed()) {
					shared = DriverManager.getConnection(
							System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/restaurant"),
							System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
				}
			}
			con = shared;
		}
		catch (SQLException ex) {
			System.err.print("SQLException: ");
			System.err.println(ex.getMessage());
		}
	}
}
