package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.ldapdirservice.LDAPUtility;

import java.util.ArrayList;

/**
 * Runs removeConfig in the background for the configured providers that are not in the subdomain
 * list. The thread name ends with the list size.
 */
public class LDAPRemovalThread extends Thread {

	private static Logger logger = Logger.getLogger(LDAPRemovalThread.class);

	private ArrayList<Subdomain> subdomains;
	private ResourceManager resourceManager;
	private DBLayer dbLayer;

	private static String threadName = "LDAP-DSML-Provider." + LDAPRemovalThread.class.getName() + ".";

	public LDAPRemovalThread(DBLayer dbLayer, ArrayList<Subdomain> subdomains) {
		this.subdomains = subdomains;
		this.dbLayer = dbLayer;
		resourceManager = new ResourceManagerImpl(dbLayer);
		setName(threadName + this.subdomains.size());
	}

	public void run() {

		logger.entering(new Object[] { "run" });

		try {
			// Housekeeping: LDAP Providers that are not in the initial config
			// request are removed.
			// (removeConfig removes the providers of the subdomains it is given, so it is given
			// those not in the list, not the list itself, which the configuration threads are
			// adding at the same time.)
			ProviderRecordCriteria criteria = dbLayer.getProviderTable().getCriteria();
			criteria.setAndFilter();
			ArrayList<Subdomain> notListed = new ArrayList<Subdomain>();
			for (ProviderRecord provider : dbLayer.getProviderTable().search(criteria)) {
				boolean listed = false;
				for (Subdomain subdomain : subdomains) {
					listed |= subdomain != null && LDAPUtility.constructURL(subdomain.address).equals(provider.getUrl());
				}
				if (!listed) {
					Subdomain old = new Subdomain();
					old.address = provider.getUrl();
					notListed.add(old);
				}
			}
			resourceManager.removeConfig(notListed);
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
