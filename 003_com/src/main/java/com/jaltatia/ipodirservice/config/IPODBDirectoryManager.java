/*
 * Applies a directory data change event to one user's personal directory on an IP Office. The
 * switch address is built as a DSML URL from the event's switching subdomain, with the port and
 * secure-channel flag looked up for that subdomain. The system state is set to PERSONALSYNC, then
 * added, modified and deleted contacts are turned into personal directory entries and passed, in
 * that order, to a PersonalDirectoryConfigImpl. The row counts are summed, the user's cached
 * modified time is refreshed, and the finally block sets the state back to READY.
 */
package com.jaltatia.ipodirservice.config;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirContactAddInfo;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirContactDeleteInfo;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirContactModifyInfo;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirectoryDataChangeEvent;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.fsm.State;
import com.jaltatia.ipodirservice.fsm.SystemState;
import com.jaltatia.ipodirservice.http.extended.PersonalDirectoryEntry;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IPODBDirectoryManager {
	private static Logger logger =  Logger.getLogger(IPODBDirectoryManager.class);
	
	/**
	 * Applies the added, modified and deleted contacts of the event to the user's personal directory.
	 * @param dirChangeEvent directory data change event
	 * @return total number of rows affected
	 */
	public int changeUserPersonalDirectory(DirectoryDataChangeEvent dirChangeEvent) {
		// Stays 0 when the event is null. If a later step throws, the rows already counted are
		// kept, e.g. addEntries returning 2 and then updateEntries throwing gives 2.
		int rowsAffected = 0;
		logger.entering(new Object [] {"updateUserPersonalDirectory" });
		PersonalDirectoryConfigImpl personalConfigManager = null;
		if (dirChangeEvent != null) {
			String userGUID = dirChangeEvent.getUserGUID();
			// Despite its name, this holds the full DSML base URL, and it is what the personal
			// config manager receives as its address.
			String ipAddress = IPODBUtility.constructDsmlURL(dirChangeEvent.getSwitchingSubdomain(),
					IPODSMLSSLInfo.getInstance().getSubdomain(dirChangeEvent.getSwitchingSubdomain()).port,
					IPODSMLSSLInfo.getInstance().getSubdomain(dirChangeEvent.getSwitchingSubdomain()).secureChannel);
			
			SystemState systemState = SystemState.getInstance();	
			if(logger.isDebugEnabled()){
				logger.debug("importPersonalDirectory(), change system state to PERSONALSYNC");
				}
			// Set before the try block so that the finally block always has a state change to
			// undo.
			systemState.changeState(State.PERSONALSYNC);
			
			try {
				personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress, userGUID);
				// Each kind of change is applied only when its list is non-empty, so no empty
				// batch reaches the config manager.
				if (!dirChangeEvent.getAddedContacts().isEmpty()) {
					List<PersonalDirectoryEntry> entriesToAdd = new ArrayList<PersonalDirectoryEntry>();
					for (DirContactAddInfo recordToAdd : dirChangeEvent.getAddedContacts()) {
						DirectoryEntryRecordImpl dirEntryRecord = recordToAdd.getAddedContact();
						// Only the first name and primary phone are carried over; the third field
						// is always an empty string.
						PersonalDirectoryEntry personalDirEntry = new PersonalDirectoryEntry(dirEntryRecord.getFirstName(),
								dirEntryRecord.getPrimaryPhone(), "");
						entriesToAdd.add(personalDirEntry);
					}
					rowsAffected += personalConfigManager.addEntries(entriesToAdd);
				}
				
				if (!dirChangeEvent.getModifiedContacts().isEmpty()) {
					// The key is the entry as it is now and the value is the entry it should
					// become; updateEntries gets both halves of each pair.
					Map<PersonalDirectoryEntry, PersonalDirectoryEntry> entriesToModify  = new HashMap<PersonalDirectoryEntry, PersonalDirectoryEntry>();
					for (DirContactModifyInfo recordToModify : dirChangeEvent.getModifiedContacts()) {
						DirectoryEntryRecordImpl currDirEntryRecord = recordToModify.getCurrentContact();
						PersonalDirectoryEntry currPersonalDirEntry = new PersonalDirectoryEntry(
																			currDirEntryRecord.getFirstName(),
																			currDirEntryRecord.getPrimaryPhone(), "");
						DirectoryEntryRecordImpl modifiedDirEntryRecord = recordToModify.getModifiedContact();
						PersonalDirectoryEntry modifiedPersonalDirEntry = new PersonalDirectoryEntry(
																			modifiedDirEntryRecord.getFirstName(),
																			modifiedDirEntryRecord.getPrimaryPhone(), "");
						entriesToModify.put(currPersonalDirEntry, modifiedPersonalDirEntry);
								
					}
					rowsAffected += personalConfigManager.updateEntries(entriesToModify);
				}	
				if (!dirChangeEvent.getDeletedContacts().isEmpty()) {
					List<PersonalDirectoryEntry> entriesToDelete = new ArrayList<PersonalDirectoryEntry>();
					for (DirContactDeleteInfo recordToDelete : dirChangeEvent.getDeletedContacts()) {
						DirectoryEntryRecordImpl dirEntryRecord = recordToDelete.getDeletedContact();
						PersonalDirectoryEntry personalDirEntry = new PersonalDirectoryEntry(dirEntryRecord.getFirstName(),
								dirEntryRecord.getPrimaryPhone(), "");
						entriesToDelete.add(personalDirEntry);
					}
				// The delete count is added last, after adds and updates.
				rowsAffected += personalConfigManager.deleteEntries(entriesToDelete);
				}
				
				if(logger.isDebugEnabled()){
					logger.debug("updateUserPersonalDirectory(), total rows affected = ", rowsAffected);
				}	
				
				//Update the user's personal directory modified time in the cache
				if(logger.isDebugEnabled()){
					logger.debug("updateUserPersonalDirectory(), changing last modified timestamp" +
							" for his user in the cache" );
				}	
				// Uses the time of applying the change, not any time taken from the event.
				Timestamp now =new Timestamp(new Date().getTime());
				UserListConfigImpl.updatePersonalDirModified(userGUID,now);
			} catch (Exception ex) {
				// The exception is logged and not rethrown, so the caller sees only the partial
				// row count.
				logger.severe("updateUserPersonalDirectory() Exception = ", ex.getMessage());
				}
			finally {
			if(logger.isDebugEnabled()){
				logger.debug("updateUserPersonalDirectory(), change system state back to Ready" );
				}
			// Runs whether the changes succeed or fail, so the system does not stay stuck in
			// PERSONALSYNC.
			systemState.changeState(State.READY);
			}
		}
		logger.exiting(new Object [] {"updateUserPersonalDirectory" });
		return rowsAffected;
		}

}
