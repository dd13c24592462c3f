/*
 * Fetches one column of a server table over HTTP GET and keeps its values as trimmed strings.
 * doQuery stores its six arguments, appends them as query parameters to the base URL from the
 * server.url system property, and hands the response to DBXMLParser, which gives the row count and
 * each field. Callers read items and num_items after the call.
 */
package listtables;

import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import support.DBXMLParser;

public class ListTables {
	
	private String select,from,what,employeeID,status,location, getURL;
	public String[] items;
	public int num_items;
	
	public void ListTables() {
	}
	
	/**
	 * queries the server and stores the values of the requested column in items
	 */
	public void doQuery(String t_select, String t_from, String t_what, String t_employeeID, String t_status, String t_location) {
		select=t_select;
		from=t_from;
		what=t_what;
		employeeID=t_employeeID;
		status=t_status;
		location=t_location;
		
		getURL=System.getProperty("server.url", "http://203.0.113.10:8000") + "/Blackberry/listItems.jsp?select="+ select+"&from="+from+"&what="+what+"&employeeID="+employeeID+"&status="+status+"&location="+location;
		try {	
			HttpConnection conn = (HttpConnection)Connector.open(getURL);
			conn.setRequestMethod(HttpConnection.GET);
			conn.setRequestProperty("User-Agent","Blackberry/3.2.1");
			InputStream is = conn.openInputStream();
			if (is != null) {
				DBXMLParser p = new DBXMLParser(is);
				// from names the table both when counting rows and when reading fields, so
				// items[i] holds column what of row i.
				num_items = p.getRowCount(from);
				items = new String[num_items];
				
				
				for (int i=0;i<num_items;++i) {
					items[i]=p.getFieldValue(from,what,i).trim();
				}
				
			}
			is.close();
			conn.close();
		} catch (Exception e) {
			// a failed query gives no rows, not the ones read before it failed
			num_items=0;
			e.printStackTrace();
		}
	}
	
	
}
