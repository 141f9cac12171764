/*
 * Starts or stops a fixed set of web application contexts through JMX on the local application
 * server, and reads the server backup path from AFAConfig. Each start or stop opens a fresh RMI
 * JMX connection to localhost on the configured port. It builds one ObjectName per context with
 * ServerMBeanFactory, invokes the no-argument operation on each, then closes the connection.
 * Contexts are handled in enum declaration order.
 */
package com.jaltatia.induna.server.db.restore.jmx;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.config.AFAConfig;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class ServerContextManagerImpl {

	private static Logger logger = Logger
			.getLogger(ServerContextManagerImpl.class);
	
	/**
	 * This is Tomcat, so object names follow the Catalina WebModule pattern.
	 */
	private static final AppServer DEFAULT_APPSERVER = AppServer.TOMCAT;

	/**
	 * Each constant carries the context path segment used in the MBean name; for example, INYAMA
	 * maps to inyama.
	 */
	public enum ONEXP4IPO_CONTEXTS {

		INKABA("inkaba"), INYAMA("inyama"), IPODIRSRVPROVIDER("ipoffice");

		private final String contextName;

		ONEXP4IPO_CONTEXTS(String contextName) {

			this.contextName = contextName;
		}

		public String getContextName() {
			return this.contextName;
		}
	}

	public boolean startContexts() throws Exception {

		logger.entering("startContexts");

		ONEXP4IPO_CONTEXTS contexts[] = ONEXP4IPO_CONTEXTS.values();

		JMXConnector conn = openConnection();

		MBeanServerConnection mbsc = conn.getMBeanServerConnection();

		ServerMBeanFactory mbeanFactory = new ServerMBeanFactory(DEFAULT_APPSERVER);

		for (int i = 0; i < contexts.length; i++) {

			// Empty parameter and signature arrays select the operation that takes no arguments.
			Object params[] = new Object[0];

			String signatures[] = new String[0];

			// An exception from any context ends the loop and propagates, and contexts earlier in
			// the order have already been started by then.
			mbsc.invoke(mbeanFactory.create(contexts[i].getContextName()),
					"start", params, signatures);

			if (logger.isDebugEnabled()) {
				logger.debug("startContexts(), started context: ",
						contexts[i].getContextName());
			}
		}

		closeConnection(conn);

		logger.exiting("startContexts");

		// True is returned once every invoke has completed; a failure comes out as an exception,
		// not as false.
		return true;
	}

	public boolean stopContexts() throws Exception {

		logger.entering("stopContexts");

		ONEXP4IPO_CONTEXTS[] contexts = ONEXP4IPO_CONTEXTS.values();

		JMXConnector conn = openConnection();

		if (logger.isDebugEnabled()) {
			logger.debug("stopContexts(), got JMX Connection " + conn);
		}

		MBeanServerConnection mbsc = conn.getMBeanServerConnection();

		ServerMBeanFactory mbeanFactory = new ServerMBeanFactory(DEFAULT_APPSERVER);

		for (int i = 0; i < contexts.length; i++) {

			Object params[] = new Object[0];

			String signatures[] = new String[0];

			mbsc.invoke(mbeanFactory.create(contexts[i].getContextName()),
					"stop", params, signatures);

			if (logger.isDebugEnabled()) {
				logger.debug("stopContexts(), stopped context: ",
						contexts[i].getContextName());
			}
		}

		closeConnection(conn);

		logger.exiting("stopContexts");

		return true;

	}

	public String readServerBackupPath() throws Exception {

		// Stays empty when AFAConfig.getConfig() returns null, so the caller never gets null from
		// here.
		String serverBackupPath = "";

		logger.entering("readServerBackupPath");

		AFAConfig afaConfig = AFAConfig.getConfig();

		if (afaConfig != null) {

			serverBackupPath = afaConfig.getServerBackupPath();

			if (logger.isDebugEnabled()) {
				logger.debug("readServerBackupPath(), server backup path: ",
						serverBackupPath);
			}
		}

		logger.exiting("readServerBackupPath");

		return serverBackupPath;
	}

	private JMXConnector openConnection() throws Exception {

		logger.entering("openConnection");

		String jmxPort = readJMXPort();

		JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:"+ jmxPort + "/jmxrmi");

		if (logger.isDebugEnabled()) {
			logger.debug("openConnection(), Opening connection to url: "+ url.toString());
		}

		JMXConnector c = JMXConnectorFactory.connect(url);

		logger.exiting("openConnection");

		return c;
	}

	private String readJMXPort() throws Exception {

		// Stays empty when there is no configuration, which leaves the URL without a port number.
		String jmxPort = "";

		logger.entering("readJMXPort");

		AFAConfig afaConfig = AFAConfig.getConfig();

		if (afaConfig != null) {

			jmxPort = afaConfig.getJmxPort();

			if (logger.isDebugEnabled()) {
				logger.debug("readJMXPort(), JMX port: " + jmxPort);
			}
		}

		logger.exiting("readJMXPort");

		return jmxPort;
	}

	private void closeConnection(JMXConnector conn) throws Exception {

		if (conn != null) {
			conn.close();
		}

	}
}
