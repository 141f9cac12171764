package com.jaltatia.izwi.provider;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.izwi.requestor.VMProConnector;
import com.jaltatia.izwi.responder.InkabaConnector;

import java.util.Observable;
import java.util.Observer;

/**
 * One session per host, pairing the outbound server connector with the connector that reports
 * status back.
 */
public class VMProSession implements Observer {

	private Connector vmProConnector;
	private InkabaConnector inkabaConnector;

	private static Logger logger = Logger.getLogger(VMProSession.class);
	private static int vmproSessionCount = 0;

	/**
	 * Initializes VMProSession for specified VMProProviderConfig
	 * 
	 * @param config
	 *            unique configuration to establish a new VMProSession
	 * @throws Exception
	 */
	public VMProSession(VMProProviderConfig config) throws Exception {
		if (logger.isInfoEnabled()) {
			logger.info("Creating VMProSession for ", config);
		}
		// The status connector is built first; if the server connector then throws, the
		// constructor fails and the caller never gets a reference to clean up the first one.
		inkabaConnector = new InkabaConnector(config);
		vmProConnector = new VMProConnector(this, config);

		// Counts constructions only and is never decremented, so it is not a count of live
		// sessions; the static increment is also unsynchronized.
		vmproSessionCount++;
		if (logger.isDebugEnabled()) {
		logger.debug("DEBUG vmproSessionCount = " + vmproSessionCount);
		}
	}

	/**
	 * Observer callback; updates are currently ignored.
	 */
	@Override
	public void update(Observable o, Object arg) {
	}

	/**
	 * Returns the InkabaConnector of this session
	 * 
	 * @return InkabaConnector object
	 */
	public InkabaConnector getInkabaConnector() {
		return inkabaConnector;
	}

	/**
	 * Returns the VMPro connector of this session
	 * 
	 * @return Connector object
	 */
	public Connector getVMProConnector() {
		return vmProConnector;
	}

	/**
	 * This method shuts down client's instance of VMProSession.
	 * 
	 * @throws Exception
	 */
	public void cleanUp() throws Exception {
		if (logger.isTraceEnabled()) {
			logger.entering("cleanUp()");
		}
		// Server side is closed first; if it throws, the status connector is not cleaned up.
		vmProConnector.cleanUp();
		inkabaConnector.cleanUp();
		if (logger.isTraceEnabled()) {
			logger.exiting("cleanUp()");
		}
	}
}
