package velvilio;

import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import support.DBXMLParser;

public class VelviLio {
	
	private String from,what,where, getURL;
	public String items;
	
	public void VelviLio() {
		
	}
	
	/**
	 * queries the server for the sum of a column and stores it in items
	 */
	public void doQuery(String t_from, String t_what, String t_where) {
		from=t_from;
		what=t_what;
		where=t_where;
		
		getURL=System.getProperty("server.url", "http://203.0.113.10:8000") + "/Blackberry/velviLio.jsp?from="+from+"&what="+what+"&where="+where;
		try {	
			HttpConnection conn = (HttpConnection)Connector.open(getURL);
			conn.setRequestMethod(HttpConnection.GET);
			conn.setRequestProperty("User-Agent","Blackberry/3.2.1");
			InputStream is = conn.openInputStream();
			if (is != null) {
				DBXMLParser p = new DBXMLParser(is);
				items = p.getFieldValue(from,what,0).trim();
			}
			is.close();
			conn.close();
		} catch (Exception e) {
			// a failed query gives the error as the result, not a null or an earlier value
			items="There is an ERROR!";
			e.printStackTrace();
		}
		
	}
	
	
}
