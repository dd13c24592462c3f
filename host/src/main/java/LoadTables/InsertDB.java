package LoadTables;

import java.sql.SQLException;

import startbuttons.StartDB;

public class InsertDB
{
   public StartDB db = new StartDB();

   /**
    * The statement runs at construction, and a failure goes to the caller.
    */
   public InsertDB(String s) throws SQLException
   {
      db.stmt = db.con.createStatement();
      db.stmt.executeUpdate(s);
      db.stmt.close();
   }
}
