package com.jaltatia.ipodirservice.config;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecordImpl;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dal.IPOProviderType;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * This class performs the various configuration related functions from the IP Office. The abstract 
 * configure() and synchronize() methods of this class are implemented in the subclasses of this.
 */
public abstract class IPODBConfigurationManager {
	
	private static Logger logger =
        Logger.getLogger(IPODBConfigurationManager.class);
	
	private String ipAddress;
	
	private Timestamp timestamp;
	
	/**
	 * Constructor. Holds the IP Address of the IP Office system.
	 * @param ipAddress IP Address of the switch
	 */
	public IPODBConfigurationManager(String ipAddress) {
		// The timestamp defaults to construction time so every entry written by this instance
		// shares one modified value.
		this.ipAddress = ipAddress;
		//default to the current time
		Date today = new Date();
		timestamp = new Timestamp(today.getTime());
	}
	
	/**
	 * Constructor. Calls the other constructor with the IP Address as the parameter
	 * and then replaces the timestamp with the given one.
	 * @param ipAddress IP Address of the switch
	 * @param lastModified date and time in timestamp format
	 */
	public IPODBConfigurationManager(String ipAddress, Timestamp lastModified) {
		// The given timestamp replaces the default even when it is null.
		this(ipAddress);
		timestamp = lastModified;
	}
	
	/**
	 * Gets IP Address of this IPOffice.
	 * @return IP Address of the switch
	 */
	public String getIpAddress() {
		return this.ipAddress;
	}
	
	/**
	 * Sets the timestamp.
	 * @param timestamp current date and time in timestamp format
	 */
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * Gets the timestamp.
	 * @return the timestamp in Timestamp object
	 */
	public Timestamp getTimestamp() {
		return this.timestamp;
	}
	
	/**
	 * This method is the abstract configure method to be implemented in the subclasses.
	 * It populates the database for the particular IP Office system.
	 * @param xmlResponse the XML response of the configuration query specified
	 * @return returns true if the configuration is successful, false otherwise
	 * @throws Exception
	 */
	public abstract boolean configure(String xmlResponse) throws Exception;
	
	/**
	 * This method is the abstract synchronize method to be implemented in the subclasses.
	 * It performs the synchronization in the database for the particular IP Office system.
	 * @param xmlResponse the XML response of the configuration query specified
	 * @return returns true if the synchronization is successful, false otherwise
	 * @throws Exception
	 */
	public abstract boolean synchronize(String xmlResponse) throws Exception;
	
	/**
	 * This method verifies if an entry for the particular IP Office system exists in the database.
	 * @param url XML URL
	 * @return returns ProviderRecord object of the query executed
	 * @throws Exception
	 */
	public ProviderRecord getProvider(String url) throws Exception {
		
		ProviderRecord returnVal = null;
		logger.entering("getProvider ", url);
		ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
		ProviderRecordCriteria criteria = providerTable.getCriteria();
		// The URL match is passed false as its second argument; the search is an AND of the
		// criteria set.
		criteria.setUrl(url,false);		
		criteria.setAndFilter();
		List<ProviderRecord> providerList = providerTable.search(criteria);
		// Only the first match is returned if several providers share the URL; with none, null is
		// returned.
		if (providerList != null && !providerList.isEmpty()) {
			returnVal = providerList.get(0);
			if(logger.isDebugEnabled()){
				logger.debug("getProvider(), Provider record with id ", returnVal.getID(), " found for URL: ", url);
			}
		}
		logger.exiting("getProvider() ", url);		
		return returnVal;	
	}
	
	/**
	 * Makes a row for the IP Office as a directory provider and takes care that there is 
	 * only one record for personal directory.
	 * @param resourceURI path to the DSML request object for the specific function
	 * @param providerType defines the provider type
	 * @param modified current date and time in timestamp format
	 * @return ProviderRecord object
	 * @throws Exception
	 */
	protected ProviderRecord populateIPOProvider(String resourceURI, IPOProviderType providerType,
			                                     Timestamp modified) throws Exception{
		long id = 0;
		ProviderRecord returnVal = null;
		logger.entering("populateIPOProvider() ", this.ipAddress);
		ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
		// The provider URL is the stored IP address with the resource path appended directly, with
		// no separator added here.
		String url = this.ipAddress.concat(resourceURI);
		logger.exiting("resourceURI ", resourceURI);
		
		// take care that there is only one record for personal directory
		
		if(providerType.equals(IPOProviderType.PERSONAL)){
			ProviderRecordCriteria prvdCriteria = providerTable.getCriteria();
			prvdCriteria.setUrl(url,false);
			prvdCriteria.setProviderTypeID(IPOProviderType.PERSONAL.getType());
			prvdCriteria.setAndFilter();
			List<ProviderRecord> prvdList = providerTable.search(prvdCriteria);
			if(prvdList != null && !prvdList.isEmpty()){
				if(logger.isDebugEnabled()) {
					logger.debug ("populateIPOProvider(), Provider Record for Personal Directory already exists.");
				}
				// The existing personal record is returned as is; its modified time is not
				// updated.
				returnVal = prvdList.get(0);
				return returnVal;
			}
		}
		ProviderRecord providerRecord = new ProviderRecordImpl(id, url, providerType.getType(), null,
				                                               modified, null);
		returnVal = providerTable.insert(providerRecord);
		logger.exiting("populateIPOProvider() ", this.ipAddress);
		return returnVal;
	}
	
	/**
	 * Sets the last modified date time for this provider record and updates it in the provider table.
	 * @param providerID unique ID of the provider record
	 * @return ProviderRecord object
	 * @throws Exception
	 */
	protected ProviderRecord setProviderLastModifiedDateTime(long providerID) throws Exception {
		logger.entering("setProviderLastModifiedDateTime ", this.ipAddress);
		ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
		// A providerID with no row makes record null, and the next line then throws.
		ProviderRecord record = providerTable.getByID(providerID);
		// The provider's created field is overwritten with this instance's timestamp, which is
		// used as the last modified time.
		record.setCreated(timestamp);
		providerTable.update(record);
		logger.exiting("setProviderLastModifiedDateTime ", this.ipAddress);
		return record;
	}
}
