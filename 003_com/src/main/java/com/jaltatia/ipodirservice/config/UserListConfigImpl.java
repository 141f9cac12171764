package com.jaltatia.ipodirservice.config;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.IPOUserListData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryRecordCriteria;
import com.jaltatia.inkaba.dal.UserDirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserRecordCriteria;
import com.jaltatia.inkaba.dal.UserTable;
import com.jaltatia.ipodirservice.DirectoryEntryFilter;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dal.IPOProviderType;
import com.jaltatia.ipodirservice.dal.dbOperations;
import com.jaltatia.ipodirservice.http.extended.shortfield.UserEntryResponse;
import com.jaltatia.ipodirservice.http.extended.shortfield.UserList;
import com.jaltatia.ipodirservice.wstransfer.ProvisioningReporter;
import com.jaltatia.ipodirservice.wstransfer.ResourceManagerImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * This class manages the configure and synchronize operation of user list for the given IP Office.
 * 
 **/
public class UserListConfigImpl extends IPODBConfigurationManager {
	
	private static Logger logger = Logger.getLogger(UserListConfigImpl.class);
	/**
	 * Names whose insert hit the unique-constraint error are collected here. The list is never
	 * cleared, so it grows across every configure and synchronize call on the same instance.
	 */
	private List<String> duplicateNames = null; //stores duplicate names in the user list
	private boolean isReportingEnabled = true;

	/**
	 * Map that holds last modified timestamp of personal directory of user
	 * key is user guid and value is last modified timestamp or null
	 */
	private static Map<String, Timestamp> personalDirModifiedTimestamps = new ConcurrentHashMap<String, Timestamp>();

	/**
	 * A method to update map with last modified timestamp of personal dir of user
	 * @param guid : guid of the user whose personal dir last modified timestamp 
	 * 				needs to be updated. Should not be null
	 * @param lastModified : last modified timestamp of personal directory of user.
	 * 				Can be null if no personal dir of user
	 */
	public static void updatePersonalDirModified(String guid, Timestamp lastModified)
	{
		Timestamp oldLastModified = personalDirModifiedTimestamps.put(guid,lastModified);

		if (logger.isDebugEnabled()) {
			logger.debug("updatePersonalDirModified : guid : " + guid
			        + " : oldLastModified : " + oldLastModified + " : New lastModified : " + lastModified);
		}
    }

    /**
	 * Removes all entries from map that holds last modified timestamp of
	 * personal directory of user
	 */
    public static void clearUserPersonalDirLastModifiedInfo() {
	    personalDirModifiedTimestamps.clear();
	    if (logger.isDebugEnabled()) {
		    logger.debug("Cleared User Personal Directory Last Modified data");
	    }
    }

    /**
	 * Gives last modified timestamp for given guid if there is one in map.
	 * Otherwise, returns null.
	 * 
	 * @param userGUID
	 * @return last modified timestamp associated to userguid
	 */
    public static Timestamp getUserPersonalDirectoryLastModified(
            String userGUID) {
	    Timestamp lastModified = personalDirModifiedTimestamps.get(userGUID);

	    if (logger.isDebugEnabled()) {
		    logger.debug("User GUID : " + userGUID + " : Personal Directory Last Modified : " + lastModified);
	    }

	    return lastModified;
    }

	/**
	 * Removes map entry having last modified timestamp of personal directory of user
	 * @param userGUID : GUID of the user whose last modified entry needs to be removed
	 */
	public static void removeUserPersonalDirectoryLastModifiedData(String userGUID) {
		Timestamp lastModified = personalDirModifiedTimestamps.remove(userGUID);
		if (logger.isDebugEnabled()) {
			logger.debug("User Personal Dir Last modified data removed for guid : " + userGUID + " : lastModified : " + lastModified);
		}
	}

	public UserListConfigImpl(String ipAddress) {
		super(ipAddress);
		duplicateNames = new ArrayList<String>();
		isReportingEnabled = true;
	}

	public UserListConfigImpl(String ipAddress, Timestamp modified) {
		super(ipAddress, modified);
		duplicateNames = new ArrayList<String>();
		isReportingEnabled = true;
	}
	
	public List<String> getDuplicateNames () {
		return duplicateNames;
	}
	
	public void setReportingEnabled (boolean isReportingEnabled) {
		this.isReportingEnabled = isReportingEnabled; 
	}
	
	/**
	 * This method is to create/insert user list entries for the given IP Office.  
	 * All the user list records from the given XML are added to DB.  
	 */
	@Override
	public boolean configure (String xmlResponse) throws Exception {
		boolean isSuccess = false;
		String origIPAddress = IPODBUtility.extractIPAddress(getIpAddress());
		logger.entering ("configure() ", origIPAddress);
		
		//Step 1: making entry for database provider first
		ProviderRecord provider = populateIPOProvider(ResourceManagerImpl.getUserListUri().getURI(), 
								 IPOProviderType.USERLIST, getTimestamp());
		
		// With no provider record, the method returns false without opening a transaction.
		if (provider != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("configure(), fetch and fill local user entries for IP Office " , origIPAddress);
			}
			
			//Step 2: get all local user entries from received XML and store them in DB
			long providerID = provider.getID();
			UserEntryResponse userResponse = new UserEntryResponse(xmlResponse);
			List<UserList.List.U> list = userResponse.unmarshal();
			
			Connection dbConnection = null;
			try {
				// The user rows are inserted in one transaction, so any rethrown error undoes
				// every insert from this response.
				dbConnection = DataProvider.getDBLayer().beginTransaction();
				UserTable userTable = DataProvider.getDBLayer().getUserTable(dbConnection);	
				
				// An empty or null list still commits an empty transaction and returns true, but
				// nothing is reported.
				if (list != null && !list.isEmpty()) {
					for (UserList.List.U user: list) {
						populateUserListEntry (userTable, user, providerID, getTimestamp());
					}
					
					if (logger.isDebugEnabled()) {
						logger.debug ("configure(), report maximum iteration count used to achieve this DB connection for IP Office ", origIPAddress);
					}
					
					//report the maximum iterations count used
					ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance(); 
					provisioningReporter.reportIndividualStatus (StatusReporterImpl.ComponentState.PrerequisitesMet,
							ProvisioningReporter.StatusMessage_Individual.USER_LIST_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
				}
				
				DataProvider.getDBLayer().commitTransaction(dbConnection);
				isSuccess = true;
			} catch (Exception ex) {
				logger.severe("configure() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress);
				// The transaction is rolled back before the exception is rethrown, so the caller
				// still sees the failure.
				DataProvider.getDBLayer().rollbackTransaction(dbConnection);
				throw ex;
			}
		}
		
		logger.exiting ("configure() " + origIPAddress);
		return isSuccess;
	}

	/**
	 * This method compares the local list records stored in DB with the entries received from 
	 * synchronization.  Any entries which are already present are updated.  New local
	 * records are created.  Entries which are not present in the newly received list are removed
	 * from database.
	 */
	@Override
	public boolean synchronize (String xmlResponse) throws Exception {
		boolean isSuccess = false;
		String origIPAddress = IPODBUtility.extractIPAddress(getIpAddress());
		logger.entering("synchronize() " + origIPAddress);
		
		//Step 1: get the database provider
		ProviderRecord provider = getProvider(getIpAddress().concat(ResourceManagerImpl.getUserListUri().getURI()));		
		
		if (provider != null) {
			long providerID = provider.getID();
			
			//Step 2: get all user list entries for the given provider from database
			List<UserRecord> userListFromDB = getUsersForIPO (providerID);
			
			//Step 3: get all local user entries from received XML 
			List<UserList.List.U> userListFromIPO = new ArrayList<UserList.List.U>();
			
			// A null or empty response leaves the IPO list empty. If the DB has users for this
			// provider, the else branch then deletes all of them.
			if (xmlResponse != null && xmlResponse.length() > 0) {
				if (logger.isDebugEnabled()) {
					logger.debug ("synchronize(), fetch all local user list entries for given provider ID from IP Office ", origIPAddress);
				}
				
				UserEntryResponse userResponse = new UserEntryResponse(xmlResponse);
				userListFromIPO = userResponse.unmarshal();
			}
			
			if (logger.isDebugEnabled()) {
				logger.debug ("synchronize(), compare local user entries from DB and IPO. Update DB based on IPO entries from IP Office " , origIPAddress);
			}
			Connection dbConnection = null;
			try {
				//if at least one of the lists has entries
				if ((userListFromDB != null && !userListFromDB.isEmpty()) || (userListFromIPO != null && !userListFromIPO.isEmpty())) {
					// The bulk-add path is used only when the DB has nothing for this provider.
					// Every other case, including an empty IPO list, goes through the compare,
					// update and delete path.
					if ((userListFromDB == null || userListFromDB.isEmpty()) && (userListFromIPO != null && !userListFromIPO.isEmpty())) {
						//DB has no entries, so ADD IPO entries to DB without comparison
						if (logger.isDebugEnabled()) {
							logger.debug ("synchronize(), add all local user entries to DB from IP Office ", origIPAddress);
						}
						
						dbConnection = DataProvider.getDBLayer().beginTransaction();						
						UserTable userTable = DataProvider.getDBLayer().getUserTable(dbConnection);
						
						for (UserList.List.U user: userListFromIPO) {
							populateUserListEntry (userTable, user, providerID, getTimestamp ());
						}
						
						// The reporting flag gates only the synchronize paths. configure always
						// reports when its list is non-empty.
						if (isReportingEnabled) {
							if (logger.isDebugEnabled()) {
								logger.debug ("synchronize(), report maximum iteration count used to achieve this DB connection for IP Office ", origIPAddress);
							}
							//report the maximum iterations count used
							ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance(); 
							provisioningReporter.reportIndividualStatus (StatusReporterImpl.ComponentState.PrerequisitesMet,
									ProvisioningReporter.StatusMessage_Individual.USER_LIST_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
						}
						
						if (logger.isDebugEnabled()) {
							logger.debug ("synchronize(), set the value of last modified date time for the user list in database from IP Office " , origIPAddress);
						}
						
						//set the database last modified date time
						setProviderLastModifiedDateTime (provider.getID());						
						DataProvider.getDBLayer().commitTransaction(dbConnection);
					} else {
						//DB has entries
						//check if DB entries need to be modified or new IPO entries need to be added in DB
						if (logger.isDebugEnabled()) {
							logger.debug ("synchronize(), check if DB entries need to be modified or new IPO entries need to be added in DB from IP Office ", origIPAddress);
						}
						
						dbConnection = DataProvider.getDBLayer().beginTransaction();						
						UserTable userTable = DataProvider.getDBLayer().getUserTable(dbConnection);
						
						//traverse through IPO user list. Newly added IPO user can be added to DB using populateUserListEntry
						for (int ipoCnt = 0; ipoCnt < userListFromIPO.size(); ipoCnt++) {
							UserList.List.U ipoUser = userListFromIPO.get(ipoCnt);
							// The remote-manager and no-user entries are skipped here. Without
							// that, they would be compared against DB users. populateUserListEntry
							// filters the same names again.
							if(ipoUser != null && (ipoUser.getN().equalsIgnoreCase (DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue()) 
									|| ipoUser.getN().equalsIgnoreCase (DirectoryEntryFilter.USER_NOUSER.getFilterValue())))
							{
								if(logger.isDebugEnabled()) {
									logger.debug("synchronize(), IPO User list record has username: ", ipoUser.getN(), ", so the record is ignored from IP Office ", origIPAddress);
								}
							} else {
								boolean isNew = true;
								for (int dbCnt = 0; dbCnt < userListFromDB.size(); dbCnt++) {
									UserRecord dbUser = userListFromDB.get(dbCnt);
									if (isUserDuplicate(dbUser, ipoUser)) {			
										isNew = false;
										//verify if modify is required against IPO entry
										if (isUpdateRequired(dbUser, ipoUser)) {
											if (logger.isDebugEnabled()) {
												logger.debug ("synchronize(), modify existing local user entry in DB having user ID: ", dbUser.getID(), 
														" and user name ", dbUser.getName());
											}
							
											UserRecord recToModify = dbUser;
											String userGUID = IPODBUtility.convertToString(ipoUser.getG());
											if (logger.isDebugEnabled()) {
												logger.debug ("synchronize(), Update exising GUID: ", recToModify.getUniqueIdentifier(), " in DB with GUID: ", userGUID, " from IPO");
											}
							
											recToModify.setUniqueIdentifier (userGUID);
											recToModify.setName (ipoUser.getN());
											recToModify.setDisplayName (ipoUser.getF());
											recToModify.setPasswordHash(IPODBUtility.convertToString(ipoUser.getP())); 
											
											//remove old user configuration database data
											recToModify.getUserConfigurationDataBases().clear();
											
											//add new one all together
											recToModify.getUserConfigurationDataBases().add(getIPOUserListData(ipoUser, providerID));
											
											//update timestamp
											recToModify.setCreated(getTimestamp());														
											recToModify.setExDirectory(ipoUser.isX());
											recToModify.setExtn(ipoUser.getE());
											
											userTable.update(recToModify);
										}
										
										// Only the first DB record matching by GUID or name is
										// updated. Any further matches are left as they are.
										break;
									} //if user is duplicate
								}//internal for loop
								
								// An IPO user with no DB match is inserted. If the insert hits the
								// unique constraint, the name only goes into duplicateNames.
								if (isNew) {
									//No existing entry found in DB for the current record in IPO
									if (logger.isDebugEnabled()) {
										logger.debug ("synchronize(), add IPO user entry to DB from IP Office ", origIPAddress);
									}
									populateUserListEntry (userTable, ipoUser, providerID, getTimestamp ());
								}
							}
						}
						
						//if user doesn't exist in newly received user list, we need to delete it from DB
						if (logger.isDebugEnabled()) {
							logger.debug ("synchronize(), check if existing DB user entries need to be deleted for IP Office ", origIPAddress);
						}
						
						DirectoryEntryTable dirEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable(dbConnection);
						UserDirectoryEntryTable userDirEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable(dbConnection);
						UserDirectoryEntryRecordCriteria userDirEntryCriteria = userDirEntryTable.getCriteria();
						// One criteria object is reused for every deleted user. setUserID
						// overwrites the previous user's ID on each pass.
						userDirEntryCriteria.setAndFilter();
						
						// Any DB user that matches no entry in the fresh IPO list is removed. Its
						// personal directory rows go first, then its cached timestamp, then the
						// user row itself.
						for (UserRecord dbUser: userListFromDB) {
							boolean isDeleted = true;
							for (UserList.List.U ipoUser: userListFromIPO) {
								if (isUserDuplicate(dbUser, ipoUser)) {				
									isDeleted = false;
									break;
								}
							}
							
							if (isDeleted) {
								//Delete the entries against this user from database
								if (logger.isDebugEnabled()) {
									logger.debug ("synchronize(), delete existing personal directory entries from DB for user ID: ",
											          dbUser.getID(), " having user name: ", dbUser.getName());
								}
								
								userDirEntryCriteria.setUserID(dbUser.getID());
								List<UserDirectoryEntryRecord> userDirList = userDirEntryTable.search(false, userDirEntryCriteria);
								if (userDirList != null && !userDirList.isEmpty()) {
									for (UserDirectoryEntryRecord userDirRecord: userDirList) {
										// The directory entry ID is read before the link row is
										// deleted, because the link row is the only place it is
										// held here.
										long dirEntryID = userDirRecord.getDirectoryEntryID(); 
										userDirEntryTable.delete(userDirRecord.getID());
										dirEntryTable.delete(dirEntryID);
									}
								}

								if (logger.isDebugEnabled()) {
									logger.debug("synchronize(), delete map entry having last modified timestamp of personal dir for this user with guid: ", dbUser.getUniqueIdentifier());
								}

								// Removing the cached timestamp keeps the static map from holding
								// GUIDs of users that were deleted. This happens before the
								// commit.
								UserListConfigImpl.removeUserPersonalDirectoryLastModifiedData(dbUser.getUniqueIdentifier());

								if (logger.isDebugEnabled()) {
									logger.debug ("synchronize(), delete existing local user entry from DB with ID: ", dbUser.getID(), " having user name: ", dbUser.getName());
								}
								
								userTable.delete(dbUser.getID());								
							}
						}
						
						if (isReportingEnabled) {
							if (logger.isDebugEnabled()) {
								logger.debug ("synchronize(), report maximum iteration count used to achieve this DB connection for IP Office ", origIPAddress);
							}
							//report the maximum iterations count used
							ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance(); 
							provisioningReporter.reportIndividualStatus (StatusReporterImpl.ComponentState.PrerequisitesMet,
									ProvisioningReporter.StatusMessage_Individual.USER_LIST_MAX_DB_CONNECTIONS, origIPAddress, "", origIPAddress);
						}
						
						if (logger.isDebugEnabled()) {
							logger.debug ("synchronize(), set the value of last modified date time for the user list in database from IP Office " , origIPAddress);
						}
						
						//set the database last modified date time
						setProviderLastModifiedDateTime (provider.getID());						
						DataProvider.getDBLayer().commitTransaction(dbConnection);
					}
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("synchronize(), No entries available for modification from IP Office " , origIPAddress);
					}
				}				
				// Success is also reported when both lists were empty and nothing was touched.
				isSuccess = true;
			}catch (Exception ex) {
				logger.severe("synchronize() Exception = ", ex.getMessage(), " for IP Office ", origIPAddress);
				// dbConnection stays null if the failure happens before a transaction is begun.
				DataProvider.getDBLayer().rollbackTransaction(dbConnection);
				throw ex;
			}				
		}
		
		logger.exiting("synchronize " , origIPAddress);
		return isSuccess;
	}
	
	/**
	 * This method gets all user list records for IPO that are currently present in database
	 * @param providerID - ID of provider that is used to search DB
	 * @return list of all the user list records for the given Provider ID
	 * @throws Exception
	 */
	public List<UserRecord> getUsersForIPO(long providerID) throws Exception {
		List<UserRecord> userListFromDB = null; 
		logger.entering("getUsersForIPO() ", getIpAddress());
		
		UserTable userTable = DataProvider.getDBLayer().getUserTable();								
		UserRecordCriteria userCriteria = userTable.getCriteria();	
		
		// This LIKE pattern matches users whose stored data contains this provider's ID element.
		// For example, providerID 7 gives "%<providerID>7</providerID>%". The closing tag keeps it
		// from also matching 17 or 70.
		String searchStr = "%<providerID>" + providerID + "</providerID>%";		
		userCriteria.setData(searchStr, true);		
		userCriteria.setAndFilter();
		
		userListFromDB = userTable.search(userCriteria); 
		if (userListFromDB != null && !userListFromDB.isEmpty()) {
			if (logger.isDebugEnabled()) {
				logger.debug("getUsersForIPO(), user record size fetched from IP Office is ", userListFromDB.size());
			}
		} 
		
		logger.exiting("getUsersForIPO() ", getIpAddress());
		return userListFromDB;		
	}
	
	/** This function populates a single user list record to the database.
	 * 
	 * @param userTable
	 * @param user
	 * @param providerID
	 * @param modified
	 * @return inserted record object on success, otherwise NULL
	 * @throws Exception
	 */
	protected UserRecord populateUserListEntry (UserTable userTable, UserList.List.U user, long providerID, Timestamp modified) throws Exception {
		// Zero is passed as the ID of the new record. The insert returns the stored record, whose
		// ID is the one logged.
		long id = 0; // id of the user list record
		String question1 = "";
		String ans1 = "";
		String question2 = "";
		String ans2 = "";
		UserRecord returnVal = null;
		
		logger.entering("populateUserListEntry() ", getIpAddress());
		// A null user, or one named as the remote manager or no-user, is not inserted, and the
		// method returns null.
		if (user != null && !user.getN ().equalsIgnoreCase(DirectoryEntryFilter.USER_REMOTEMANAGER.getFilterValue())
		        && !user.getN().equalsIgnoreCase(DirectoryEntryFilter.USER_NOUSER.getFilterValue())) {				        	
			if (logger.isDebugEnabled()) {
				logger.debug ("populateUserListEntry(), user record is valid record for inserting into IPO DB from IP Office ", getIpAddress());
			}
			String data = "";
			long siteId = dbOperations.getSiteId();
			String userGUID = IPODBUtility.convertToString(user.getG());
			String pwdHash = IPODBUtility.convertToString(user.getP());
			
			// The security questions, answers and data are always empty strings for users created
			// from the IP Office list.
			UserRecord userRecord = new UserRecordImpl(id, siteId, user.getN(), userGUID, user.getF(), pwdHash, question1, question2, ans1, ans2, data, modified, null, "", user.isX(), user.getE());
			userRecord.getUserConfigurationDataBases().add(getIPOUserListData(user, providerID));
	
			try {
				// The insert is the only call here that can raise the unique-constraint error
				// handled below.
				returnVal = userTable.insert(userRecord);
				if (returnVal != null && logger.isDebugEnabled()) {
					logger.debug("populateUserListEntry(), user id of newly entered record is: ", returnVal.getID(), " from IP Office ", getIpAddress());
				}
			} catch (SQLException e) {
				// Error code 23001 is treated as a unique-constraint violation. That insert is
				// skipped and its name recorded, and the transaction carries on. Any other SQL
				// error is rethrown as a plain Exception holding only the message, so the caller's
				// catch block rolls back the whole batch.
				if(e.getErrorCode() != 23001) {	//if it's not unique constraint	
					logger.severe("populateUserListEntry(), SQL Exception when inserting user list entry from IP Office " , getIpAddress(), " because: ", e.getMessage());
					throw new Exception(e.getMessage());
				} else {									
					duplicateNames.add(user.getN());
					logger.severe("populateUserListEntry(), SQL Exception when inserting duplicate user list entry from IP Office " , getIpAddress());
					logger.severe("populateUserListEntry(), The errorneous user list record had values - GUID:", userGUID, ", Username:", user.getN(), ", user full name: " , user.getF());										
				}
			}
		}
		
		logger.exiting("populateUserListEntry() ", getIpAddress());
		return returnVal;
	}
	
	/**
	 * This method compares on the basis of User's GUID or user name
	 * @param dbUser - record in database
	 * @param ipoUser - record received from IPO
	 * @return boolean - returns true if GUID or user name match otherwise false
	 */
	private boolean isUserDuplicate (UserRecord dbUser, UserList.List.U ipoUser) {
		boolean isDuplicate = false;
		
		if (dbUser != null && ipoUser != null) {
			// A match on either the GUID or the user name counts. A user renamed on the IP Office
			// but keeping its GUID, or re-created with a new GUID under the same name, is
			// therefore updated rather than deleted and re-added.
			if ((IPODBUtility.convertToString(ipoUser.getG()).equals(dbUser.getUniqueIdentifier())) || ipoUser.getN().equals(dbUser.getName())) {
				isDuplicate = true; 
			}
		}
		return isDuplicate;
	}
	
	/**
	 * Returns true unless the first IPOUserListData entry matches the IPO record on every compared
	 * field. A record with no IPOUserListData at all, or a null dbUser or ipoUser, always counts
	 * as needing an update.
	 */
	private boolean isUpdateRequired (UserRecord dbUser, UserList.List.U ipoUser) {
		boolean required = true;
		
		if (dbUser != null && ipoUser != null) {
			ArrayList<UserConfigurationDataBase> userConfigurationDataBases = dbUser.getUserConfigurationDataBases();
			for (UserConfigurationDataBase userConfigurationDataBase : userConfigurationDataBases) {
				if (userConfigurationDataBase instanceof IPOUserListData) {
					String userGUID = IPODBUtility.convertToString(ipoUser.getG());
					IPOUserListData ipoDBdata = (IPOUserListData) userConfigurationDataBase;
					if(	
					dbUser.getName().equals(ipoUser.getN()) && //username
					dbUser.getUniqueIdentifier().equals(userGUID) && //user guid
					dbUser.getDisplayName().equals(ipoUser.getF()) && //user's full name
					ipoDBdata.getExtn().equals(ipoUser.getE()) && //extension
					dbUser.getPasswordHash().equals(IPODBUtility.convertToString(ipoUser.getP())) && //user's password hash
					ipoDBdata.isXdir() == ipoUser.isX() && //whether user is ex-directory
					ipoDBdata.getPmt().equals(ipoUser.getT())) //Phone manager type
					{
						required = false;
						break;
					}
					
					//only the first IPOUserListData entry is checked
					break;
				}				
			}
			
		}
		return required;
	}
	
	/**
	 * Returns null for a null user. Every caller here passes a non-null user.
	 */
	private IPOUserListData getIPOUserListData (UserList.List.U user, long providerID) {
		IPOUserListData userListData = null;
		logger.entering("getIPOUserListData() - IP Address: ", getIpAddress());
		if (user != null) {
			logger.entering("getIPOUserListData() extension: ", user.getE());
			userListData = new IPOUserListData();
			userListData.setProviderID(providerID);
			userListData.setExtn (user.getE());								
			userListData.setXdir(user.isX());
			userListData.setPmt (user.getT());
		}
		return userListData;
	}
}
