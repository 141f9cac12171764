package com.jaltatia.common.wstransfer.extensions;

import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * wrapper class to ask the ClientServer about connections having a given
 * browser location associated with them
 * 
 */
@XmlRootElement
public class ClientServerBrowserConnectionInfo {
	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger(ClientServerBrowserConnectionInfo.class.getName());

	/**
	 * static JAXBContext
	 */
	private static JAXBContext context;

	static {
		try {
			// The context created here is built for ProviderConfig, and no marshalling method in
			// this class uses it.
			context = JAXBContext.newInstance(ProviderConfig.class);
		} catch (JAXBException e) {
			logger.severe("ClientServerBrowserConnectionInfo.static exception: " + e.toString());
		}
	}

	public ClientServerBrowserConnectionInfo() {
	}

	/**
	 * Defaults to the empty string rather than null, so callers that never set it still send an
	 * empty location.
	 */
	public String browserLocation = "";
	/** Connection status. */
	private boolean m_connected = false;

	/**
	 * allow the framework to set this member.
	 * 
	 * @param connected
	 */
	public void setConnected(boolean connected) {
		m_connected = connected;
	}

	/**
	 * retrieve the value indicating of connected.
	 * 
	 * @return
	 */
	public boolean getConnected() {
		return m_connected;
	}
}
