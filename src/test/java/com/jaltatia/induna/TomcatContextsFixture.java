/*
 * Starts an RMI registry and a JMX connector on one free loopback port and registers a WebModule
 * MBean for each of three contexts in a private MBean server. It also writes afaconfig.properties
 * under a temporary catalina.base, naming that port and the given backup path. Every start or stop
 * called over JMX appends "start name" or "stop name" to calls, in arrival order. stop restores
 * the old catalina.base and shuts the registry and connector down.
 */
package com.jaltatia.induna;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

/**
 * Test stand-in for the Tomcat that hosts the web contexts a restore stops and starts: a JMX
 * connector on loopback with one WebModule MBean per context, named as Tomcat names them, and the
 * afaconfig.properties in $CATALINA_BASE/bin that gives its port.
 */
public class TomcatContextsFixture {

	/**
	 * WebModule is a standard MBean, so this interface's start and stop become its JMX operations.
	 * This works only because the interface name is the class name plus MBean.
	 */
	public interface WebModuleMBean {
		void start();

		void stop();
	}

	/** Records the stop and start calls a context gets. */
	public static class WebModule implements WebModuleMBean {
		private final String name;
		private final List<String> calls;

		WebModule(String name, List<String> calls) {
			this.name = name;
			this.calls = calls;
		}

		public void start() {
			calls.add("start " + name);
		}

		public void stop() {
			calls.add("stop " + name);
		}
	}

	/**
	 * Makes every RMI server socket listen on loopback only. Because all instances are equal and
	 * share one hash code, RMI can treat any two of them as the same factory.
	 */
	static class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable {
		private static final long serialVersionUID = 1L;

		public ServerSocket createServerSocket(int port) throws IOException {
			return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
		}

		public boolean equals(Object o) {
			return o instanceof LoopbackSocketFactory;
		}

		public int hashCode() {
			return 1;
		}
	}

	/**
	 * Synchronized because the MBean calls arrive on RMI threads while the test reads the list.
	 */
	public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
	private Registry registry;
	private JMXConnectorServer connector;
	private Path catalinaBase;
	private String oldCatalinaBase;

	public void start(String serverBackupPath) throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = s.getLocalPort();
		}
		// Exported stubs carry this host name, so clients connect back over 127.0.0.1.
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		LoopbackSocketFactory ssf = new LoopbackSocketFactory();
		registry = LocateRegistry.createRegistry(port, null, ssf);
		// A new MBean server rather than the platform one, so only these three modules are
		// visible.
		MBeanServer mbs = MBeanServerFactory.newMBeanServer();
		for (String context : new String[] { "inkaba", "inyama", "ipoffice" }) {
			mbs.registerMBean(new WebModule(context, calls), new ObjectName(
					"Catalina:J2EEApplication=none,J2EEServer=none,j2eeType=WebModule,name=//localhost/" + context));
		}
		Map<String, Object> env = new HashMap<>();
		// The connector's own RMI objects also listen through the loopback factory.
		env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, ssf);
		connector = JMXConnectorServerFactory.newJMXConnectorServer(
				new JMXServiceURL("service:jmx:rmi:///jndi/rmi://127.0.0.1:" + port + "/jmxrmi"), env, mbs);
		connector.start();

		catalinaBase = Files.createTempDirectory("induna-tomcat");
		File bin = catalinaBase.resolve("bin").toFile();
		bin.mkdirs();
		// The file holds XML despite its name. jmxPort is the registry port under which the
		// connector is bound.
		try (PrintWriter out = new PrintWriter(new File(bin, "afaconfig.properties"), "UTF-8")) {
			out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			out.println("<AFAConfig><serverBackupPath>" + serverBackupPath + "</serverBackupPath><jmxPort>" + port
					+ "</jmxPort></AFAConfig>");
		}
		// The old value is kept so stop can put it back, or clear the property if there was none.
		oldCatalinaBase = System.getProperty("catalina.base");
		System.setProperty("catalina.base", catalinaBase.toString());
	}

	public void stop() throws Exception {
		if (oldCatalinaBase == null) {
			System.clearProperty("catalina.base");
		} else {
			System.setProperty("catalina.base", oldCatalinaBase);
		}
		if (connector != null) {
			connector.stop();
		}
		if (registry != null) {
			UnicastRemoteObject.unexportObject(registry, true);
		}
		IndunaFixture.deleteTree(catalinaBase);
	}
}
