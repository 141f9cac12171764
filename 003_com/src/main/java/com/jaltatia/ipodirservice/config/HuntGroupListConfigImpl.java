package com.jaltatia.ipodirservice.config;

import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.inkaba.dal.DirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dal.IPOProviderType;
import com.jaltatia.ipodirservice.dal.dbOperations;
import com.jaltatia.ipodirservice.http.extended.shortfield.HuntGroupListResponse;
import com.jaltatia.ipodirservice.http.extended.shortfield.HuntgroupList;
import com.jaltatia.ipodirservice.wstransfer.ResourceManagerImpl;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

/**
 * This class provides the implementations specific to the hunt group lists for the configure and the
 * synchronize abstract methods of the super class - IPODBConfigurationManager.
 */
public class HuntGroupListConfigImpl extends IPODBConfigurationManager {
	
	private static final Logger logger =
        Logger.getLogger(HuntGroupListConfigImpl.class);
	
	/**
	 * Constructor. Calls the parent constructor with the IP Address as parameter.
     * @param ipAddress IP Address of the switch
	 */
	public HuntGroupListConfigImpl(String ipAddress) {
		super(ipAddress);
	}
	
	/**
	 * Constructor. Calls the parent constructor with the IP Address and the timestamp as parameters.
	 * @param ipAddress IP Address of the switch
	 * @param modified current date and time in timestamp format
	 */
	public HuntGroupListConfigImpl(String ipAddress, Timestamp modified) {
		super(ipAddress, modified);
	}
	
	/* (non-Javadoc)
	 * Implementation for populating the system directory entries of hunt group lists for the 
	 * configure operation.
	 */
	public boolean configure(String xmlResponse) throws Exception {
		boolean isSuccess = false;
		// The IP address is reduced to its plain form for logging only; the provider URL below is
		// still built from the raw value held by the superclass.
		String origIPAddress = IPODBUtility.extractIPAddress(this.getIpAddress());
		logger.entering("configure() ", origIPAddress);
		
		// construct ProviderRecord for huntgrouplist with the base URL of IPOffice and the path for 
		//huntgrouplist

        ProviderRecord provider = populateIPOProvider(ResourceManagerImpl.getHuntGroupUri().getURI(),
				                                      IPOProviderType.HUNTGROUPLIST,
				                                      this.getTimestamp());
		// A null provider means no provider row was made, so no entries are written and false is
		// returned without touching the transaction.
		if (provider != null) {
			if(logger.isDebugEnabled()) {
				logger.debug("configure(), fetch and fill complete system directory entries for IP Office ", origIPAddress);
			}
							
			// get ProviderID 
			long providerID = provider.getID();
			HuntGroupListResponse response = new HuntGroupListResponse(xmlResponse);
			// The list is unmarshalled before the transaction begins, so a parse failure throws
			// before any connection is taken and nothing needs rolling back.
			List<HuntgroupList.List.H> list = response.unmarshal();
			Connection dbConnection = null;
			try {
				dbConnection = DataProvider.getDBLayer().beginTransaction();
		        DirectoryEntryTable directoryEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);
		        // An empty or null list still commits the empty transaction and reports success,
		        // leaving the new provider with no entries.
		        if(list != null && !list.isEmpty()) { 
		        	if (logger.isTraceEnabled()) {
						logger.trace("configure(), list not null and not Empty, size = ", list.size());
					}		        		
		        	for (HuntgroupList.List.H grp : list) {
		        		// Entries flagged by isX() are skipped; only the rest become directory
		        		// entries.
		        		if (!grp.isX()) {
		        			populateDirectoryEntry(directoryEntryTable, grp, providerID, this.getTimestamp());
		        		}
		        	}     	
		        	if (logger.isDebugEnabled()) {
						logger.debug("configure(), report maximum iteration count used to achieve this DB connection for IP Office ", origIPAddress);
					}
		        }
		        // All inserts for this provider commit together; any failure in the loop rolls
		        // back every entry inserted so far.
		        DataProvider.getDBLayer().commitTransaction(dbConnection);
		        isSuccess = true;
			} catch (Exception ex) {
				logger.severe("configure() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress);
				// The exception is rethrown after rollback, so callers see the failure rather than
				// a false return value.
				DataProvider.getDBLayer().rollbackTransaction(dbConnection);
				throw ex;
			} 
				
		} 
		logger.exiting("configure ", origIPAddress);
		return isSuccess;
	}

	/* (non-Javadoc)
	 * Implementation of hunt group lists for the synchronize operation
	 */
	public boolean synchronize(String xmlResponse) throws Exception {
		boolean isSuccess = false;
		String origIPAddress = IPODBUtility.extractIPAddress(this.getIpAddress());
		logger.entering("synchronize ", origIPAddress);
		// The provider is looked up by the full DSML URL built from the switch's port and
		// secure-channel settings, so that URL must match the one stored when the provider was
		// created or no provider is found.
		String baseURL = IPODBUtility.constructDsmlURL(origIPAddress,
				                                       IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).port,
													   IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).secureChannel);
		String dsmlURL = baseURL.concat(ResourceManagerImpl.getHuntGroupUri().getURI());
		// Get ProviderRecord for huntgrouplist using the base URL of IPOffice and the path for huntgrouplist
		
		ProviderRecord provider = getProvider(dsmlURL);
		// With no stored provider nothing is deleted or inserted and false is returned.
		if(provider != null) {
			Connection dbConnection = null;
			try {
				if (logger.isDebugEnabled()) {
					logger.debug("synchronize(), delete all existing hunt group list entries from IPO DB provider id = ", provider.getID(), " for IP Office ", origIPAddress);
				}
	               
				dbConnection = DataProvider.getDBLayer().beginTransaction();
        
				DirectoryEntryTable directoryEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);
				// Only global contacts of this provider are deleted, so entries of other providers
				// or other contact types stay untouched.
				DirectoryEntryRecordCriteria criteria = directoryEntryTable.getCriteria();
				criteria.setProviderID(provider.getID());
				criteria.setContactType(DirectoryContact.GLOBAL.getType());
				criteria.setAndFilter();
				// The delete runs inside the same transaction as the inserts below, so a failed
				// insert restores the old entries on rollback.
				directoryEntryTable.delete(criteria);		   
        
				if (logger.isDebugEnabled()) {
					logger.debug("synchronize(), deleted all existing hunt group list entries from IPO DB provider id = ", provider.getID() + " for IP Office ", origIPAddress);
				}
                     
				// A null or empty response still commits the delete, clearing all hunt group
				// entries, and leaves the provider's modified time unchanged.
				if (xmlResponse != null && xmlResponse.length() > 0) {
					if (logger.isDebugEnabled()) {
						logger.debug("synchronize(), add new huntgroup list directory entries in database from IP Office ", this.getIpAddress());
					}
					HuntGroupListResponse response = new HuntGroupListResponse(xmlResponse);
					List<HuntgroupList.List.H> list = response.unmarshal();
					if (list != null && !list.isEmpty()) {
						if (logger.isTraceEnabled()) {
							logger.trace("synchronize(), List<HuntgroupList.List.Group> size = ", list.size(), " for IP Office ", origIPAddress);
						}
						for (HuntgroupList.List.H grp : list) {
            	        	if (!grp.isX()) {
            	        		populateDirectoryEntry(directoryEntryTable, grp, provider.getID(), this.getTimestamp());
            	        	}
            	        }
					}
						
					if (logger.isDebugEnabled()) {
						logger.debug("synchronize(), set the value of last modified date time for the hunt group list in database from IP Office ", origIPAddress);
					}
					// The modified time is set only when a response was given, even if its list
					// turned out empty.
					setProviderLastModifiedDateTime(provider.getID());
				}
				DataProvider.getDBLayer().commitTransaction(dbConnection);
				isSuccess = true;
			    
			} catch (Exception ex) {
				logger.severe("synchronize() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress);
				DataProvider.getDBLayer().rollbackTransaction(dbConnection);
				throw ex;
			}
		} 
		logger.exiting("synchronize() ", origIPAddress);
		return isSuccess;
	}
	
	/**
	 * Populates the directory entries table with the hunt group entry and the parameters provided.
	 * @param dirEntryTable reference of directory entry table
	 * @param group hunt group list entry
	 * @param providerID root directory ID that is to be assigned for this entry
	 * @param modified current date and time in timestamp format
	 * @return the newly inserted directory entry record, or null if none was inserted
	 * @throws Exception
	 */
	private DirectoryEntryRecord populateDirectoryEntry(DirectoryEntryTable dirEntryTable,
					                                    HuntgroupList.List.H group, 
					                                    long providerID, Timestamp modified) throws Exception {
		    long id = 0;
		    DirectoryEntryRecord returnVal = null;
		    logger.entering("populateDirectoryEntry() ", this.getIpAddress());
			
			// make DirectoryEntryRecord with the provider information
			// if group number is null, ignore the record
			if (group.getN() != null) {
				long siteId = dbOperations.getSiteId();
				long contactType = DirectoryContact.GLOBAL.getType();
				// The id passed as 0 lets the table assign the real id on insert; the group's E
				// value fills two fields of the record.
				DirectoryEntryRecord dirEntryRecord = new DirectoryEntryRecordImpl(id, providerID, siteId, contactType,
                        group.getN() , "", group.getE(), null, null, null, group.getE(), null,
                        null, null, null, null, modified, null, this.getIpAddress(), "", "", "", "");
				
				// The insert result is only logged; callers in this class ignore it.
				returnVal = dirEntryTable.insert(dirEntryRecord);
				if(returnVal !=null) {
					if(logger.isTraceEnabled()) {
						logger.trace("populateDirectoryEntry(), directory entry id of newly entered hunt group list directory record is: ", returnVal.getID(), " from IP Office ", this.getIpAddress());
					}
						 
				}
			}
			logger.exiting("populateDirectoryEntry ", this.getIpAddress());
			return returnVal;
	}

}
