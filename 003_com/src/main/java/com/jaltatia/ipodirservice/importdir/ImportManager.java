/*
 * Merges a user's imported contacts with the contacts already stored for that user in the IP
 * Office personal directory, then writes the merged list back as one replacement.
 * importPersonalDirectory builds the DSML address from the config's switching domain. It turns the
 * import records, then the database records, into PersonalDirectoryEntry objects and marshals them
 * to XML with the database timestamp. It then sends a replace request over HTTP. The shared
 * SystemState stays at PERSONALSYNC for the whole run and is set back to READY afterwards.
 */
package com.jaltatia.ipodirservice.importdir;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirImportIPOData;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.config.PersonalDirectoryConfigImpl;
import com.jaltatia.ipodirservice.dsml.IPOSerializer;
import com.jaltatia.ipodirservice.fsm.State;
import com.jaltatia.ipodirservice.fsm.SystemState;
import com.jaltatia.ipodirservice.http.HttpClientService;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.http.extended.PersonalDirectoryEntry;

import java.util.ArrayList;
import java.util.List;

public class ImportManager
{
	private static Logger logger = Logger.getLogger(ImportManager.class);

	/**
	 * Returns the number of entries written. It returns 0 when the input is null, when there is
	 * nothing to send, when the replace fails, or when any exception is thrown; exceptions are
	 * logged and not rethrown.
	 */
	public int importPersonalDirectory(DirImportIPOData importIPOData)
	{
		int rowsAdded = 0;

		logger.entering(new Object[]{"importPersonalDirectory"});

		if(importIPOData != null)
		{
			SystemState systemState = SystemState.getInstance();
			if(logger.isDebugEnabled())
				logger.debug("importPersonalDirectory(), change system state to PERSONALSYNC");
			// The state is set before the try, so the finally block restores READY even when cfg
			// is null or a call throws.
			systemState.changeState(State.PERSONALSYNC);
			try 
			{
				PDUpdate cfg = importIPOData.getCfg();   
				if(cfg != null)
				{
					String userGUID = cfg.userGuid;
					// The port and secure flag come from the SSL info for the same switching
					// domain, so this URL and the later HTTP client address the same endpoint.
					String ipAddress = IPODBUtility.constructDsmlURL(cfg.switchingDomain,  
							IPODSMLSSLInfo.getInstance().getSubdomain(cfg.switchingDomain).port,
							IPODSMLSSLInfo.getInstance().getSubdomain(cfg.switchingDomain).secureChannel);
				
					PersonalDirectoryConfigImpl personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress,  userGUID);    

					List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();   
					
					if(logger.isDebugEnabled())
						logger.debug(new Object[]{"importPersonalDirectory(), guid = ",  userGUID,  ", IP Address = ",  ipAddress});
					
					List<DirectoryEntryRecordImpl> importedEntries = importIPOData.getDirectoryList();
					if(importedEntries != null && !importedEntries.isEmpty())
					{
						if(logger.isDebugEnabled())
							logger.debug(new Object[]{"importPersonalDirectory(), number of entries to import = ",  importedEntries.size()});

						PersonalDirectoryEntry  personalDirEntry = null;
						for(DirectoryEntryRecordImpl entry: importedEntries)     
						{     
							// Imported records supply only the first name and primary phone, and
							// the third field is left empty; database entries below keep their
							// other phone.
							personalDirEntry = new PersonalDirectoryEntry(entry.getFirstName(),  entry.getPrimaryPhone(), "");     
							list.add(personalDirEntry);     
						}     
					}

					if(logger.isDebugEnabled())  
						logger.debug("importPersonalDirectory(), Get all personal directory entries from IPO database");     

					// Stored entries are appended after the imported ones with no duplicate check,
					// so a contact found in both appears twice; e.g. 3 imported plus 5 stored
					// gives a list of 8.
					List<DirectoryEntryRecord> dbList = personalConfigManager.getAllEntries();     
					if(dbList != null && !dbList.isEmpty())
					{     
						if(logger.isTraceEnabled()) 
							logger.trace(new Object[]{"importPersonalDirectory(), add all DB entries to final list, size = ",  dbList.size()});  

						PersonalDirectoryEntry currEntry = null;     
						for(DirectoryEntryRecord record: dbList)   
						{
							currEntry = new PersonalDirectoryEntry(record.getFirstName(), record.getPrimaryPhone(),  record.getOtherPhone());     
							list.add(currEntry);     
						}     
					}     

					if(list != null && !list.isEmpty())     
					{
						if(logger.isTraceEnabled()) 
							logger.trace(new Object[]{"importPersonalDirectory(), final list to be replaced in IPO has size = ",  list.size()});  
					
						IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
						String xml =serializer.marshalPersonalDir(userGUID, list,  personalConfigManager.getTimestamp());
					
						if(logger.isTraceEnabled()) 
							logger.trace(new Object[]{"importPersonalDirectory(), xml string to be replaced is: ",  xml});  
					
						if(xml != null && xml.length()  > 0)
						{
							if(logger.isDebugEnabled()) 
								logger.debug(new Object[]{"importPersonalDirectory(), Replace personal directory entries for User GUID: ",  
										userGUID,  " for the IP Office; ",  ipAddress});
					
							HttpClientService httpClient =   
									new HttpClientService(cfg.switchingDomain, IPODSMLSSLInfo.getInstance().getSubdomain(cfg.switchingDomain).port,    
											IPODSMLSSLInfo.getInstance().getSubdomain(cfg.switchingDomain).secureChannel,  false,  true);     
					
							// The request path is /user/, then the GUID, then a slash and the
							// personal directory resource URI.
							String uri = "/user/"+ userGUID + "/"  + Resource.PERSONALDIR.getURI();                                       
							boolean isSuccess  = httpClient.replaceDirectoryEntries(uri, xml);     
					
							if(isSuccess)     
							{
								if (logger.isDebugEnabled())    
									logger.debug(new Object[]{"importPersonalDirectory(), All personal directory entries replaced for User GUID: ",  
											userGUID, " in IP Office; ", ipAddress});
								// Counts the whole merged list, including entries that were
								// already in the database, not only the imported ones.
								rowsAdded = list.size();
							}     
						}     
					}  
					else
					{
						if(logger.isDebugEnabled()) 
							logger.debug(new Object[]{"importPersonalDirectory(), there are no contacts to be replaced in IPO for User GUID: ",  
								userGUID,  " in IP Office; ",  ipAddress});			
					}
				}
			}
			catch (Exception ex) 
			{
				logger.severe(new Object[]{"importPersonalDirectory() Exception = ", ex.getMessage()});	
			}
			finally 
			{
				if(logger.isDebugEnabled())
					logger.debug("importPersonalDirectory(), change system state back to Ready");
				// Runs in every case once the state was changed, so a failure never leaves the
				// system in PERSONALSYNC.
				systemState.changeState(State.READY);
			}
		}
		logger.exiting(new Object[]{"importPersonalDirectory"});
		return rowsAdded;
	}
}
