package updatetable;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class UpdateTable {
    private String Table_id, status;
    private String getURL;

    public void UpdateTable() {
    }

    /** True once the server answered that the table was updated. */
    public boolean doQuery(String t_tableid, String t_status) {
        Table_id = t_tableid;
        status = t_status;
        // Each call overwrites the stored id, status and URL from the previous call.
        getURL =
                System.getProperty("server.url", "http://203.0.113.10:8000") + "/Blackberry/updateTable.jsp?" +
                "&Table_id=" + Table_id + "&Status=" + status;
        try {
            HttpConnection con =
                (HttpConnection)Connector.open(getURL);

            con.setRequestMethod(HttpConnection.GET);
            con.setRequestProperty("User-Agent",
            "Blackberry/3.2.1");
            // The request is only sent once the response is asked for
            int code = con.getResponseCode();
            // The response body is never read.
            con.close();
            return code == HttpConnection.HTTP_OK;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
