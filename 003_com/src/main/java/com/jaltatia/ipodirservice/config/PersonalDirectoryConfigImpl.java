package com.jaltatia.ipodirservice.config;

import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.inkaba.dal.DirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.UserDirectoryEntryRecordCriteriaImpl;
import com.jaltatia.inkaba.dal.UserDirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserRecordCriteria;
import com.jaltatia.inkaba.dal.UserTable;
import com.jaltatia.ipodirservice.DirectoryEntryFilter;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dal.IPOProviderType;
import com.jaltatia.ipodirservice.dal.dbOperations;
import com.jaltatia.ipodirservice.http.PersonalDirResponse;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.http.extended.PersonalDirectoryEntry;
import com.jaltatia.ipodirservice.wstransfer.ProvisioningReporter;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * PersonalDirectoryConfigImpl class is used to configure the personal directory entries into the DB.
 */
public class PersonalDirectoryConfigImpl extends IPODBConfigurationManager
{
    /** logger - object of Logger */
    private static Logger logger = Logger.getLogger(PersonalDirectoryConfigImpl.class);

    /** guid - holds the guid of user */
    private String guid;

    /** whether or not to report the status */
    private boolean isReportingEnabled = true;

    /**
     * This constructor takes in the ipAddress of IP Office for which configuration has to be applied.
     * 
     * @param ipAddress
     *            ipAddress for which to apply configuration
     * @param guid
     *            holds the guid of user
     */
    public PersonalDirectoryConfigImpl(String ipAddress, String guid)
    {
        // The IP address may carry more than the bare address. The methods call
        // IPODBUtility.extractIPAddress on it before logging.
        super(ipAddress);
        this.guid = guid;
        // Reporting starts enabled, and only synchronize reads this flag.
        this.isReportingEnabled = true;
    }

    /**
     * This constructor takes in the ipAddress of IP Office for which configuration has to be applied.
     * 
     * @param ipAddress
     *            ipAddress for which to apply configuration
     * @param modified
     *            modified Last modified of record
     * @param guid
     *            holds the guid of user
     */
    public PersonalDirectoryConfigImpl(String ipAddress, Timestamp modified, String guid)
    {
        // The timestamp passed in here is what getTimestamp() returns. Every insert and update
        // uses it as the modified or created time.
        super(ipAddress, modified);
        this.guid = guid;
        this.isReportingEnabled = true;
    }

    /**
     * Returns the guid of the user
     * 
     * @return String GUID of attached user
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     * Specify whether or not to report the status
     * 
     * @param isReportingEnabled
     *            whether or not to report the status
     */
    public void setReportingEnabled(boolean isReportingEnabled)
    {
        // This only affects status reporting in synchronize.
        this.isReportingEnabled = isReportingEnabled;
    }

    /**
     * Creates the IPO Provider Table and Directory Entry from given instance of the class and commit into IPO DB.
     * 
     * @param xmlResponse
     *            holds xml response string
     * @return boolean - returns a boolean indicating whether or not IPO Provider Table got created
     */
    @Override
    public boolean configure(String xmlResponse) throws Exception
    {

        // This stays false when no provider can be populated, and then the method returns false
        // without parsing the response.
        boolean isSuccess = false;
        String origIPAddress = IPODBUtility.extractIPAddress(this.getIpAddress());

        logger.entering("configure() ", origIPAddress);

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        // The provider is keyed by this IP address plus the fixed personal-directory URI. Every
        // other method looks it up with the same concatenation, so the two must stay in step.
        ProviderRecord provider = populateIPOProvider(uri, IPOProviderType.PERSONAL, getTimestamp());

        if (provider != null)
        {
            long providerID = provider.getID();

            // A null or empty response still counts as success, but only after the provider record
            // has been populated. The provider row exists even when there are no entries.
            if (xmlResponse == null || xmlResponse.isEmpty())
            {
                if (logger.isDebugEnabled())
                    logger.debug(new Object[] { "configure(), xml response is empty for ", origIPAddress, ", hence returning true" });
                return true;
            }

            if (logger.isDebugEnabled())
                logger.debug(new Object[] { "configure(), fetch and fill personal directory entries from IP Office ", origIPAddress });

            PersonalDirResponse perResponse = new PersonalDirResponse(xmlResponse);
            List<PersonalDirectoryEntry> perList = perResponse.unmarshal();
            Connection dbConnection = null;

            try
            {
                // begin transaction
                dbConnection = DataProvider.getDBLayer().beginTransaction();

                // create directory entry table
                DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

                // create user directory entry table
                UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

                if (perList != null && !perList.isEmpty())
                {
                    if (logger.isDebugEnabled())
                        logger.debug(new Object[] { "configure(), personal directory entries size: ", perList.size(), " from IP Office "
                                + origIPAddress });

                    // The user ID is resolved once for the whole list. An unknown guid gives 0,
                    // and every entry is then linked to user 0.
                    long userID = getUserID(guid);

                    // populate personal directory entries
                    for (PersonalDirectoryEntry entry : perList)
                    {
                        populatePersonalDirectoryEntry(dirEntryTable, userDirEntryTable, entry, providerID, userID, this.getTimestamp());
                    }

                    if (logger.isDebugEnabled())
                        logger.debug(new Object[] { "configure(), report maximum iteration count used to achieve this DB connection for IP Office ",
                                origIPAddress });
                    // report maximum iteration count used to achieve this DB
                    // connection
                    ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                    provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.PrerequisitesMet,
                            ProvisioningReporter.StatusMessage_Individual.PERSONAL_DIR_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
                    provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.PrerequisitesMet,
                            ProvisioningReporter.StatusMessage_Individual.PERSONAL_DIR_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
                }
                // The commit runs even when the parsed list is empty, so a response with no
                // entries still reports success.
                DataProvider.getDBLayer().commitTransaction(dbConnection);
                isSuccess = true;

            }
            catch (Exception ex)
            {
                logger.severe(new Object[] { "configure() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress });
                // The transaction is rolled back and the same exception is rethrown. Callers see
                // the failure, and none of the entries from this response stay in the database.
                DataProvider.getDBLayer().rollbackTransaction(dbConnection);
                throw ex;
            }
        }
        logger.exiting(new Object[] { "configure() " + origIPAddress });
        return isSuccess;
    }

    /**
     * This method is used to update the Personal Directory Entries (String).
     * 
     * @param xmlResponse
     *            holds xml response string
     * 
     * @return boolean true : if the ProviderRecord is successfully found false : if the ProviderRecord cannot be found.
     */
    @Override
    synchronized public boolean synchronize(String xmlResponse) throws Exception
    {

        // This stays false when no provider exists for this address, and then nothing is deleted
        // or added.
        boolean isSuccess = false;
        String origIPAddress = IPODBUtility.extractIPAddress(this.getIpAddress());

        logger.entering(new Object[] { "synchronize() " + origIPAddress });

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        // Unlike configure, the provider is only looked up here and never created. If it is
        // missing, the method returns false without touching the database.
        ProviderRecord provider = this.getProvider(this.getIpAddress().concat(uri));

        if (provider != null)
        {
            Connection dbConnection = null;

            try
            {
                // begin transaction
                dbConnection = DataProvider.getDBLayer().beginTransaction();

                // create directory entry table
                DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

                // create user directory entry table
                UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

                long userID = 0;

                // All of this user's existing personal entries are removed before the new list is
                // inserted, inside one transaction. A failure anywhere rolls back both the delete
                // and the insert.
                if (this.guid != null && !this.guid.isEmpty())
                {
                    userID = getUserID(this.guid);

                    if (logger.isDebugEnabled())
                        logger.debug(new Object[] {
                                "synchronize(), delete all existing personal directory entries for given user ID from IPO DB for IP Office ",
                                origIPAddress });

                    UserDirectoryEntryRecordCriteria userDirEntryCriteria = userDirEntryTable.getCriteria();
                    userDirEntryCriteria.setUserID(userID);
                    userDirEntryCriteria.setAndFilter();
                    List<UserDirectoryEntryRecord> userDirList = userDirEntryTable.search(false, userDirEntryCriteria);

                    if (userDirList != null && !userDirList.isEmpty())
                    {
                        // Each link row is deleted before the DirectoryEntry row it points to. The
                        // directory entry ID is read first because the link record is gone after
                        // the first delete.
                        for (UserDirectoryEntryRecord userDirRecord : userDirList)
                        {
                            long dirEntryID = userDirRecord.getDirectoryEntryID();
                            userDirEntryTable.delete(userDirRecord.getID());
                            dirEntryTable.delete(dirEntryID);
                        }
                    }
                }

                // A userID of 0 means the guid was null, empty or not found in the user table. In
                // that case the old entries are left as they are and nothing new is added, but the
                // commit below still runs.
                if (userID != 0 && xmlResponse != null && xmlResponse.length() > 0)
                {
                    if (logger.isDebugEnabled())
                        logger.debug(new Object[] { "synchronize(), add new personal directory entries in database from IP Office ",
                                origIPAddress });

                    PersonalDirResponse perResponse = new PersonalDirResponse(xmlResponse);
                    List<PersonalDirectoryEntry> perList = perResponse.unmarshal();

                    if (perList != null && !perList.isEmpty())
                    {
                        // add new entries to DB
                        for (PersonalDirectoryEntry entry : perList)
                            populatePersonalDirectoryEntry(dirEntryTable, userDirEntryTable, entry, provider.getID(), userID, this.getTimestamp());

                        // Reporting can be turned off through setReportingEnabled. configure does
                        // not check this flag.
                        if (this.isReportingEnabled)
                        {
                            if (logger.isDebugEnabled())
                                logger.debug(new Object[] { "synchronize(), report maximum iteration count used to achieve this DB connection for IP Office ",
                                        origIPAddress });
                            // report maximum iteration count used to achieve
                            // this DB connection
                            ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                            provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.PrerequisitesMet,
                                    ProvisioningReporter.StatusMessage_Individual.PERSONAL_DIR_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
                        }
                    }
                }

                DataProvider.getDBLayer().commitTransaction(dbConnection);
                isSuccess = true;

            }
            catch (Exception ex)
            {
                logger.severe(new Object[] { "synchronize() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress });
                DataProvider.getDBLayer().rollbackTransaction(dbConnection);
                throw ex;
            }
        }
        logger.exiting(new Object[] { "synchronize() " + origIPAddress });
        return isSuccess;
    }

    /**
     * This method is used to update Personal Directory Entries.
     * 
     * @param origVal
     *            original PersonalDirectory entry values
     * @param modifiedVal
     *            modified PersonalDirectory entry values
     * 
     * @return boolean true if update was successful. false otherwise.
     */
    public boolean updateEntry(PersonalDirectoryEntry origVal, PersonalDirectoryEntry modifiedVal) throws Exception
    {
        boolean isSuccess = false;

        logger.entering(new Object[] { "updateEntry() " + this.getIpAddress() });

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(this.getIpAddress().concat(uri));

        // The provider is checked before the inputs, so a missing provider is reported even when
        // both values are null.
        if (provider == null)
        {
            logger.severe(new Object[] { "updateEntry(), Provider Record for personal directory entries does not exist for IP Office ",
                    this.getIpAddress() });
            return isSuccess;
        }

        if (origVal == null || modifiedVal == null)
        {
            logger.severe(new Object[] { "updateEntry(), No input data specified for updating personal directory entries for IP Office ",
                    this.getIpAddress() });
            return isSuccess;
        }

        long providerID = provider.getID();
        // splitName is expected to return at least two elements, first name and last name. Both
        // indexes are read without a length check.
        String[] origName = IPODBUtility.splitName(origVal.getName());

        if (logger.isDebugEnabled())
            logger.debug("updateEntry(), search DirectoryEntry table for search criteria matching original input value");

        // create directory entry table
        DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable();

        // create criteria object for searching in directory entry table
        DirectoryEntryRecordCriteria criteria = dirEntryTable.getCriteria();
        criteria.setProviderID(providerID);
        // The original name and number must match exactly. The stored primary phone is the number
        // given on insert, so an entry whose number was changed elsewhere is not found.
        criteria.setFirstName(origName[0], false);
        criteria.setLastName(origName[1], false);
        criteria.setPrimaryPhone(origVal.getNumb(), false);
        criteria.setAndFilter();

        // search directory entry table
        List<DirectoryEntryRecord> searchResult = dirEntryTable.search(criteria);

        if (searchResult != null && !searchResult.isEmpty())
        {
            String splitName[] = IPODBUtility.splitName(modifiedVal.getName());

            // An update whose new name hits the remote-manager or no-user filter value is refused
            // before any row is touched. This matches the rule populatePersonalDirectoryEntry
            // applies on insert.
            if (splitName[0].equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue())
                    || splitName[0].equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue())
                    || splitName[1].equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue())
                    || splitName[1].equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue()))
            {
                logger.exiting(new Object[] { "updateEntry() " + this.getIpAddress() });
                return isSuccess;
            }
            if (logger.isDebugEnabled())
                logger.debug(new Object[] { "updateEntry(), No. of records found for search criteria is: ", searchResult.size() });

            // create userdirectoryentry table
            UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable();
            UserDirectoryEntryRecordCriteria userDirEntryCriteria = userDirEntryTable.getCriteria();

            UserTable userTable = DataProvider.getDBLayer().getUserTable();
            UserRecordCriteria userCriteria = userTable.getCriteria();

            for (DirectoryEntryRecord record : searchResult)
            {
                long dirEntryID = record.getID();

                if (logger.isTraceEnabled())
                    logger.trace(new Object[] { "updateEntry(), dir entry id is: ", dirEntryID });

                userDirEntryCriteria.setDirectoryEntryID(dirEntryID);
                userDirEntryCriteria.setAndFilter();

                List<UserDirectoryEntryRecord> userDirEntryRecs = userDirEntryTable.search(false, userDirEntryCriteria);
                // Only a directory entry with exactly one user link is considered, and only when
                // that user's unique identifier equals this guid. This keeps a personal entry
                // owned by another user from being changed.
                if (userDirEntryRecs != null && (userDirEntryRecs.size() == 1))
                {
                    if (logger.isDebugEnabled())
                        logger.debug(new Object[] { "updateEntry(), user dir entry list size: ", userDirEntryRecs.size() });

                    UserDirectoryEntryRecord userDirectoryEntryRecord = userDirEntryRecs.get(0);
                    long userID = userDirectoryEntryRecord.getUserID();

                    if (logger.isTraceEnabled())
                        logger.trace(new Object[] { "updateEntry(), user id is: ", userID });

                    // search by the user ID
                    userCriteria.setID(userID);
                    userCriteria.setAndFilter();

                    List<UserRecord> userRecs = userTable.search(userCriteria);
                    if (userRecs != null && (userRecs.size() == 1))
                    {
                        UserRecord userRecord = userRecs.get(0);

                        // getUniqueIdentifier() is called on the stored record, not on this.guid,
                        // so a null guid here simply never matches.
                        if (userRecord.getUniqueIdentifier().equals(this.guid))
                        {
                            if (logger.isDebugEnabled())
                                logger.debug(new Object[] { "updateEntry(), first name before modification is: ", record.getFirstName(), " and id is: ",
                                        record.getID() });

                            // set all the fields with new modified value
                            record.setFirstName(splitName[0]);
                            record.setLastName(splitName[1]);
                            // The number is written to both work and primary phone, as on insert,
                            // so later searches by primary phone find the updated entry.
                            record.setWorkPhone(modifiedVal.getNumb());
                            record.setPrimaryPhone(modifiedVal.getNumb());
                            record.setOtherPhone(modifiedVal.getSdial());
                            // The created field is reset to this object's timestamp on every
                            // update.
                            record.setCreated(this.getTimestamp());

                            if (logger.isTraceEnabled())
                                logger.trace("updateEntry(), update the personal directory entry with modified values");

                            // update the directory entry table with modified
                            // values
                            dirEntryTable.update(record);

                            isSuccess = true;
                            // Only the first matching record owned by this guid is updated, even
                            // when several records share the same name and number.
                            break;
                        }
                    }
                }
            }
        }
        logger.exiting(new Object[] { "updateEntry() " + this.getIpAddress() });
        return isSuccess;
    }

    /**
     * This method is used to update Personal Directory Entries. Entry corresponding to the input original value is updated in the DB with output
     * value.
     * 
     * @param entries
     *            is map where the key corresponds to the original value and the value corresponds to the new modified value
     * @return number of entries updated corresponding to provider and user ID in the IPO DB
     */
    public int updateEntries(Map<PersonalDirectoryEntry, PersonalDirectoryEntry> entries) throws Exception
    {
        int rowsUpdated = 0;
        String ipaddr = this.getIpAddress();
        logger.entering(new Object[] { "updateEntries() " + ipaddr });

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(ipaddr.concat(uri));

        if (provider == null)
        {
            logger.severe(new Object[] { "updateEntries(), Provider Record for personal directory entries does not exist for IP Office ", ipaddr });
            // A return of -1 means no provider exists, while 0 means there was nothing to do.
            // Callers must keep the two apart.
            return -1;
        }

        if (entries == null || entries.isEmpty())
        {
            logger.warning(new Object[] { "updateEntries(), No input data specified for adding to IPO DB for IP Office ", ipaddr });
            return 0;
        }

        long providerID = provider.getID();

        if (logger.isDebugEnabled())
            logger.debug(new Object[] { "updateEntries(), number of personal directory entries to be added to IPO DB: ", entries.size() });

        Connection dbConnection = null;
        try
        {

            // begin transaction
            dbConnection = DataProvider.getDBLayer().beginTransaction();

            // create directory entry table
            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

            // create userdirectoryentry table
            UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

            // The user table is obtained without the transaction's connection, so user lookups
            // read outside the open transaction.
            UserTable userTable = DataProvider.getDBLayer().getUserTable();

            // iterate over the personal directory entries and update the table
            Iterator<PersonalDirectoryEntry> iter = entries.keySet().iterator();

            // create criteria object for searching in directoryentry table
            DirectoryEntryRecordCriteria criteria = dirEntryTable.getCriteria();
            // The criteria objects are built once outside the loop and their name, number and
            // directory entry ID fields are overwritten on every pass. Any field added inside the
            // loop must be reset each time, or a value from one key will filter the next.
            criteria.setProviderID(providerID);
            criteria.setAndFilter();

            UserDirectoryEntryRecordCriteria userDirEntryCriteria = userDirEntryTable.getCriteria();
            userDirEntryCriteria.setAndFilter();

            UserRecordCriteria userCriteria = userTable.getCriteria();
            userCriteria.setAndFilter();

            // iterate over the personal directory entries and update the
            // certain fields with the new values in modified object
            while (iter.hasNext())
            {
                PersonalDirectoryEntry origVal = iter.next(); // key
                // Each key is the original entry and its value is the replacement. A key mapped to
                // null would fail on getName() and roll back every update in the batch.
                PersonalDirectoryEntry modifiedVal = entries.get(origVal); // value

                // now check whether search with this original value returns
                // valid record

                String[] origName = IPODBUtility.splitName(origVal.getName());

                // on each iteration of the loop, change the values of the
                // directory entry
                criteria.setFirstName(origName[0], false);
                criteria.setLastName(origName[1], false);
                criteria.setPrimaryPhone(origVal.getNumb(), false);

                List<DirectoryEntryRecord> searchResult = dirEntryTable.search(criteria);

                if (searchResult != null && !searchResult.isEmpty())
                {
                    String[] splitName = IPODBUtility.splitName(modifiedVal.getName());

                    for (DirectoryEntryRecord record : searchResult)
                    {
                        long dirEntryID = record.getID();
                        userDirEntryCriteria.setDirectoryEntryID(dirEntryID);

                        List<UserDirectoryEntryRecord> userDirEntryRecs = userDirEntryTable.search(false, userDirEntryCriteria);
                        if (userDirEntryRecs != null && (userDirEntryRecs.size() == 1))
                        {
                            UserDirectoryEntryRecord userDirectoryEntryRecord = userDirEntryRecs.get(0);
                            long userID = userDirectoryEntryRecord.getUserID();

                            // search by the user ID
                            userCriteria.setID(userID);

                            List<UserRecord> userRecs = userTable.search(userCriteria);
                            if (userRecs != null && (userRecs.size() == 1))
                            {
                                UserRecord userRecord = userRecs.get(0);
                                // Same ownership rule as updateEntry: there must be exactly one
                                // user link, and the linked user's identifier must equal this
                                // guid. At most one record is updated per map key, so rowsUpdated
                                // counts keys that matched, not rows.
                                if (userRecord.getUniqueIdentifier().equals(this.guid))
                                {
                                    // set all the fields with new modified value
                                    record.setFirstName(splitName[0]);
                                    record.setLastName(splitName[1]);
                                    record.setWorkPhone(modifiedVal.getNumb());
                                    record.setPrimaryPhone(modifiedVal.getNumb());
                                    record.setOtherPhone(modifiedVal.getSdial());
                                    record.setCreated(this.getTimestamp());

                                    if (logger.isTraceEnabled())
                                        logger.trace("updateEntries(), update the personal directory entry with modified values");
                                    dirEntryTable.update(record);
                                    rowsUpdated++;
                                    break;
                                }
                            }
                        }
                    }

                }
            }

            DataProvider.getDBLayer().commitTransaction(dbConnection);
        }

        catch (Exception ex)
        {
            logger.severe(new Object[] { "updateEntries() Exception = ", ex.getMessage(), " for IP Office ", this.getIpAddress() });
            DataProvider.getDBLayer().rollbackTransaction(dbConnection);
            throw ex;
        }

        // This path does not log the method exit, unlike the other methods.
        return rowsUpdated;
    }

    /**
     * This method is used to add a single Personal Directory Entry.
     * 
     * @param entry
     *            is a PersonalDirectoryEntry that has to be added to IPO DB
     * @return newly added personal directory entry record to IPO DB
     */
    public DirectoryEntryRecord addEntry(PersonalDirectoryEntry entry) throws Exception
    {
        DirectoryEntryRecord newRecord = null;

        logger.entering(new Object[] { "addEntry() " + this.getIpAddress() });

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(this.getIpAddress().concat(uri));

        // The provider is checked before the input entry, so a missing provider is reported even
        // when the entry is null.
        if (provider == null)
        {
            logger.severe(new Object[] { "addEntry(), Provider Record for personal directory entries does not exist for IP Office ", getIpAddress() });
            return null;
        }

        if (entry == null)
        {
            logger.severe(new Object[] { "addEntry(), No input data specified for adding to IPO DB for IP Office ", getIpAddress() });
            return null;
        }

        // now populate the personal directory entry record
        long providerID = provider.getID();
        // This is resolved before the transaction begins. An unknown guid links the new entry to
        // user 0 rather than failing.
        long userID = getUserID(this.guid);

        if (logger.isDebugEnabled())
            logger.debug(new Object[] { "addEntry(), add new personal directory entry to IPO DB for IP Office ", getIpAddress() });

        Connection dbConnection = null;
        try
        {
            // begin transaction
            dbConnection = DataProvider.getDBLayer().beginTransaction();

            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

            UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

            // A filtered name gives null here while the transaction still commits, so null means
            // either nothing was stored or a missing provider or input.
            newRecord = populatePersonalDirectoryEntry(dirEntryTable, userDirEntryTable, entry, providerID, userID, this.getTimestamp());

            DataProvider.getDBLayer().commitTransaction(dbConnection);
        }
        catch (Exception ex)
        {
            logger.severe(new Object[] { "addEntry() Exception = ", ex.getMessage(), " for IP Office ", getIpAddress() });
            DataProvider.getDBLayer().rollbackTransaction(dbConnection);
            throw ex;
        }
        logger.exiting(new Object[] { "addEntry() " + this.getIpAddress() });
        return newRecord;
    }

    /**
     * This method is used to add Personal Directory Entries
     * 
     * @param entries
     *            is list of personal directory entries that have to be added to IPO DB
     * @return number of entries added corresponding to provider and user ID in the IPO DB
     */
    public int addEntries(List<PersonalDirectoryEntry> entries) throws Exception
    {
        int rowsAdded = 0;
        String ipaddr = this.getIpAddress();
        logger.entering(new Object[] { "addEntries() " + ipaddr });

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(ipaddr.concat(uri));

        if (provider == null)
        {
            logger.severe(new Object[] { "addEntries(), Provider Record for personal directory entries does not exist for IP Office ", ipaddr });
            // A return of -1 means no provider exists, and 0 means the list was null or empty.
            return -1;
        }

        if (entries == null || entries.isEmpty())
        {
            logger.warning(new Object[] { "addEntries(), No input data specified for adding to IPO DB for IP Office ", ipaddr });
            return 0;
        }

        // now populate the personal directory entry record
        long providerID = provider.getID();
        long userID = getUserID(this.guid);

        if (logger.isDebugEnabled())
            logger.debug(new Object[] { "addEntries(), number of personal directory entries to be added to IPO DB: ", entries.size() });

        Connection dbConnection = null;
        try
        {
            // begin transaction
            dbConnection = DataProvider.getDBLayer().beginTransaction();

            // create directory entry table
            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

            // create userdirectoryentry table
            UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

            for (PersonalDirectoryEntry entry : entries)
            {
                populatePersonalDirectoryEntry(dirEntryTable, userDirEntryTable, entry, providerID, userID, this.getTimestamp());

                if (logger.isDebugEnabled())
                    logger.debug(new Object[] { "addEntries(), personal directory entry added to IPO DB: ", entry.getName() });

                // The counter goes up even when populatePersonalDirectoryEntry skips a filtered
                // name, so rowsAdded counts entries processed, not rows inserted.
                rowsAdded++;
            }

            // All entries are committed together. Any exception rolls back the whole list.
            DataProvider.getDBLayer().commitTransaction(dbConnection);
        }
        catch (Exception ex)
        {
            logger.severe(new Object[] { "addEntries() Exception = ", ex.getMessage(), " for IP Office ", getIpAddress() });
            DataProvider.getDBLayer().rollbackTransaction(dbConnection);
            throw ex;
        }
        logger.exiting(new Object[] { "addEntries() " + this.getIpAddress() });
        return rowsAdded;
    }

    /**
     * This method is used to delete a personal directory entry for the given user and provider
     * 
     * @param entry
     *            is instance of personal directory entries that has to be deleted from IPO DB
     * @return boolean true if delete successful false otherwise
     */
    public boolean deleteEntry(PersonalDirectoryEntry entry) throws Exception
    {
        boolean isSuccess = false;

        logger.entering("deleteEntry() ", getIpAddress());

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(this.getIpAddress().concat(uri));

        // The provider is checked before the input entry, so a missing provider is reported even
        // when the entry is null.
        if (provider == null)
        {
            logger.severe(new Object[] { "deleteEntry(), Provider Record for personal directory entries does not exist for IP Office ", getIpAddress() });
            return isSuccess;
        }

        if (entry == null)
        {
            logger.severe(new Object[] { "deleteEntry(), No input data specified for deleting personal directory entry for IP Office ", getIpAddress() });
            return isSuccess;
        }

        long providerID = provider.getID();
        // The user ID limits the join below to entries linked to this guid's user.
        long userID = getUserID(this.guid);

        // set all the fields with original values
        String[] origName = IPODBUtility.splitName(entry.getName());

        if (logger.isDebugEnabled())
            logger.debug("deleteEntry(), search DirectoryEntry table for search criteria matching original input value");

        // create directory entry table
        DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable();

        // create criteria object for searching in directory entry table
        DirectoryEntryRecordCriteria criteria1 = dirEntryTable.getCriteria();
        criteria1.setProviderID(providerID);
        criteria1.setFirstName(origName[0], false);
        criteria1.setLastName(origName[1], false);
        criteria1.setPrimaryPhone(entry.getNumb(), false);
        criteria1.setAndFilter();

        // create UserDirectoryEntry table criteria
        UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable();
        UserDirectoryEntryRecordCriteria criteria2 = userDirEntryTable.getCriteria();
        criteria2.setUserID(userID);
        criteria2.setAndFilter();

        // fetch result
        Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> entries = dirEntryTable.joinUserDirectoryEntry(false, criteria1, criteria2);

        // entries.size() is called here before the null check below.
        if (logger.isDebugEnabled())
            logger.debug(new Object[] { "deleteEntry(), No. of records found for search criteria is: ", entries.size() });

        // The delete only goes ahead when the name, number and user criteria match exactly one
        // entry. If there are no matches or several, nothing is removed and false is returned.
        if (entries != null && (entries.size() == 1))
        {
            Collection<UserDirectoryEntryRecord> userRecords = entries.values();
            if (userRecords != null && (userRecords.size() == 1))
            {
                for (Iterator<UserDirectoryEntryRecord> userRecordsIter = userRecords.iterator(); userRecordsIter.hasNext();)
                {
                    // there is only one user directory entry object in the
                    // collection and hence it is safe to delete the user
                    // directory entry as well
                    UserDirectoryEntryRecord userEntryRecord = userRecordsIter.next();

                    long lDirEntryId = userEntryRecord.getDirectoryEntryID();

                    // The directory entry ID is read above before this null test, so the test
                    // cannot protect that earlier call.
                    if (userEntryRecord != null)
                    {
                        long lUserDirEntryId = userEntryRecord.getID();
                        Connection dbConnection = null;
                        try
                        {
                            // begin transaction
                            dbConnection = DataProvider.getDBLayer().beginTransaction();

                            // The search above runs on tables obtained without a connection, while
                            // the two deletes share a new transaction. This lets the link row and
                            // the directory row go together or not at all.
                            DirectoryEntryTable det = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

                            UserDirectoryEntryTable udet = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

                            // delete from UserDirectoryEntry table
                            udet.delete(lUserDirEntryId);

                            // delete from DirectoryEntry table
                            det.delete(lDirEntryId);

                            DataProvider.getDBLayer().commitTransaction(dbConnection);
                            isSuccess = true;
                        }
                        catch (Exception ex)
                        {
                            logger.severe(new Object[] { "deleteEntry() Exception = ", ex.getMessage(), " for IP Office ", getIpAddress() });
                            DataProvider.getDBLayer().rollbackTransaction(dbConnection);
                            throw ex;
                        }
                        break;
                    }
                }
            }
        }
        logger.exiting(new Object[] { "deleteEntry() " + this.getIpAddress() });
        return isSuccess;
    }

    /**
     * This method is used to delete Personal Directory Entries
     * 
     * @param entries
     *            is list of entries that have to be deleted from IPO DB
     * @return number of entries deleted corresponding to provider and user ID in the IPO DB
     */
    public int deleteEntries(List<PersonalDirectoryEntry> entries) throws Exception
    {
        int rowsDeleted = 0;
        String ipaddr = this.getIpAddress();
        logger.entering(new Object[] { "deleteEntries() " + ipaddr });

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(ipaddr.concat(uri));

        if (provider == null)
        {
            logger.severe(new Object[] { "deleteEntries(), Provider Record for personal directory entries does not exist for IP Office ", ipaddr });
            // A return of -1 means no provider exists, and 0 means the list was null or empty.
            return -1;
        }

        if (entries == null || entries.isEmpty())
        {
            logger.warning(new Object[] { "deleteEntries(), No input data specified for deletion from IPO DB for IP Office ", ipaddr });
            return 0;
        }

        // now populate the personal directory entry record
        long providerID = provider.getID();
        long userID = getUserID(this.guid);

        if (logger.isDebugEnabled())
            logger.debug(new Object[] { "deleteEntries(), number of personal directory entries to be deleted from IPO DB: ", entries.size() });

        Connection dbConnection = null;
        try
        {
            // begin transaction
            dbConnection = DataProvider.getDBLayer().beginTransaction();

            // create directory entry table
            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);

            // create directory entry record criteria
            DirectoryEntryRecordCriteria criteria1 = dirEntryTable.getCriteria();
            criteria1.setProviderID(providerID);
            criteria1.setAndFilter();

            // create userdirectoryentry table
            UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);

            // create userdirectoryentry record criteria
            UserDirectoryEntryRecordCriteria criteria2 = userDirEntryTable.getCriteria();
            // The user filter is fixed for the whole loop, so only this guid's entries can match.
            criteria2.setUserID(userID);
            criteria2.setAndFilter();

            // iterate over the personal directory entries and delete the first
            // matching entry from the table if its first name equals the
            // entry's name
            for (PersonalDirectoryEntry entry : entries)
            {
                // The whole entry name is matched against the first-name column here. Only the
                // first row of the join result is examined, so at most one row is removed per list
                // entry.
                criteria1.setFirstName(entry.getName(), false);
                criteria1.setPrimaryPhone(entry.getNumb(), false);

                Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> currDBEntry = dirEntryTable.joinUserDirectoryEntry(false, criteria1, criteria2);

                if (currDBEntry != null && currDBEntry.size() > 0)
                {
                    Iterator<DirectoryEntryRecord> iter = currDBEntry.keySet().iterator();
                    if (iter.hasNext())
                    {
                        DirectoryEntryRecord currDirEntryRecord = iter.next();
                        UserDirectoryEntryRecord currUserDirEntryRecord = currDBEntry.get(currDirEntryRecord);

                        // only the first name is compared
                        if (entry.getName().equals(currDirEntryRecord.getFirstName()))
                        {
                            if (logger.isDebugEnabled())
                                logger.debug(new Object[] { "deleteEntries(), personal directory entry to be deleted from IPO DB: ",
                                        currDirEntryRecord.getFirstName(), ", id = ", currDirEntryRecord.getID() });

                            // delete from UserDirectoryEntry table
                            userDirEntryTable.delete(currUserDirEntryRecord.getID());
                            // delete from DirectoryEntry table
                            dirEntryTable.delete(currUserDirEntryRecord.getDirectoryEntryID());
                            rowsDeleted++;
                        }
                        else
                        {
                            if (logger.isDebugEnabled())
                                logger.debug(new Object[] { "deleteEntries(), personal directory entry Not to be deleted from IPO DB: ",
                                        currDirEntryRecord.getFirstName(), ", id = ", currDirEntryRecord.getID() });

                        }
                    }
                }
                else if (currDBEntry != null)
                {
                    if (logger.isDebugEnabled())
                        logger.debug(new Object[] { "deleteEntries(), number of personal directory entries found from IPO DB: ", entries.size() });
                }
            }
            // Only the deletes made in this loop are committed. An exception in any iteration
            // rolls back every delete in the list.
            DataProvider.getDBLayer().commitTransaction(dbConnection);
            if (logger.isDebugEnabled())
                logger.debug(new Object[] { "deleteEntries(), number of personal directory entries deleted from IPO DB: ", rowsDeleted });
        }
        catch (Exception ex)
        {
            logger.severe(new Object[] { "deleteEntries() Exception = ", ex.getMessage(), " for IP Office ", getIpAddress() });
            DataProvider.getDBLayer().rollbackTransaction(dbConnection);
            throw ex;
        }
        logger.exiting(new Object[] { "deleteEntries() " + this.getIpAddress() });
        return rowsDeleted;
    }

    /**
     * This method is used to get the list of personal directory entries that exist in the DB
     * 
     * @return list containing all personal directory entries found in the IPO DB
     */
    public List<DirectoryEntryRecord> getAllEntries() throws Exception
    {
        List<DirectoryEntryRecord> dbPersonalDirList = null;

        logger.entering("getAllEntries() ", getIpAddress());

        String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

        ProviderRecord provider = this.getProvider(this.getIpAddress().concat(uri));

        if (provider != null)
        {
            if (logger.isDebugEnabled())
                logger.debug(new Object[] { "getAllEntries(), fetching all personal directory entries for IP Office ", getIpAddress() });

            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable();

            DirectoryEntryRecordCriteria dirEntryCriteria = dirEntryTable.getCriteria();
            dirEntryCriteria.setProviderID(provider.getID());
            dirEntryCriteria.setAndFilter();

            // The criteria are created directly rather than from a table, because the join below
            // only needs their filter values.
            UserDirectoryEntryRecordCriteria userDirEntryCriteria = new UserDirectoryEntryRecordCriteriaImpl();
            userDirEntryCriteria.setUserID(getUserID(this.guid));
            userDirEntryCriteria.setAndFilter();

            // Only directory entries with a user link for this guid's user ID are returned. If the
            // guid is unknown, the search uses user ID 0.
            Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> hashTable = dirEntryTable.joinUserDirectoryEntry(false, dirEntryCriteria,
                    userDirEntryCriteria);
            // Only the directory entry keys are kept, and the order follows Hashtable iteration,
            // which is not defined.
            if (hashTable != null && !hashTable.isEmpty())
            {
                dbPersonalDirList = new ArrayList<DirectoryEntryRecord>();
                for (Iterator<DirectoryEntryRecord> iter = hashTable.keySet().iterator(); iter.hasNext();)
                    dbPersonalDirList.add(iter.next());
            }
        }
        logger.exiting("getAllEntries() ", getIpAddress());

        // The result is null, not an empty list, when there is no provider or no entries match.
        // Callers must check for null.
        return dbPersonalDirList;
    }

    /**
     * This method is used to retrieve the user ID
     * 
     * @param guid
     *            guid of the user
     * @return Long user ID of the input GUID
     */
    protected long getUserID(String guid) throws Exception
    {
        // The value 0 stands for "no user found" to every caller.
        long userID = 0;
        logger.entering("getUserID() ", getIpAddress());

        // create user table
        UserTable userTable = DataProvider.getDBLayer().getUserTable();

        // create criteria
        UserRecordCriteria criteria = userTable.getCriteria();
        // The false flag is passed the same way on every criteria setter in this class.
        criteria.setUniqueIdentifier(guid, false);
        criteria.setAndFilter();

        // search table for the guid
        List<UserRecord> userList = userTable.search(criteria);
        // If several user rows match the guid, the first one wins. If none match, userID stays 0,
        // and callers pass that 0 on as a real user ID.
        if (userList != null && !userList.isEmpty())
        {
            UserRecord record = userList.get(0);
            userID = record.getID();
            if (logger.isDebugEnabled())
                logger.debug(new Object[] { "user id for GUID: ", guid, " is: ", userID });
        }
        logger.exiting("getUserID ", getIpAddress());
        return userID;
    }

    /**
     * This method is used to add the personal directory entries
     * 
     * @param dirEntryTable
     *            object of DirectoryEntryTable
     * @param userDirEntryTable
     *            objects userDirectoryEntryTable
     * @param entry
     *            holds a single PersonalDirectoryEntry
     * @param providerID
     *            providerID of the personal directory entries to be added
     * @param userID
     *            userID for which personal directory entries should be added
     * @return newly added directoryentry record to IPO DB
     */
    protected DirectoryEntryRecord populatePersonalDirectoryEntry(DirectoryEntryTable dirEntryTable, UserDirectoryEntryTable userDirEntryTable,
            PersonalDirectoryEntry entry, long providerID, long userID, Timestamp modified) throws Exception
    {
        long id = 0;
        DirectoryEntryRecord dirReturnVal = null;

        logger.entering(new Object[] { "populatePersonalDirectoryEntry() " + this.getIpAddress() });

        // convert the entry's name into first name and last name
        String splitName[] = IPODBUtility.splitName(entry.getName());
        // Names whose first or last part equals the remote-manager or no-user filter value,
        // ignoring case, are never stored. The method then returns null with nothing inserted, so
        // callers that count rows cannot tell a skipped entry from an added one.
        if (splitName[0].equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue())
                || splitName[0].equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue())
                || splitName[1].equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue())
                || splitName[1].equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue()))
        {
            logger.exiting("populatePersonalDirectoryEntry ", getIpAddress());
            return dirReturnVal;
        }

        // create an entry in the DirectoryEntry table
        if (logger.isDebugEnabled())
            logger.debug(new Object[] {
                    "populatePersonalDirectoryEntry(), personal directory entry record is valid record for inserting into IPO DB from IP Office ",
                    getIpAddress() });

        // Every inserted entry gets the site ID from dbOperations and the personal contact type.
        long siteId = dbOperations.getSiteId();
        long contactType = DirectoryContact.PERSONAL.getType();

        // The id is passed as 0 and the record returned by insert is used for its ID. The number
        // fills both the primary and work phone positions, and the IP address is stored as the
        // source.
        DirectoryEntryRecord dirEntryRecord = new DirectoryEntryRecordImpl(id, // id
                providerID, // providerID
                siteId, // siteID
                contactType, // contactType
                splitName[0], // firstName
                splitName[1], // lastName
                entry.getNumb(),
                null,
                null,
                null,
                entry.getNumb(),
                null,
                null,
                null,
                null,
                null,
                modified, // modified
                null,
                getIpAddress(),
                "",
                "",
                "",
                "");

        // insert the record into the DirectoryEntry table
        dirReturnVal = dirEntryTable.insert(dirEntryRecord);

        // The UserDirectoryEntry link is only written when the DirectoryEntry insert returns a
        // record, because the link needs the new directory entry ID. Its own insert result is only
        // logged, so a null there still returns the directory record as added.
        if (dirReturnVal != null)
        {
            if (logger.isDebugEnabled())
                logger.debug(new Object[] {
                        "populatePersonalDirectoryEntry(), directory entry id of newly entered personal directory record is: ", dirReturnVal.getID(),
                        " from IP Office ", getIpAddress() });

            // create an entry in the UserDirectoryEntry table for the given
            // user
            UserDirectoryEntryRecord userDirEntryRecord = new UserDirectoryEntryRecordImpl(0, // id
                    dirReturnVal.getID(), // directoryEntryId
                    userID, // userId
                    new ArrayList<Long>(),
                    null,
                    modified, // modified
                    null);

            // insert the record into the UserDirectoryEntry table
            UserDirectoryEntryRecord userDirReturnVal = userDirEntryTable.insert(userDirEntryRecord);

            if (userDirReturnVal != null)
            {
                if (logger.isDebugEnabled())
                    logger.debug(new Object[] {
                            "populatePersonalDirectoryEntry(), user directory entry id of newly entered personal directory record is: ",
                            userDirReturnVal.getID(), " from IP Office ", getIpAddress() });

            }
        }
        // The inserted directory record is returned even when its user link was not stored.
        logger.exiting("populatePersonalDirectoryEntry ", getIpAddress());
        return dirReturnVal;
    }
}
