/*
 * Answers a DSML directory search by reading the provider-type filter, running the matching
 * database search, and turning each record found into a map from DSML field names to strings.
 * execute picks the global, personal or user-list search. The global search gathers
 * system-directory and hunt-group providers, then appends user-list users shaped as directory
 * entries. Every search adds its maps to the shared returnData list, which execute hands to an
 * IPOSearchResponse together with a success flag. When isLookup() is true, each loop stops after
 * its first added entry, and any failure surfaces as a DSMLException.
 */
package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.dsml.SearchResponseData;
import com.jaltatia.common.dsml.server.SearchRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.inkaba.dal.DirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.UserRecordCriteria;
import com.jaltatia.inkaba.dal.UserTable;
import com.jaltatia.ipodirservice.DirectoryEntryFilter;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.config.UserListConfigImpl;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dal.IPOProviderType;
import com.jaltatia.ipodirservice.dal.dbOperations;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.wstransfer.ResourceManagerImpl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Each instance serves one request: results build up in returnData and nothing clears that list,
 * so a second execute call would return the first call's entries as well.
 */
public class IPOSearchRequest extends SearchRequestHandler   {

    /**
     * Logger for this class
     */
    private static Logger logger = Logger.getLogger(IPOSearchRequest.class);

    /**
     * Result maps added by every search path, in the order they are found; it is created in the
     * constructor and passed whole to the response.
     */
    List<SearchResponseData> returnData = null;


    /**
     * Passes the request and the caller's user ID to the base handler, which supplies the
     * inherited getFilters() and isLookup() used below; the result list must exist before execute
     * runs.
     */
    public IPOSearchRequest(SearchRequest request, long userID) {
        super(request, userID);
        returnData = new ArrayList<SearchResponseData>();
    }

    /**
     * Dispatches on the provider type read from the filters; a type matching none of the three
     * DirectoryContact values runs no search and yields an unsuccessful response with an empty
     * list. Any exception, including a NumberFormatException from a non-numeric provider filter,
     * is logged and rethrown as a DSMLException carrying only its message.
     */
    @Override
    public SearchResponse execute() throws DSMLException {
        SearchResponse response = null;
        logger.entering(new Object[] { "execute" });
        try {
            boolean isSuccess = false;
            long providerType = getProviderType();
            if(providerType == DirectoryContact.GLOBAL.getType()) {
                if(logger.isDebugEnabled()) {
                    logger.debug("execute(), searching global directory");
                }
                isSuccess = searchSystemDirectory();
                if(logger.isDebugEnabled()) {
                    logger.debug("execute(), searching user list and append to system directory entries");
                }
                // The user-list call comes before the OR, so it runs even when the system search
                // succeeded, and the global result counts as successful if either part reports
                // success. In lookup mode this can add one user-list entry after one system entry.
                isSuccess = searchUserList(true) || isSuccess;
            }
            else if(providerType == DirectoryContact.PERSONAL.getType()) {
                if(logger.isDebugEnabled()) {
                    logger.debug("execute(), searching personal directory");
                }
                isSuccess = searchPersonalDirectory();
            }
            else if(providerType == DirectoryContact.USERLIST.getType()) {
                if(logger.isDebugEnabled()) {
                    logger.debug("execute(), searching user list");
                }
                isSuccess = searchUserList(false);
            }
            response = new IPOSearchResponse(isSuccess, returnData);
        }
        catch(Exception e) {
            logger.severe(new Object[] { "execute(), Exception: ", e.getMessage() });
            throw new DSMLException(e.getMessage());
        }
        finally {
            logger.exiting(new Object[] { "execute" });
        }
        return response;
    }

    /**
     * Needs an IP address filter; without one it searches nothing and returns false. Otherwise it
     * finds the system-directory and hunt-group providers registered under that address, then adds
     * each provider's global-type directory entries to returnData. It returns true once any
     * provider is found, even if none of them has usable entries.
     */
    private boolean searchSystemDirectory() throws SQLException, DSMLException {
        boolean isSuccess = false;
        List<ProviderRecord> providerList = null;
        List<DirectoryEntryRecord> systemList = null;
        logger.entering(new Object[] { "searchSystemDirectory" });
        String origIPAddress = getIPAddress();
        if(origIPAddress != null && !origIPAddress.equalsIgnoreCase("")) {
        	// The URL matched against provider records is built from the address plus the port and
        	// secure flag looked up for that address's subdomain.
        	providerList = getProviderList(IPOProviderType.SYSTEM, Resource.SYSTEMDIR, origIPAddress,
        	            IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).secureChannel);

        	// Hunt-group providers for the same address are appended, so the loop below treats
        	// them exactly like system providers.
        	providerList.addAll(getProviderList(IPOProviderType.HUNTGROUPLIST, ResourceManagerImpl.getHuntGroupUri(), origIPAddress,
        	            IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).secureChannel));

	        if(providerList != null && !providerList.isEmpty()) {
	        	String ipAddress = null;
	            if(logger.isDebugEnabled()) {
	                logger.debug(new Object[] { "searchSystemDirectory(), Total providers count: ", providerList.size() });
	            }
	            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable();
	            // One criteria object is reused for all providers; each pass overwrites its
	            // provider ID and contact type before searching.
	            DirectoryEntryRecordCriteria crit1 = dirEntryTable.getCriteria();
	            crit1.setAndFilter();
	            for (ProviderRecord providerRecord : providerList) {
	                // The address is always decoded with the SYSTEM provider type, including for
	                // the hunt-group providers appended above.
	                ipAddress = IPODBUtility.getProviderIPAddress(providerRecord.getUrl(), IPOProviderType.SYSTEM.getType());
	                if(logger.isDebugEnabled()) {
	                    logger.debug(new Object[] { "searchSystemDirectory(), IP Address of system dir entry provider: ", ipAddress });
	                }
	                long providerID = providerRecord.getID();
	                crit1.setProviderID(providerID);
	                crit1.setContactType(com.jaltatia.common.dsml.DirectoryContact.GLOBAL.getType());
	                crit1.setAndFilter();
	                systemList = dirEntryTable.search(crit1);
	                if(logger.isTraceEnabled()) {
	                    logger.trace(new Object[] { "searchSystemDirectory(), system list size = ", systemList.size() });
	                }
	                // Entries are filtered and added by createReturnData, which itself stops after
	                // one entry in lookup mode; the break below then ends the provider loop after
	                // the first provider whether or not that provider added anything.
	                createReturnData(ipAddress, systemList);
	                if(isLookup())
	                    break;
	            }
	            isSuccess = true;
	        }
            logger.exiting(new Object[] { "searchSystemDirectory" });
        }
        else {
            // In this case returnData is left untouched and the method reports failure.
            if(logger.isDebugEnabled()) {
                logger.debug("appropriate ipaddress not provided");
            }
        }
        
        return isSuccess;
    }

    /**
     * Fetches users either for the user-list provider registered under the IP filter or, when no
     * address is given, from the whole user table. With isSystemDirAppend the users become
     * directory-entry maps like the global results; otherwise they become raw user maps. Returns
     * true whenever the fetched list is non-empty, even if every user is then skipped.
     */
    private boolean searchUserList(boolean isSystemDirAppend) throws SQLException, DSMLException {
        boolean isSuccess = false;
        ArrayList<UserRecord> userList = null;
        logger.entering(new Object[] { "searchUserList" });
        String origIPAddress = getIPAddress();
        try {
            // getIPAddress returns an empty string when the filter is absent, so that case reaches
            // the all-users branch, unlike searchSystemDirectory, which searches nothing without
            // an address.
            if(origIPAddress != null && origIPAddress.length() > 0) {
                if(logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "searchUserList(), IP Address is provided, so fetch users for IP Address: ", origIPAddress });
                }
                List<ProviderRecord> providerList = getProviderList(IPOProviderType.USERLIST, ResourceManagerImpl.getUserListUri(), origIPAddress,
                        IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).secureChannel);
                if(providerList != null && !providerList.isEmpty()) {
                    // Only the first matching provider is used; any further matches are ignored.
                    ProviderRecord providerRecord = providerList.get(0);
                    // The config object gets the DSML base URL without the user-list resource
                    // path, and users are looked up by that provider's ID; the result is cast to
                    // ArrayList, and a failed cast is wrapped by the catch below.
                    UserListConfigImpl userImpl = new UserListConfigImpl(IPODBUtility.constructDsmlURL(origIPAddress, IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).port,
                            IPODSMLSSLInfo.getInstance().getSubdomain(origIPAddress).secureChannel));
                    userList = (ArrayList<UserRecord>)userImpl.getUsersForIPO(providerRecord.getID());
                }
            }
            else {
                if(logger.isDebugEnabled()) {
                    logger.debug("searchUserList(), No IP Address provided, so fetch all users from IPO DB");
                }
                UserTable userTable = DataProvider.getDBLayer().getUserTable();
                UserRecordCriteria userCriteria = null;
                // Searched with null criteria rather than one from getCriteria(); the log above
                // treats this as fetching every user.
                userList = userTable.search(userCriteria);
            }
        }
        catch(Exception e) {
            logger.severe(new Object[] { "searchUserList(), Exception: ", e.getMessage() });
            throw new DSMLException(e.getMessage());
        }
        if(userList != null && !userList.isEmpty()) {
            if(isSystemDirAppend) {
                if(logger.isDebugEnabled()) {
                    logger.debug("searchUserList(), fetch user list entries and append them to system directory entries");
                }
                // ID and provider ID are passed as 0 for every synthesized entry, and contactType
                // below copies providerID, so it is 0 too.
                long id = 0L;
                long providerID = 0L;
                String[] splitName = null;
                for (UserRecord userRecord : userList) {
                    // Users whose names equal the remote-manager or no-user filter values,
                    // ignoring case, are skipped.
                    if(userRecord.getName().equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue()) 
                    		|| userRecord.getName().equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue())) {
                        if(logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "searchUserList(), user record with id = ", userRecord.getID(), " ignored because user name = ", userRecord.getName() });
                        }
                    }
                    else {
                        // Ex-directory users are left out of this combined view, whereas the plain
                        // user-list path keeps them and flags them with EX_DIRECTORY.
                        if(userRecord.isExDirectory()) {
                            if(logger.isDebugEnabled()) {
                                logger.debug(new Object[] { "searchUserList(), user record with id = ", userRecord.getID(), " ignored as user = ", userRecord.getName(),
                                        " has ex-directory set to true" });
                            }
                        }
                        else {
                            String ipAddress = "";
                            // The provider ID is extracted from the user's data string; when the
                            // ID is not positive or no provider record exists, the address stays
                            // empty.
                            ProviderRecord providerRecord = getProviderRecord(IPODBUtility.extractProviderID(userRecord.getData()));
                            if(providerRecord != null) {
                                ipAddress = IPODBUtility.getProviderIPAddress(providerRecord.getUrl(), providerRecord.getProviderTypeID());
                            }
                            // The display name is preferred when non-empty; either name is split,
                            // and elements 0 and 1 are passed to the entry constructor, so
                            // splitName must return at least two elements.
                            if(userRecord.getDisplayName() != null && userRecord.getDisplayName().length() > 0) {
                                if(logger.isDebugEnabled()) {
                                    logger.debug(new Object[] { "searchUserList(), User FullName selected for record with user id: ", userRecord.getID() });
                                }
                                splitName = IPODBUtility.splitName(userRecord.getDisplayName());
                            }
                            else {
                                if(logger.isDebugEnabled()) {
                                    logger.debug(new Object[] { "searchUserList(), UserName selected for record with user id: ", userRecord.getID() });
                                }
                                splitName = IPODBUtility.splitName(userRecord.getName());
                            }
                            String extn = userRecord.getExtn();
                            // The site ID is read through dbOperations once for each user added.
                            long lSiteId = dbOperations.getSiteId();
                            long contactType = providerID;
                            // The extension is passed in two argument positions, and the user's
                            // name, creation time and resolved address fill later ones; all
                            // remaining arguments are null or empty strings.
                            DirectoryEntryRecord dirEntry = new DirectoryEntryRecordImpl(id, providerID, lSiteId, contactType, splitName[0], splitName[1], extn,
                                    null, null, null, extn, null, null, null, null, userRecord.getName(), userRecord.getCreated(), null, ipAddress, "", "", "", "");
                            // extractDirectoryEntry tags the map with the USERLIST contact type
                            // from its argument, not the record's own contact type.
                            SearchResponseData data = new SearchResponseData(extractDirectoryEntry(dirEntry, ipAddress, DirectoryContact.USERLIST));
                            returnData.add(data);
                            // In lookup mode the loop stops after the first user actually added;
                            // skipped users do not count.
                            if(isLookup())
                                break;
                        }
                    }
                }

            }
            else {
                if(logger.isDebugEnabled()) {
                    logger.debug("searchUserList(), fetch user list entries");
                }
                // Without append, each user becomes a raw user map that includes ID, GUID and
                // password-hash fields.
                createReturnData(userList);
            }
            // Set for any non-empty fetch, even if every user was filtered out above.
            isSuccess = true;
        }
        else if(logger.isDebugEnabled()) {
            logger.debug("searchUserList(), for userList==null");
        }
        logger.exiting(new Object[] { "searchUserList" });
        return isSuccess;
    }

    /**
     * Finds users by the GUID filter (an empty string when absent) and gathers each one's personal
     * entries by joining directory entries with user-directory entries on the user ID. Returns
     * true when at least one user matches, whether or not any entry passes the name and phone
     * check.
     */
    private boolean searchPersonalDirectory() throws SQLException, DSMLException {
        boolean isSuccess = false;
        logger.entering(new Object[] { "searchPersonalDirectory" });
        UserTable userTable = DataProvider.getDBLayer().getUserTable();
        UserRecordCriteria userCriteria = userTable.getCriteria();
        userCriteria.setUniqueIdentifier(getUserGUID(), false);
        userCriteria.setAndFilter();
        ArrayList<UserRecord> userList = userTable.search(userCriteria);
        if(userList != null && !userList.isEmpty()) {
            if(logger.isDebugEnabled()) {
                logger.debug(new Object[] { "searchPersonalDirectory(), Total users count: ", userList.size() });
            }
            DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable();
            // One criteria object is reused; each user's ID overwrites the previous one before the
            // join.
            UserDirectoryEntryRecordCriteria crit2 = DataProvider.getDBLayer().getUserDirectoryEntryTable().getCriteria();
            crit2.setAndFilter();
            Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> personalList = null;
            if(logger.isDebugEnabled()) {
                logger.debug("searchPersonalDirectory(), fetch all personal directory entries for each user record");
            }
            for (UserRecord userRecord : userList) {
                crit2.setUserID(userRecord.getID());
                // The join returns a Hashtable keyed by directory entry, and only its keys are
                // read afterwards.
                personalList = dirEntryTable.joinUserDirectoryEntry(false, null, crit2);
                createReturnData(personalList);
                // In lookup mode the user loop ends after the first user, whether or not that user
                // produced an entry.
                if(isLookup())
                    break;
            }
            isSuccess = true;
        }
        logger.exiting(new Object[] { "searchPersonalDirectory" });
        return isSuccess;
    }

    /**
     * Reads the provider-type filter as a long and returns 0 when the filters or the key are
     * missing. A non-numeric or null value throws NumberFormatException, which execute wraps. The
     * comparisons below only choose a debug message and never change the value returned.
     */
    private long getProviderType() {
        long providerType = 0L;
        logger.entering(new Object[] { "getProviderType" });
        Map<String, String> tempFilters = getFilters();
        if(tempFilters != null && !tempFilters.isEmpty()) {
            String key = DSMLField.PROVIDERID.fieldName();
            if(tempFilters.containsKey(key)) {
                providerType = Long.parseLong(tempFilters.get(key));
                if(providerType == com.jaltatia.ipodirservice.dal.IPOProviderType.SYSTEM.getType()) {
                    if(logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getProviderType(), Provider Type extracted from SearchRequest is: ", com.jaltatia.ipodirservice.dal.IPOProviderType.SYSTEM });
                    }
                }
                else if(providerType == com.jaltatia.ipodirservice.dal.IPOProviderType.USERLIST.getType()) {
                    if(logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getProviderType(), Provider Type extracted from SearchRequest is: ", com.jaltatia.ipodirservice.dal.IPOProviderType.USERLIST });
                    }
                }
                else if(providerType == com.jaltatia.ipodirservice.dal.IPOProviderType.PERSONAL.getType()) {
                    if(logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getProviderType(), Provider Type extracted from SearchRequest is: ", com.jaltatia.ipodirservice.dal.IPOProviderType.PERSONAL });
                    }
                }
            }
        }
        logger.exiting(new Object[] { "getProviderType" });
        return providerType;
    }

    /**
     * Returns the user-GUID filter, or an empty string when the filters or key are absent; a key
     * present with a null value yields null.
     */
    private String getUserGUID() {
        String guid = "";
        logger.entering(new Object[] { "getUserGUID" });
        Map<String, String> tempFilters = getFilters();
        if(tempFilters != null && !tempFilters.isEmpty()) {
            String key = DSMLField.USERGUID.fieldName();
            if(tempFilters.containsKey(key)) {
                guid = tempFilters.get(key);
                if(logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getUserGUID(), User GUID extracted from SearchRequest is: ", guid });
                }
            }
        }
        logger.exiting(new Object[] { "getUserGUID" });
        return guid;
    }

    /**
     * Same lookup for the IP-address filter; its callers test for both null and empty before using
     * the value.
     */
    private String getIPAddress() {
        String ipAddress = "";
        logger.entering(new Object[] { "getIPAddress" });
        Map<String, String> tempFilters = getFilters();
        if(tempFilters != null && !tempFilters.isEmpty()) {
            String key = DSMLField.IPADDRESS.fieldName();
            if(tempFilters.containsKey(key)) {
                ipAddress = tempFilters.get(key);
                if(logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getIPAddress(), IP Address extracted from SearchRequest is: ", ipAddress });
                }
            }
        }
        logger.exiting(new Object[] { "getIPAddress" });
        return ipAddress;
    }

    /**
     * Builds criteria for the given provider type and, when an address is given, a URL filter made
     * of the DSML base URL for that address, port and secure flag followed by the resource's URI.
     * Without an address, every provider of that type matches. SQL and other failures both become
     * DSMLException; the two catch blocks differ only in their logged label.
     */
    private List<ProviderRecord> getProviderList(IPOProviderType providerType, Resource resourceType, String ipAddress, int port, boolean secureChannel) throws DSMLException {
        List<ProviderRecord> providerList = null;
        logger.entering(new Object[] { "getProviderList" });
        try {
            ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
            ProviderRecordCriteria providerCriteria = providerTable.getCriteria();
            providerCriteria.setProviderTypeID(providerType.getType());
            if(ipAddress != null && ipAddress.length() > 0) {
                if(logger.isDebugEnabled()) {
                    logger.debug("getProviderList(), IP Address is provided as search criteria, so add it to criteria");
                }
                // Port and secure flag affect the search only through this URL, so they are
                // ignored when no address is given.
                providerCriteria.setUrl((new StringBuilder(IPODBUtility.constructDsmlURL(ipAddress, port, secureChannel))).append(resourceType.getURI()).toString(), false);
            }
            providerCriteria.setAndFilter();
            providerList = providerTable.search(providerCriteria);
        }
        catch(SQLException e) {
            logger.severe(new Object[] { "getProviderList(), SQLException: ", e.getMessage() });
            throw new DSMLException(e.getMessage());
        }
        catch(Exception e) {
            logger.severe(new Object[] { "getProviderList(), Exception: ", e.getMessage() });
            throw new DSMLException(e.getMessage());
        }
        finally {
            logger.exiting(new Object[] { "getProviderList" });
        }
        return providerList;
    }

    /**
     * Adds one PERSONAL-typed map per directory-entry key that has a non-empty first name and
     * primary phone; the user-directory values of the table are not read. Hashtable key order is
     * unspecified, so neither the result order nor, in lookup mode, which single entry is returned
     * is fixed.
     */
    private void createReturnData(Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> result) throws DSMLException {
        logger.entering(new Object[] { "createReturnData(personal dir)" });
        if(result != null && !result.isEmpty()) {
            if(logger.isDebugEnabled()) {
                logger.debug(new Object[] { "createReturnData(personal), Total personal directory entry records: ", result.size() });
            }
            DirectoryEntryRecord dirEntry;
            for (Iterator<DirectoryEntryRecord> iter = result.keySet().iterator(); iter.hasNext(); ) {
                dirEntry = iter.next();
                if(dirEntry.getFirstName() != null && dirEntry.getFirstName().length() > 0 && dirEntry.getPrimaryPhone() != null && dirEntry.getPrimaryPhone().length() > 0) {
                    if(logger.isDebugEnabled()) {
                        logger.debug("createReturnData(personal), Get IP Address of personal directory entry list");
                    }
                    String ipAddress = "";
                    // The address is resolved for each entry from its own provider and stays empty
                    // when no provider record exists.
                    ProviderRecord providerRecord = getProviderRecord(dirEntry.getProviderID());
                    if(providerRecord != null) {
                        ipAddress = IPODBUtility.getProviderIPAddress(providerRecord.getUrl(), providerRecord.getProviderTypeID());
                        if(logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "createReturnData(personal), IP Address of personal directory entry list: ", ipAddress });
                        }
                    }
                    if(logger.isDebugEnabled()) {
                        logger.debug("createReturnData(personal), Add personal directory entry to search output");
                    }
                    SearchResponseData data = new SearchResponseData(extractDirectoryEntry(dirEntry, ipAddress, DirectoryContact.PERSONAL));
                    returnData.add(data);
                    if(isLookup())
                        break;
                }
            }

        }
        logger.exiting(new Object[] { "createReturnData(personal dir)" });
    }

    /**
     * Adds a GLOBAL-typed map for each entry with a non-empty first name and primary phone, all
     * tagged with the single address resolved for their provider. List order is kept, and in
     * lookup mode only the first qualifying entry is added.
     */
    private void createReturnData(String ipAddress, List<DirectoryEntryRecord> list) throws DSMLException {
        logger.entering(new Object[] { "createReturnData(global dir)" });
        if(list != null && !list.isEmpty()) {
            if(logger.isDebugEnabled()) {
                logger.debug(new Object[] { "createReturnData(global), Total system directory entries count: ", list.size() });
            }
            DirectoryEntryRecord dirEntry;
            for (ListIterator<DirectoryEntryRecord> iter = list.listIterator(); iter.hasNext(); ) {
                dirEntry = iter.next();
                if(dirEntry.getFirstName() != null && dirEntry.getFirstName().length() > 0 && dirEntry.getPrimaryPhone() != null && dirEntry.getPrimaryPhone().length() > 0) {
                    if(logger.isDebugEnabled()) {
                        logger.debug("createReturnData(global), Add system directory entry to search output");
                    }
                    SearchResponseData data = new SearchResponseData(extractDirectoryEntry(dirEntry, ipAddress, DirectoryContact.GLOBAL));
                    returnData.add(data);
                    if(isLookup())
                        break;
                }
            }

        }
        logger.exiting(new Object[] { "createReturnData(global dir)" });
    }

    /**
     * Turns each user, except those with the remote-manager and no-user names, into a map of user
     * fields; unlike the append path, ex-directory users are kept and flagged. For example, a user
     * with ID 42 and ex-directory off gets USERID "42" and EX_DIRECTORY "false".
     */
    private void createReturnData(ArrayList<UserRecord> userList) throws DSMLException {
        logger.entering(new Object[] { "createReturnData(user list)" });
        if(userList != null && !userList.isEmpty()) {
            Map<String, String> entry = null;
            for (UserRecord userEntry : userList) {
                if(userEntry.getName().equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue()) 
                		|| userEntry.getName().equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue())) {
                    if(logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "createReturnData(user), user record with id = ", userEntry.getID(), " ignored because user name = ", userEntry.getName() });
                    }
                }
                else {
                    entry = new HashMap<String, String>();
                    // The ID is stored as a decimal string; GUID, name and display name are added
                    // only when non-null.
                    entry.put(DSMLField.USERID.fieldName(), (new StringBuilder()).append("").append(userEntry.getID()).toString());
                    if(userEntry.getUniqueIdentifier() != null) {
                        if(logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "createReturnData(user), userEntry.getUniqueIdentifier(): ", userEntry.getUniqueIdentifier() });
                        }
                        entry.put(DSMLField.USERGUID.fieldName(), userEntry.getUniqueIdentifier());
                    }
                    if(userEntry.getName() != null) {
                        if(logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "createReturnData(user), userEntry.getName(): ", userEntry.getName() });
                        }
                        entry.put(DSMLField.USERNAME.fieldName(), userEntry.getName());
                    }
                    if(userEntry.getDisplayName() != null) {
                        if(logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "createReturnData(user), userEntry.getDisplayName(): ", userEntry.getDisplayName() });
                        }
                        entry.put(DSMLField.USERDISPLAYNAME.fieldName(), userEntry.getDisplayName());
                    }
                    // Address and extension fields appear only for users with data. When present
                    // they always exist, holding an empty string if the provider, its address or
                    // the extension is missing.
                    if(userEntry.getData() != null) {
                        entry.put(DSMLField.USERDATA.fieldName(), userEntry.getData());
                        ProviderRecord providerRecord = getProviderRecord(IPODBUtility.extractProviderID(userEntry.getData()));
                        if(providerRecord != null) {
                            String ipAddress = IPODBUtility.getProviderIPAddress(providerRecord.getUrl(), providerRecord.getProviderTypeID());
                            if(ipAddress.length() > 0) {
                                if(logger.isDebugEnabled()) {
                                    logger.debug(new Object[] { "createReturnData(user), userEntry IP Address: ", ipAddress });
                                }
                                entry.put(DSMLField.IPADDRESS.fieldName(), ipAddress);
                            }
                            else {
                                if(logger.isDebugEnabled()) {
                                    logger.debug("createReturnData(user), IP Address could not be retrieved from DB, so IP Address field is empty");
                                }
                                entry.put(DSMLField.IPADDRESS.fieldName(), "");
                            }
                        }
                        else {
                            if(logger.isDebugEnabled()) {
                                logger.debug("createReturnData(user), provider record is not available, so IP Address field is empty");
                            }
                            entry.put(DSMLField.IPADDRESS.fieldName(), "");
                        }
                        String extn = userEntry.getExtn();
                        if(extn.length() > 0) {
                            if(logger.isDebugEnabled()) {
                                logger.debug(new Object[] { "createReturnData(user), userEntry Extension: ", extn });
                            }
                            entry.put(DSMLField.USEREXTN.fieldName(), extn);
                        }
                        else {
                            if(logger.isDebugEnabled()) {
                                logger.debug("createReturnData(user), Extension is not available, so field is empty");
                            }
                            entry.put(DSMLField.USEREXTN.fieldName(), "");
                        }
                    }
                    // The password hash goes into the map whenever it is set, so these results
                    // carry it to the response.
                    if(userEntry.getPasswordHash() != null) {
                        if(logger.isDebugEnabled()) {
                            logger.debug("createReturnData(user), userEntry password hash is set");
                        }
                        entry.put(DSMLField.USERPHASH.fieldName(), userEntry.getPasswordHash());
                    }
                    if(logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "createReturnData(user), Set EX_DIRECTORY for user: ", userEntry.getName(), " to ", userEntry.isExDirectory() });
                    }
                    // Always present, as "true" or "false".
                    entry.put(DSMLField.EX_DIRECTORY.fieldName(), (new StringBuilder()).append("").append(userEntry.isExDirectory()).toString());
                    SearchResponseData data = new SearchResponseData(entry);
                    returnData.add(data);
                    if(isLookup())
                        break;
                }
            }

        }
        logger.exiting(new Object[] { "createReturnData(user list)" });
    }

    /**
     * Returns null without querying for IDs of zero or below; an SQLException from the lookup
     * becomes a DSMLException.
     */
    private ProviderRecord getProviderRecord(long providerID) throws DSMLException {
        ProviderRecord providerRecord = null;
        logger.entering(new Object[] { "getProviderRecord" });
        try {
            if(providerID > 0L) {
                ProviderTable prvdTable = DataProvider.getDBLayer().getProviderTable();
                providerRecord = prvdTable.getByID(providerID);
                if(logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getProviderRecord(), Provider record found for provider ID: ", providerID });
                }
            }
        }
        catch(SQLException e) {
            logger.severe(new Object[] { "getProviderRecord(), SQLException: ", e.getMessage() });
            throw new DSMLException(e.getMessage());
        }
        logger.exiting(new Object[] { "getProviderRecord" });
        return providerRecord;
    }

    /**
     * Returns null for a null record. ENTRYID, PROVIDERID, CONTACTTYPE and IPADDRESS are always
     * written, the numbers as decimal strings and the address as given even when empty; every
     * other field is written only when non-null. The contact type comes from the argument, not
     * from the record.
     */
    private Map<String, String> extractDirectoryEntry(DirectoryEntryRecord dirEntry, String ipAddress, DirectoryContact contactType) {
        Map<String, String> entry = null;
        logger.entering(new Object[] { "extractDirectoryEntry" });
        if(dirEntry != null) {
            entry = new HashMap<String, String>();
            if(logger.isDebugEnabled()) {
                logger.debug(new Object[] { "extractDirectoryEntry(), directory entry record is not null and its ID is: ", dirEntry.getID() });
            }
            entry.put(DSMLField.ENTRYID.fieldName(), (new StringBuilder()).append("").append(dirEntry.getID()).toString());
            entry.put(DSMLField.PROVIDERID.fieldName(), (new StringBuilder()).append("").append(dirEntry.getProviderID()).toString());
            entry.put(DSMLField.CONTACTTYPE.fieldName(), (new StringBuilder()).append("").append(contactType.getType()).toString());
            entry.put(DSMLField.IPADDRESS.fieldName(), ipAddress);
            if(dirEntry.getFirstName() != null)
                entry.put(DSMLField.FIRSTNAME.fieldName(), dirEntry.getFirstName());
            if(dirEntry.getLastName() != null)
                entry.put(DSMLField.LASTNAME.fieldName(), dirEntry.getLastName());
            if(dirEntry.getWorkPhone() != null)
                entry.put(DSMLField.WORKPHONE.fieldName(), dirEntry.getWorkPhone());
            if(dirEntry.getHomePhone() != null)
                entry.put(DSMLField.HOMEPHONE.fieldName(), dirEntry.getHomePhone());
            if(dirEntry.getMobilePhone() != null)
                entry.put(DSMLField.MOBILEPHONE.fieldName(), dirEntry.getMobilePhone());
            if(dirEntry.getOtherPhone() != null)
                entry.put(DSMLField.OTHERPHONE.fieldName(), dirEntry.getOtherPhone());
            if(dirEntry.getPrimaryPhone() != null)
                entry.put(DSMLField.PRIMARYPHONE.fieldName(), dirEntry.getPrimaryPhone());
            if(dirEntry.getWorkEmail() != null)
                entry.put(DSMLField.WORKEMAIL.fieldName(), dirEntry.getWorkEmail());
            // The home email is published under the PERSONALEMAIL field name.
            if(dirEntry.getHomeEmail() != null)
                entry.put(DSMLField.PERSONALEMAIL.fieldName(), dirEntry.getHomeEmail());
            if(dirEntry.getOtherEmail() != null)
                entry.put(DSMLField.OTHEREMAIL.fieldName(), dirEntry.getOtherEmail());
            if(dirEntry.getPrimaryEmail() != null)
                entry.put(DSMLField.PRIMARYEMAIL.fieldName(), dirEntry.getPrimaryEmail());
            if(dirEntry.getData() != null)
                entry.put(DSMLField.DATA.fieldName(), dirEntry.getData());
            // Creation and deletion times are written in their toString form.
            if(dirEntry.getCreated() != null)
                entry.put(DSMLField.CREATED.fieldName(), dirEntry.getCreated().toString());
            if(dirEntry.getDeleted() != null)
                entry.put(DSMLField.DELETED.fieldName(), dirEntry.getDeleted().toString());
        }
        logger.exiting(new Object[] { "extractDirectoryEntry" });
        return entry;
    }

}
