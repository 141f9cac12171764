/*
 * Sends formatted syslog messages to one client per configured server, through a lazily created
 * single instance. init builds the client list from a SyslogConfiguration and sets the initialized
 * flag. addSyslogServer and removeSyslogServer change that list afterwards, and close shuts every
 * client and clears the flag so init can run again. The three log methods share one path: each
 * checks the flag, then sendSyslogMessage formats the text once and hands the same string to every
 * client, which queues it for sending.
 */
package com.jaltatia.common.logging.syslog;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unused")
public class Syslog implements SyslogService
{
	/**
	 * Category of a message; SyslogMessageFormatter maps each value to its own event id.
	 */
	public enum SyslogType
	{
		AUDIT, OPERATIONAL, SECURITY
	};

	public enum SyslogProtocol {
		UDP, TCP, TLS;

		/**
		 * Names match case-insensitively, so "tcp" gives TCP, and any other text falls back to
		 * UDP. The argument must not be null, since equalsIgnoreCase is called on it.
		 */
		public static SyslogProtocol fromString(String protocol) {
			if(protocol.equalsIgnoreCase(UDP.toString())) {
				return SyslogProtocol.UDP;
			} else if(protocol.equalsIgnoreCase(TCP.toString())) {
				return SyslogProtocol.TCP;
			} else if(protocol.equalsIgnoreCase(TLS.toString())) {
				return SyslogProtocol.TLS;
			}
			return SyslogProtocol.UDP;
		}

	}

	static Logger logger = Logger.getLogger(Syslog.class);
	private SyslogConfiguration syslogConfiguration;
	private List<SyslogClient> syslogClients;
	private static Syslog instance = null;
	private boolean initialized = false;

	private Syslog() {}

	/**
	 * Creates the instance on first call under the class lock. The second null check stops two
	 * racing callers from each creating one.
	 */
	public static SyslogService getInstance() {
		if(instance == null) {
			synchronized(Syslog.class) {
				if(instance == null) {
					instance = new Syslog();
				}
			}
		}
		return instance;
	}
		
	/**
	 * Does nothing unless config is non-null and CommonUtil.isWindows() is true. The flag is set
	 * only when syslog is enabled and server details exist. Otherwise the config and an empty
	 * client list are kept but the flag stays false, so log calls only warn and a later init may
	 * try again.
	 */
	public void init(SyslogConfiguration config) {
		if(initialized) {
			if(logger.isWarningEnabled()) {
				logger.warning("Syslog already initialized, first invoke Syslog.getInstance().close() to close existing and then re-initalize.");
			}
			return;
		}
		if(config == null || !CommonUtil.isWindows()) {
			return;
		}

		syslogConfiguration = config;
		syslogClients = new ArrayList<SyslogClient>();

		if(logger.isDebugEnabled()) {
			logger.debug("Syslog.init : syslogConfiguration : " + config);
		}
		if(syslogConfiguration.isSyslogEnabled() && syslogConfiguration.getServerDetails() != null) {
			// Creating syslog clients for each of the server configurations.
			for(SyslogServerConfiguration serverConfiguration : syslogConfiguration.getServerDetails()) {
				// The factory returns a client only for UDP, so TCP or TLS entries are skipped
				// without a log line. Each kept client is initialised before it is listed.
				SyslogClient syslogClient = SyslogClientFactory.getSyslogClient(serverConfiguration);
				if(syslogClient != null) {
					syslogClient.init();
					syslogClients.add(syslogClient);
				}
			}

			initialized = true;
		} else {
			if(logger.isDebugEnabled()) {
				logger.debug("Syslog.init : Syslog is disabled or server details are not available.");
			}
		}

		if(logger.isDebugEnabled()) {
			logger.debug("Syslog initialized : configuration : " + syslogConfiguration);
		}
	}

	/**
	 * Takes effect only after a successful init with syslog enabled. The new client is not added
	 * to the stored SyslogConfiguration, so it exists only in the client list.
	 */
	public void addSyslogServer(SyslogServerConfiguration serverConfiguration) {
		if(logger.isDebugEnabled()) {
			logger.debug("Adding server configuration to Syslog.");
		}
		if(CommonUtil.isWindows()) {
			if(initialized && syslogConfiguration.isSyslogEnabled()) {
				SyslogClient syslogClient = SyslogClientFactory.getSyslogClient(serverConfiguration);
				if(syslogClient != null) {
					syslogClient.init();
					syslogClients.add(syslogClient);
				}
				if(logger.isDebugEnabled()) {
					logger.debug("Added Syslog client for server config : " + serverConfiguration);
				}
			}
		}
	}

	/**
	 * Matching uses SyslogServerConfiguration.equals over host, port and protocol, so every client
	 * for that server is closed and removed, duplicates included. Removing through the iterator
	 * keeps the loop valid while the list shrinks.
	 */
	public void removeSyslogServer(SyslogServerConfiguration serverConfiguration) {
		if(CommonUtil.isWindows()) {
			if(initialized && syslogConfiguration.isSyslogEnabled()) {
				SyslogClient syslogClient = null;
				Iterator<SyslogClient> itr = syslogClients.iterator();
				while(itr.hasNext()) {
					syslogClient = itr.next();
					if(syslogClient != null  && syslogClient.getServerConfiguration().equals(serverConfiguration)) {
						syslogClient.close();
						itr.remove();
						if(logger.isDebugEnabled()) {
							logger.debug("Syslog client removed for server config : " + serverConfiguration);
						}
					}
				}
			}
		}
	}

	/**
	 * Closes the clients but leaves them in the list; the next init replaces the list with a new
	 * one. The flag is cleared even when nothing was open.
	 */
	public void close() {
		if(initialized && syslogClients != null) {
			for(SyslogClient syslogClient : syslogClients) {
				syslogClient.close();
			}
			if(logger.isDebugEnabled()) {
				logger.debug("Syslog clients closed.");
			}
		} else {
			if(logger.isDebugEnabled()) {
				logger.debug("Syslog.close - Syslog was not initialized or not configured");
			}
		}
		initialized = false;
	}


	/**
	 * The message is formatted once, so every server receives identical text, including the same
	 * millisecond field.
	 */
	private void sendSyslogMessage(String message, SyslogType syslogType) {
		String syslogMessage = SyslogMessageFormatter.getSyslogMessage(message, syslogType);
		if(syslogClients != null) {
			for(SyslogClient syslogClient : syslogClients) {
				syslogClient.sendMessage(syslogMessage);
			}
		}
	}

	/**
	 * A message sent before a successful init is dropped after a warning, not held for later.
	 */
	public void logOperational(String message) {
		if(initialized) {
			sendSyslogMessage(message, SyslogType.OPERATIONAL);
		} else {
			if(logger.isWarningEnabled()) {
				logger.warning("Syslog not initialized : trying to send operational message : " + message);
			}
		}
	}

	public void logAudit(String message) {
		if(initialized) {
			sendSyslogMessage(message, SyslogType.AUDIT);
		} else {
			if(logger.isWarningEnabled()) {
				logger.warning("Syslog not initialized : trying to send Audit message : " + message);
			}
		}
	}

	public void logSecurity(String message) {
		if(initialized) {
			sendSyslogMessage(message, SyslogType.SECURITY);
		} else {
			if(logger.isWarningEnabled()) {
				logger.warning("Syslog not initialized : trying to send Security message : " + message);
			}
		}
	}

	public boolean isInitialized() {
		return initialized;
	}

}
