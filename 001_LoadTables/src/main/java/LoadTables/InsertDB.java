package LoadTables;

import startbuttons.StartDB;

public class InsertDB
{
   public StartDB db = new StartDB();

   /**
    * The statement runs at construction, and any failure is silently ignored.
    */
   public InsertDB(String s)
   {
      try
      {
         db.stmt = db.con.createStatement();
         db.stmt.executeUpdate(s);
      }
      catch(Exception ex)
      {
      }
   }
}
