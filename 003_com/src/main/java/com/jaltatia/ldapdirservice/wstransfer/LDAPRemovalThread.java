package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.inkaba.dal.DBLayer;

import java.util.ArrayList;

/**
 * Runs removeConfig over the full subdomain list in the background. The thread name ends with the
 * list size.
 */
public class LDAPRemovalThread extends Thread {

	private static Logger logger = Logger.getLogger(LDAPRemovalThread.class);

	private ArrayList<Subdomain> subdomains;
	private ResourceManager resourceManager;

	private static String threadName = "LDAP-DSML-Provider." + LDAPRemovalThread.class.getName() + ".";

	public LDAPRemovalThread(DBLayer dbLayer, ArrayList<Subdomain> subdomains) {
		this.subdomains = subdomains;
		resourceManager = new ResourceManagerImpl(dbLayer);
		setName(threadName + this.subdomains.size());
	}

	public void run() {

		logger.entering(new Object[] { "run" });

		try {
			// Housekeeping: LDAP Providers that are not in the initial config
			// request are removed.
			resourceManager.removeConfig(subdomains);
		} catch (InterruptedException e) {
			logger.severe(new Object[] { "run(), InterruptedException, Failed to do initial configuration because: ",
					e.getMessage() });
		} catch (Exception e) {
			logger.severe(new Object[] { "run(), Exception, Failed to do initial configuration because: ",
					e.getMessage() });
		} finally {
			logger.exiting(new Object[] { "run" });
		}
	}
}
