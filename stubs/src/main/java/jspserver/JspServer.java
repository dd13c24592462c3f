package jspserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import startbuttons.StartDB;

/**
 * Stand-in for the project's server, whose pages the handheld programs call. It serves
 * /Blackberry/listItems.jsp, velviLio.jsp and updateTable.jsp from the database that StartDB
 * reaches, and prints each notice that the bartender sends to orderReady.jsp with its time, answering with the XML that support.DBXMLParser reads: a root element holding one
 * element per row, named after the from table, each holding one element named as the what field
 * was asked, with the value as its text. Start: JspServer [port], 8000 by default.
 */
public class JspServer {
	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
		System.out.println("serving on port " + server.getAddress().getPort());
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/Blackberry/", JspServer::serve);
		server.start();
		return server;
	}

	private static void serve(HttpExchange exchange) throws IOException {
		Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
		String page = exchange.getRequestURI().getPath().replace("/Blackberry/", "");
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><result>");
		int status = 200;
		try {
			StartDB db = new StartDB();
			if (page.equals("listItems.jsp")) {
				String sql = "SELECT " + q.get("select") + " FROM " + q.get("from");
				PreparedStatement ps;
				if (q.containsKey("where")) {
					ps = db.con.prepareStatement(sql + (q.get("where").isEmpty() ? "" : " WHERE " + q.get("where")));
				}
				else {
					// employeeID and status narrow the rows where they are given; tabletops has no
					// location column, so location narrows nothing
					String employee = q.getOrDefault("employeeID", ""), tableStatus = q.getOrDefault("status", "");
					ps = db.con.prepareStatement(sql + " WHERE (? = '' OR Employee_id = ?) AND (? = '' OR Status = ?)");
					ps.setString(1, employee);
					ps.setString(2, employee);
					ps.setString(3, tableStatus);
					ps.setString(4, tableStatus);
				}
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					row(xml, q.get("from"), q.get("what"), rs.getString(q.get("what")));
				}
			}
			else if (page.equals("velviLio.jsp")) {
				ResultSet rs = db.con.createStatement().executeQuery("SELECT COALESCE(SUM(" + q.get("what") + "), 0) FROM "
						+ q.get("from") + " WHERE " + q.get("where"));
				rs.next();
				row(xml, q.get("from"), q.get("what"), rs.getString(1));
			}
			else if (page.equals("orderReady.jsp")) {
				System.out.println(new java.util.Date() + " " + q.get("message"));
			}
			else if (page.equals("updateTable.jsp")) {
				PreparedStatement ps = db.con.prepareStatement("UPDATE tabletops SET Status = ? WHERE Table_id = ?");
				ps.setString(1, q.get("Status"));
				ps.setString(2, q.get("Table_id"));
				ps.executeUpdate();
			}
			else {
				status = 404;
			}
		}
		catch (SQLException ex) {
			System.err.println(page + ": " + ex.getMessage());
			status = 500;
		}
		byte[] body = xml.append("</result>").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<String, String>();
		for (String pair : (raw == null ? "" : raw).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return q;
	}

	private static void row(StringBuilder xml, String table, String field, String value) {
		String text = value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		xml.append('<').append(table).append("><").append(field).append('>').append(text)
				.append("</").append(field).append("></").append(table).append('>');
	}
}
