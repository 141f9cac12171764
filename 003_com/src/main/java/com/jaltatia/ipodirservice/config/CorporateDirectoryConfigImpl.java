/*
 * Stores an IP Office's system directory, parsed from its XML response, as GLOBAL-type directory
 * entries. configure gets the SYSTEM provider record through the inherited populateIPOProvider and
 * inserts every parsed entry. synchronize looks up the existing provider by getIpAddress() plus
 * the system directory URI, deletes its GLOBAL entries and inserts the new ones. Each method wraps
 * its database work in one transaction: it commits on success, and on failure rolls back and
 * rethrows. Every entry passes through populateCorporateDirectoryEntry, which skips the
 * DirectoryEntryFilter names.
 */
package com.jaltatia.ipodirservice.config;

import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.inkaba.dal.DirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.ipodirservice.DirectoryEntryFilter;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dal.IPOProviderType;
import com.jaltatia.ipodirservice.dal.dbOperations;
import com.jaltatia.ipodirservice.http.CorporateDirResponse;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.http.extended.CorporateDirectoryEntry;
import com.jaltatia.ipodirservice.wstransfer.ProvisioningReporter;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

/**
 * This is a configuration implementation for System/Corporate Directory. It extends the configuration
 * manager class for IPOffice. It parses the XML response from the target IPOffice and stores the
 * system directory entries in the database.
 */
public class CorporateDirectoryConfigImpl extends IPODBConfigurationManager  {
    private static Logger logger = Logger.getLogger(CorporateDirectoryConfigImpl.class);
    /**
     * Gates the status report only in synchronize; configure reports whenever it parsed entries.
     * Both constructors set it true, so reporting stays on until setReportingEnabled(false).
     */
    private boolean isReportingEnabled = true;
    
    public CorporateDirectoryConfigImpl(final String ipAddress) {
        super(ipAddress);
        isReportingEnabled = true;
    }
    
    public CorporateDirectoryConfigImpl(final String ipAddress, final Timestamp modified){
    	super(ipAddress, modified);
    	isReportingEnabled = true;
    }

    public void setReportingEnabled(final boolean isReportingEnabled) {
        this.isReportingEnabled = isReportingEnabled;
    }    
    
    /**
     * Returns false without touching the database when no provider record comes back. The XML is
     * unmarshalled before the transaction opens, so a parse error propagates with no rollback. A
     * null or empty entry list still commits and returns true, but sends no report.
     */
    @Override
    public boolean configure(final String xmlResponse) throws Exception {
        boolean isSuccess = false;
        String origIPAddress = IPODBUtility.extractIPAddress(this.getIpAddress());
    	logger.entering ("configure() ", origIPAddress);
    	// The provider's ID ties every entry inserted below to this IP Office's system directory.
    	ProviderRecord provider = populateIPOProvider(Resource.SYSTEMDIR.getURI(), 
                IPOProviderType.SYSTEM, getTimestamp());
    	if(provider != null) {
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] {"configure(), fetch and fill complete system directory entries for IP Office ", origIPAddress});
            }
    		long providerID = provider.getID();
            CorporateDirResponse corpResponse = new CorporateDirResponse(xmlResponse);
            List<CorporateDirectoryEntry> list = corpResponse.unmarshal ();
            Connection dbConnection = null;
            try {
                // All inserts share this connection, so an exception on any entry discards every
                // insert from this call.
                dbConnection = DataProvider.getDBLayer().beginTransaction();
                DirectoryEntryTable directoryEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);
                if(list != null && !list.isEmpty()){
                    for(CorporateDirectoryEntry entry : list) {
                        populateCorporateDirectoryEntry(directoryEntryTable, entry, providerID, getTimestamp());
                    }
                    
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] {"configure(), report maximum iteration count used to achieve this DB connection for IP Office ", origIPAddress});
                    }
                    // Sent only when at least one entry was parsed, whatever isReportingEnabled
                    // holds.
                    ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                    provisioningReporter.reportIndividualStatus (StatusReporterImpl.ComponentState.PrerequisitesMet, 
                            ProvisioningReporter.StatusMessage_Individual.SYSTEM_DIR_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
                }
                DataProvider.getDBLayer().commitTransaction(dbConnection);
                isSuccess = true;
            
            } catch(Exception ex) {
                logger.severe(new Object[] {"configure() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress});
                // Rolls back the partial inserts, then rethrows so the caller gets the exception
                // instead of a false return.
                DataProvider.getDBLayer().rollbackTransaction(dbConnection);
                throw ex;
            }
    	}
        logger.exiting ("configure() ", origIPAddress);
        return isSuccess;
    }

    /**
     * Replaces the stored directory for the provider found under getIpAddress() plus the system
     * directory URI. If there is no provider, nothing changes and the result is false. The delete
     * and the inserts share one transaction, so any failure rolls both back. A null or empty
     * xmlResponse still commits the delete, leaving the directory empty, and skips the
     * last-modified update.
     */
    @Override
    public boolean synchronize(final String xmlResponse) throws Exception {
        boolean isSuccess = false;
        String origIPAddress = IPODBUtility.extractIPAddress(this.getIpAddress());
        logger.entering ("synchronize() ", origIPAddress);
        ProviderRecord provider  = getProvider (this.getIpAddress().concat(Resource.SYSTEMDIR.getURI()));
        if(provider != null){
            Connection dbConnection = null;
            try {
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[]{"synchronize(), delete all existing system directory entries from IPO DB provider id = ", provider.getID(), " for IP Office " + origIPAddress});
                }
                dbConnection = DataProvider.getDBLayer().beginTransaction();
                DirectoryEntryTable directoryEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);
                DirectoryEntryRecordCriteria criteria = directoryEntryTable.getCriteria();
                // Criteria select this provider's ID and the GLOBAL contact type, the same type
                // populateCorporateDirectoryEntry writes. So the inserts replace what this delete
                // removes.
                criteria.setProviderID(provider.getID());
                criteria.setContactType(DirectoryContact.GLOBAL.getType());
                criteria.setAndFilter();
                directoryEntryTable.delete(criteria);
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[]{"synchronize(), deleted all existing system directory entries from IPO DB provider id = ", provider.getID(), " for IP Office " + origIPAddress});
                    }
        
                if(xmlResponse != null && xmlResponse.length() > 0) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[]{"synchronize(), add new system directory entries in database from IP Office ", this.getIpAddress()});
                        }
                    CorporateDirResponse corpResponse = new CorporateDirResponse(xmlResponse);
                    List<CorporateDirectoryEntry> list = corpResponse.unmarshal ();
                    if(list != null && !list.isEmpty()) {
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object[]{"synchronize(), List<CorporateDirectoryEntry> size = ", list.size(), " for IP Office ", origIPAddress});
                        }
                        for(CorporateDirectoryEntry entry : list) {
                            populateCorporateDirectoryEntry (directoryEntryTable, entry, provider.getID(), getTimestamp());
                        }
                        // setReportingEnabled(false) suppresses this report without affecting the
                        // data changes.
                        if (isReportingEnabled) {
	                        if (logger.isDebugEnabled()) {
	                            logger.debug(new Object[] {"synchronize(), report maximum iteration count used to achieve this DB connection for IP Office ", origIPAddress});
	                        }
	                        ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
	                        provisioningReporter.reportIndividualStatus (StatusReporterImpl.ComponentState.PrerequisitesMet,
	                                ProvisioningReporter.StatusMessage_Individual.SYSTEM_DIR_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
                        }
                    }
                    
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[]{"synchronize(), set the value of last modified date time for the system directory in database from IP Office ", origIPAddress});
                    }        
                    // Runs whenever XML was received, even if it parsed to no entries.
                    setProviderLastModifiedDateTime(provider.getID());
                }
                
                DataProvider.getDBLayer().commitTransaction(dbConnection);
                isSuccess = true;
            } catch(Exception ex) {
                logger.severe(new Object[] {"synchronize() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress});
                DataProvider.getDBLayer().rollbackTransaction(dbConnection);
                throw ex;
            }
        }
        
        logger.exiting ("synchronize() ", origIPAddress);
        return isSuccess;
    }
    

    /**
     * Inserts one entry as a GLOBAL-type record for the given provider and the current site,
     * stamped with modified. Returns the inserted record, or null when the name is filtered out.
     */
    private DirectoryEntryRecord populateCorporateDirectoryEntry ( final DirectoryEntryTable dirEntryTable,
                                                                    final CorporateDirectoryEntry entry, 
                                                                    final long providerID, 
                                                                    final Timestamp modified) throws Exception  {
        long id = 0;
        DirectoryEntryRecord returnVal = null;
        logger.entering ("populateCorporateDirectoryEntry() ", getIpAddress());
        
        // set some of the information from the response
        String[] splitName = IPODBUtility.splitName(entry.getName());
        // splitName puts the whole name in slot 0 and "" in slot 1, so an entry is skipped only
        // when its full name equals "RemoteManager" or "NoUser", ignoring case. "noUser" is
        // skipped, "NoUser 2" is inserted, and a null name becomes "" and is inserted.
        if(!splitName[0].equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue()) && 
                !splitName[0].equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue()) && 
                !splitName[1].equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue()) && 
                !splitName[1].equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue())) {
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] {"populateCorporateDirectoryEntry(), system directory entry record is valid record for inserting into IPO DB from IP Office ", getIpAddress()});
                }
            // The site ID is fetched for every entry. The record is built with id 0, and the ID
            // logged below comes from the record that insert returns.
            long siteId = dbOperations.getSiteId();        
    		long contactType = DirectoryContact.GLOBAL.getType();
                                
            // create a record with this filled in data
            DirectoryEntryRecord dirEntryRecord = new DirectoryEntryRecordImpl (    id, providerID, siteId, contactType, 
            													splitName[0], splitName[1], entry.getNumb(),
            													null, null, null, entry.getNumb(),
            													null, null,	null, null, null, modified,
            													null, this.getIpAddress(), "", "", "", ""
            											);
            
            // insert this record into the database
            returnVal = dirEntryTable.insert(dirEntryRecord);
            
            // A null result from insert goes back to the caller unlogged, the same as a filtered
            // entry.
            if(returnVal != null) {
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] {"populateCorporateDirectoryEntry(), directory entry id of newly entered system directory record is: ", returnVal.getID(), " from IP Office ", this.getIpAddress()});
                }
            }
        }
        
        logger.exiting ("populateCorporateDirectoryEntry() ", getIpAddress());
        return returnVal;
    }

}
