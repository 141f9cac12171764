package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecordImpl;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.ldapdirservice.LDAPSubdomain;
import com.jaltatia.ldapdirservice.LDAPUtility;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Resource manager that adds and removes LDAP provider configurations
 * in the provider table.
 * 
 */
public class ResourceManagerImpl implements ResourceManager {
	/**
	 * Logger used by this class
	 */
	private static Logger logger = Logger
			.getLogger(ResourceManagerImpl.class);
	
	/**
	 * Instance of DBLayer
	 */
	private DBLayer dbLayer = null;
	
	/**
	 * Constructor.
	 * 
	 * @param dbLayer
	 */
	public ResourceManagerImpl(DBLayer dbLayer) {
		this.dbLayer = dbLayer;
	}
	
	/**
	 * Returns whether the configuration is successful. Returns true
	 * if it is successful.
	 *
	 * @param subDomain
	 */
	@Override
	public Boolean initialConfig(Subdomain subDomain) throws Exception 
	{		
		boolean isSuccess = false;
		
		logger.entering(
				new Object[] {"initialConfig() " + subDomain.address });
		
		// Both the existence check and the inserted record use the constructed URL rather than the
		// raw address, so lookups and inserts agree on the same key.
		String finalURL = LDAPUtility.constructURL(subDomain.address);
		if(logger.isDebugEnabled()) {
			logger.debug( new Object[] {"initialConfig(), Host URL: ", finalURL, 
					", User name: ", subDomain.userName, 
					", Password: ", "****", 
					", Base DN: ", subDomain.baseDN});
		}
		
		// An already configured URL counts as success, so calling this twice for the same
		// subdomain never inserts a second record.
		if( isConfigured(finalURL)) {
			if(logger.isDebugEnabled()) {
					logger.debug(new Object[]{"initialConfig(), Initial Configuration is already done for LDAP Provider: ",
						finalURL});
			}
			isSuccess = true;
		}
		else {
			String data = LDAPSubdomain.toString(subDomain);
			if(logger.isDebugEnabled()) {
				logger.debug( new Object[]{"initialConfig(), Subdomain string for ldap address ", 
						subDomain.address, " is ", data});
			}
			
			// Current timestamp
	        Timestamp timestamp = new Timestamp(new Date().getTime()); 
	        
	        // Insert it into the table
	        ProviderTable providerTable = dbLayer.getProviderTable();
	        // The record stores the URL, the DSML provider type and the serialized subdomain, with
	        // id 0 and no entries, stamped with the current time.
	        ProviderRecord providerRecord 
	        	= new ProviderRecordImpl(/*id*/0L, finalURL, ProviderType.DSML.intValue(),
	        			data, timestamp, null/*entries*/);
	        
	        providerTable.insert(providerRecord);
	        
	        isSuccess = true;
		}
		
		logger.exiting(
				new Object[] {"initialConfig() " + subDomain.address});
		// This is true on both paths; a failed insert surfaces as an exception rather than a false
		// result.
		return new Boolean(isSuccess);
	}

	/**
	 * Returns whether the configuration deletion is successful. Returns true
	 * if it is successful.
	 *
	 * @param subdomains - list containing LDAP Host IP addresses and bind
	 *                     credentials.
	 */
	@Override
	public Boolean removeConfig(ArrayList<Subdomain> subdomains) 
		throws Exception {
		boolean isSuccess = false;
		
		logger.entering(new Object[] {"removeConfig"});
		
		// A null or empty list skips all work and returns false.
		if( subdomains != null && !subdomains.isEmpty())
		{
			ProviderTable providerTable = dbLayer.getProviderTable();
			ProviderRecordCriteria criteria = providerTable.getCriteria();			
			// The criteria object is created once and reused; each pass overwrites only its URL
			// filter with the current subdomain's URL.
			criteria.setAndFilter();
			
			for(Subdomain subdomain : subdomains) {
				// Null entries are skipped and leave the previous result unchanged, so a list of
				// only nulls returns false.
				if (null == subdomain) continue;
				isSuccess = false;
				
				String finalURL = LDAPUtility.constructURL(subdomain.address);
				if(logger.isDebugEnabled()) {
						logger.debug(new Object[]{"removeConfig(), Remove from cache," +
							" LDAP Provider having IP Address: ", finalURL});
				}

				criteria.setUrl(finalURL, false/*negation*/);
				
				List<ProviderRecord> list = providerTable.search(criteria);
				if(null != list && !list.isEmpty())
				{															
					for(ProviderRecord provider : list) 
					{
						// Only records whose URL equals the constructed URL exactly are deleted,
						// even if the search returns broader matches.
						if(provider.getUrl().equals(finalURL) )
						{
							if(logger.isDebugEnabled()) {
								logger.debug(new Object[]{"removeConfig(), Deleting Provider" + 
									" Record for LDAP Provider: ", finalURL});
							}
							
							// Delete the existing record
							providerTable.delete(provider.getID());

							if(logger.isTraceEnabled()) {
									logger.trace( new Object[]{"Provider Table size after deletion: ",
									providerTable.getCount()});
							}
						}
					} //end of for(..)				   					
				}  // end of if(null != list && !list.isEmpty())
				// Success is set even when no record matched, so the result reflects only the last
				// non-null subdomain being processed without an exception.
				isSuccess = true;
			} // for(..)
		} // if
		
		
		logger.exiting(new Object[] {"removeConfig"});
		return new Boolean(isSuccess);
	}

	/**
	 * Returns true if the given ldap hostURL is already configured and present
	 * in the cache. False in all other cases.
	 *  
	 * @param hostURL - LDAP hostURL with IP address for which configuration
	 * 					status has to be checked.
	 * @return - true if configuration is already done otherwise false.
	 */
	private boolean isConfigured(String hostURL) throws Exception
	{
		boolean isConfigured = false;
		logger.entering(new Object[]{"isConfigured() ", hostURL});
		// A null or empty URL is reported as not configured, and no search is run.
		if( null != hostURL && hostURL.length() > 0)
		{
			if(logger.isDebugEnabled()) {
				logger.debug( new Object[]{"isConfigured(), Check if LDAP Provider: ", 
						hostURL, " is already configured or not"});		
			}	
			
			ProviderTable providerTable = dbLayer.getProviderTable();
			ProviderRecordCriteria criteria = providerTable.getCriteria();
			criteria.setUrl(hostURL, false/*negation*/);
			criteria.setAndFilter();
			
			List<ProviderRecord> list = providerTable.search(criteria);
			if(logger.isTraceEnabled() && null != list) 
			{
				logger.trace( new Object[]{"isConfigured(), Provider Table size: ", 
						list.size()});
			}
	 		// If the provider is found in the db, then it is configured already
	 		if( null != list && !list.isEmpty())
	 		{
	 			if(logger.isDebugEnabled()) {
	 				logger.debug( new Object[]{
	 					"isConfigured(), Configuration exists for LDAP Provider: ", 
	       				hostURL});
	 			}
	 			isConfigured = true;	 
	 		}
		}
		logger.exiting( new Object[]{"isConfigured() " + hostURL});
		return isConfigured;
	}	
}
