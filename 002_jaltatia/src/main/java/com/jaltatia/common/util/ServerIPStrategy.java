package com.jaltatia.common.util;

import com.jaltatia.cs.dataservice.config.DbConnection;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerIPStrategy {

	public List<String> retrieveIP() {
		List<String> results = new ArrayList<String>();
		// Regex for a percent sign followed by one digit, used to drop a scope suffix:
		// "2001:db8::5%3" becomes "2001:db8::5".
		String token = "%\\d";
		String IPAddr;
		String cleanIPAddr = "";

		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface
					.getNetworkInterfaces();

			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) networkInterfaces
						.nextElement();
				String eth = ni.getName();
				Enumeration<InetAddress> networkAddresses = ni
						.getInetAddresses();
				while (networkAddresses.hasMoreElements()) {
					InetAddress ip = (InetAddress) networkAddresses
							.nextElement();

					// Skip the loopback interface and link-local addresses
					if(!(eth.equals("lo")) && !(ip.isLinkLocalAddress())) {
						IPAddr = ip.getHostAddress();
						
						// Strip a numeric scope id suffix such as "%1"
						Pattern pattern = Pattern.compile(token);
						Matcher matcher = pattern.matcher(IPAddr);
						cleanIPAddr = matcher.replaceAll("");

						results.add(cleanIPAddr);
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, and the addresses gathered so far are still returned.
			e.printStackTrace();
		}
		return results;
	}

	public void queryNetwork() {
		DbConnection dbConn = null;
		String HOST = "localhost";
		String DEFAULT_IP = "255.255.255.255";
		Connection conn = null;
		Statement stat = null;
		ResultSet rs = null;
		String dt = "0";
		int dc = 0;

		String LOCAL_MEDIA_IP = ""; // Will be IP addr or DEFAULT_IP
		String CLIENTIP = ""; // Will be IP addr or DEFAULT_IP
		String SERVERIP = ""; // Will be IP addr or DEFAULT_IP

		// Stays "::" when there are several addresses and none contains a dot.
		String LocalIP = "::";

		List<String> ipArray = retrieveIP();
		int ipArrSize = ipArray.size();
		
		// Populate the local_ipaddress_1 field with the first valid IP
		// address found on the server.
		
		// We need only one valid IP address
		if (ipArrSize == 1) {
			LocalIP = ipArray.get(0);
		} else if (ipArrSize > 1) {// We have more than one address
			Iterator<String> it = ipArray.iterator();
			while (it.hasNext()) {
				String nextIP = (String) it.next();
				if (nextIP.indexOf(".") != -1){
					LocalIP = nextIP;
					break;
				}
			}
		}  // There are no valid IP addresses, so return early
		else if (ipArrSize == 0) {
			return;
		}
		
		

		try {

			// dbConn is a local that starts out null, so each call builds a new DbConnection.
			if (dbConn == null) {
				dbConn = new DbConnection();
			}

			conn = dbConn.getOamConnection();
			stat = conn.createStatement();
			rs = stat.executeQuery("select local_ipaddress_1 from media_properties where hostname='"
					+ HOST + "';");
			// Each query selects one column, and only the first row's value is kept.
			rs.first();
			LOCAL_MEDIA_IP = rs.getString(1);
			stat.close();

			stat = conn.createStatement();
			rs = stat
					.executeQuery("select localip from parameters where hostname='"
							+ HOST + "';");
			rs.first();
			CLIENTIP = rs.getString(1);
			rs.close();
			stat.close();

			stat = conn.createStatement();
			rs = stat
					.executeQuery("select switchip from parameters where hostname='"
							+ HOST + "';");
			rs.first();
			SERVERIP = rs.getString(1);

			// A column is overwritten only while it still holds DEFAULT_IP, so values set by hand
			// are left alone.
			if (LOCAL_MEDIA_IP.equals(DEFAULT_IP)) {
				// The earlier Statement is closed before a new one is made for the update.
				stat.close();
				stat = conn.createStatement();
				stat.executeUpdate("update media_properties set local_ipaddress_1 = '"
						+ LocalIP + "' where HOSTNAME = '" + HOST + "';");
			}

			if (CLIENTIP.equals(DEFAULT_IP)) {
				stat.close();
				stat = conn.createStatement();
				stat.executeUpdate("update parameters set localip = '"
						+ LocalIP + "' where HOSTNAME = '" + HOST + "';");
			}

			if (SERVERIP.equals(DEFAULT_IP)) {
				stat.close();
				stat = conn.createStatement();
				stat.executeUpdate("update parameters set switchip = '"
						+ LocalIP + "' where HOSTNAME = '" + HOST + "';");
			}

		} catch (SQLException sqle) {
			System.out.println("Got SQLException: " + sqle.getMessage());
		} catch (Exception e) {
			System.out.println("Got Exception: " + e);
		} finally {
			// Close the ResultSet
			try {
				// Each close has its own try, so a failure closing the ResultSet or Statement
				// still lets the Connection close.
				if (rs != null)
					rs.close();
			} catch (SQLException e) {
			}
			// Close the Statement
			try {
				if (stat != null)
					stat.close();
			} catch (SQLException e) {
			}
			// Close the Connection
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Runs a single pass of queryNetwork.
	 */
	public static void main(String[] args) {
		ServerIPStrategy sips = new ServerIPStrategy();
		sips.queryNetwork();
	}
}
