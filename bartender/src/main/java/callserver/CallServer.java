package callserver;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends the bartender's notices to the project's server, at the address that the system property
 * server.url gives.
 */
public class CallServer {
	public void sendMessage() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("server.url", "http://203.0.113.10:8000")
					+ "/Blackberry/orderReady.jsp?message=Order%20Ready").openConnection();
			System.out.println("Order Ready sent, server answered " + conn.getResponseCode());
			conn.disconnect();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
}
