package com.jaltatia.induna;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/** An FTP server on loopback with one user whose home is a temporary folder. */
public class FtpServerFixture {

	public static final String USER = "backup";
	public static final String PASSWORD = "ftp-secret";

	/**
	 * Set by start; tests read the home folder and the port from these fields.
	 */
	public Path home;
	public int port;
	private FtpServer server;

	public void start() throws Exception {
		home = Files.createTempDirectory("induna-ftp");
		// Binding to port 0 picks a free loopback port. The socket closes before the FTP listener
		// takes that port.
		try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = s.getLocalPort();
		}
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(port);
		serverFactory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName(USER);
		user.setPassword(PASSWORD);
		user.setHomeDirectory(home.toString());
		List<Authority> authorities = new ArrayList<>();
		// WritePermission lets the user upload and change files under the home folder.
		authorities.add(new WritePermission());
		user.setAuthorities(authorities);
		serverFactory.getUserManager().save(user);
		server = serverFactory.createServer();
		server.start();
	}

	public void stop() throws Exception {
		// server is null when start failed early. deleteTree also ignores a null or missing home.
		if (server != null) {
			server.stop();
		}
		IndunaFixture.deleteTree(home);
	}

	/** A loopback port nothing listens on. */
	public static int closedPort() throws Exception {
		try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}
}
