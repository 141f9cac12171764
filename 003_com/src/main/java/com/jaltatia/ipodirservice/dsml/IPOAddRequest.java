/*
 * Handles SPML add requests for personal directory contacts on an IP Office system. It adds a
 * contact by rewriting the user's whole personal directory rather than inserting a single row.
 * Both execute and batchExecute read the stored entries through PersonalDirectoryConfigImpl and
 * append the new contacts. They then serialize the full list, with the stored timestamp, through
 * IPOSerializer and send it with HttpClientService. execute handles one request and first
 * registers SSL subdomain details for an unseen address; batchExecute handles many add requests
 * for one user and address in a single replace.
 */
package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLMaxSystemEntriesException;
import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.dsml.server.AddRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddRequest;
import com.jaltatia.common.spml.AddResponse;
import com.jaltatia.common.spml.SpmlRequest;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.config.PersonalDirectoryConfigImpl;
import com.jaltatia.ipodirservice.http.HttpClientService;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.http.extended.PersonalDirectoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Action to be performed when SPML Add request is received 
 */

public class IPOAddRequest extends AddRequestHandler {

	private static Logger logger;

	static {
		logger = Logger.getLogger(IPOAddRequest.class);
	}

	public IPOAddRequest(AddRequest request, long userID) {
		super(request, userID);
	}

	@Override
	public AddResponse execute() throws DSMLException {
		// Stays 0 on every path, so a successful response always carries "0" as its entry ID.
		long dirEntryID = 0;
		boolean isSuccess = false;
		AddResponse response = null;
		HttpClientService httpClient = null;
		logger.entering(new Object[] { "execute" });
		PersonalDirectoryConfigImpl personalConfigManager = null;
		PersonalDirectoryEntry entry = null;
		
		try {
                        // The contact's field values, keyed by DSMLField field names.
                        Map<String, String> map = getEntryToAdd();

			// Long.parseLong throws on a missing or non-numeric contact type; the general catch
			// below turns that into a DSMLException.
			long contactType = Long.parseLong(map.get(DSMLField.CONTACTTYPE.fieldName()));
			String userGUID = map.get(DSMLField.USERGUID.fieldName());
			// The first request for an address registers port 443 with a secure channel, so the
			// lookups on the next line always find an entry; an address seen for the first time is
			// therefore reached as (443, secure).
			if(IPODSMLSSLInfo.getInstance().getSubdomain(map.get(DSMLField.IPADDRESS.fieldName()))==null){
			  if(logger.isDebugEnabled())
                            logger.debug("execute(), subdomain info not present so setting new subdomain info for ",map.get(DSMLField.IPADDRESS.fieldName()));
			  IPODSMLSSLInfo.getInstance().setSubDomain(map.get(DSMLField.IPADDRESS.fieldName()), 443, true);
			}
			String ipAddress= IPODBUtility.constructDsmlURL(map.get(DSMLField.IPADDRESS.fieldName()), IPODSMLSSLInfo.getInstance().getSubdomain(map.get(DSMLField.IPADDRESS.fieldName())).port, IPODSMLSSLInfo.getInstance().getSubdomain(map.get(DSMLField.IPADDRESS.fieldName())).secureChannel);

			// Only personal contacts with a user GUID and a URL are written; any other case skips
			// the block and returns a failure response, because isSuccess stays false.
			if(contactType == DirectoryContact.PERSONAL.getType() && userGUID != null && ipAddress != null)
			{
				String firstname = map.get(DSMLField.FIRSTNAME.fieldName());
				String phone = map.get(DSMLField.PRIMARYPHONE.fieldName());
				// The new entry always gets an empty third value.
				String sdial="";

                                entry =new PersonalDirectoryEntry(firstname, phone, sdial);

				if (logger.isDebugEnabled())
					logger.debug("execute(), Update personal directory entry in DB for User GUID: ", userGUID, ", and IP Office: ", ipAddress);
				// Bound to one IP Office URL and one user GUID; it supplies both the stored
				// entries and the timestamp sent with the replacement.
				personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress, userGUID);
				List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();
				if (logger.isDebugEnabled())
					logger.debug("execute(), Get all personal directory entries from IPO database");
				//get all entries from database
				List<DirectoryEntryRecord> dbList = personalConfigManager.getAllEntries();
				// populate list with existing records from database
                                 if (dbList != null && !dbList.isEmpty())
                                 {
                                     if(logger.isDebugEnabled())
                                        logger.debug("execute(), count of personal directory entries in DB is ",dbList.size());
                                     for (DirectoryEntryRecord record : dbList) {
                                       // Rebuilds each stored record from its first name, primary
                                       // phone and other phone, the same three values the new
                                       // entry carries.
                                       PersonalDirectoryEntry currEntry = new PersonalDirectoryEntry(record.getFirstName() , record.getPrimaryPhone(), record.getOtherPhone());
                                       list.add(currEntry);
                                    }
                                  }

                                if(logger.isTraceEnabled())
				  logger.trace("execute(), add new entry to this list to be sent to IPO");
                               
				// The new contact goes last. With 2 stored records the list holds 3 entries, and
				// all 3 are sent, because the server's directory is replaced as a whole.
				list.add(entry);
				
				//Replace the personal directory on the IPO Server
				IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
				String xml = serializer.marshalPersonalDir(userGUID, list, personalConfigManager.getTimestamp());
				if (logger.isTraceEnabled())
				    logger.trace("execute(), xml string to be replaced is: ", xml);
				// A null or empty XML string skips the send, leaving isSuccess false.
				if(xml != null && xml.length() > 0) {
					if (logger.isDebugEnabled())
						logger.debug("execute(), Replace personal directory entries for User GUID: ", userGUID, " for the IP Office; ", ipAddress);

					// The HTTP client needs the bare address instead of the DSML URL, and the
					// subdomain lookups on the following lines use that bare address as their key.
					ipAddress = IPODBUtility.extractIPAddress(ipAddress);
					
					httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);

					// Replace directory entries
					String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
					// Whatever the replace call returns decides whether the response reports
					// success.
					isSuccess = httpClient.replaceDirectoryEntries(uri, xml);
				}
			}
			response = new IPOAddResponse(isSuccess, "" + dirEntryID);
		}
		catch (DSMLMaxSystemEntriesException maxe) {
			// Tries to delete the new entry before rethrowing; entry and the manager are null if
			// the exception came before they were built, and then nothing is deleted. A failed
			// delete is only logged, so the max-entries exception still reaches the caller.
			logger.severe("execute(), DSMLMaxSystemEntriesException: ", maxe.getMessage());
			// attempt to remove prematurely created directory entries
			if(entry != null && personalConfigManager != null)
			{
				try {
					personalConfigManager.deleteEntry(entry);
				}
				catch (Exception e) {
					logger.severe("execute(), Failed to rollback prematurely created directory entry:",e.getMessage());
				}
			}
			// A new instance is thrown, so the caller sees the exception type but not the caught
			// instance.
			throw new DSMLMaxSystemEntriesException();
		}
		catch (Exception e) {
			logger.severe("execute(), Exception: ", e.getMessage());
			// Only the message is carried into the DSMLException; the caught exception is not
			// attached.
			throw new DSMLException(e.getMessage());
		}
		finally {
			logger.exiting(new Object[] { "execute" });
		}
		return response;
	}


	/**
	 * Replaces one user's personal directory on one IP Office with the stored entries plus every
	 * personal contact in addRequests, all in one call. Returns true only when the replace call
	 * reports success, and false when the serialized XML is empty. Unlike execute, it does not
	 * register subdomain details, so the address must already have an entry in IPODSMLSSLInfo.
	 */
	public static boolean batchExecute(List<SpmlRequest> addRequests, String userGUID, String ipAddress) throws DSMLException {
		boolean isSuccess = false;
		logger.entering(new Object[] { "batchExecute" });
		try {
                HttpClientService httpClient = null;

		PersonalDirectoryConfigImpl personalConfigManager = null;
		if (logger.isDebugEnabled())
			logger.debug("batchExecute(), Get all personal directory entries from IPO DSML Provider database");
		// Built from the URL form of the address, before the next line reduces ipAddress to the
		// bare address.
		personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress, userGUID);
		// From here on ipAddress holds the bare address; the null check in the loop and the
		// subdomain lookups both see this form.
		ipAddress = IPODBUtility.extractIPAddress(ipAddress);
                if (logger.isDebugEnabled())
                        logger.debug("batchExecute(), Get all personal directory entries from IPO database for IP ", ipAddress);

                //get all entries from database
                List<DirectoryEntryRecord> dbList = personalConfigManager.getAllEntries();
                List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();
                 // populate list with existing records from database
                 if(dbList != null && !dbList.isEmpty())
                 {
                   if(logger.isDebugEnabled())
                      logger.debug("batchExecute(), count of personal directory entries in DB is ", dbList.size());
                     for (DirectoryEntryRecord record : dbList) {
                        PersonalDirectoryEntry currEntry = new PersonalDirectoryEntry(record.getFirstName() , record.getPrimaryPhone(), record.getOtherPhone());
                         list.add(currEntry);
                      }
                   }
                  if(logger.isDebugEnabled())
                     logger.debug("batchExecute(), include all new records to be added to the list of existing records from DB");

                  for (SpmlRequest request : addRequests)
                  {
                    // A temporary handler is built only so that getEntryToAdd can be reused for
                    // each request; a request that is not an AddRequest throws ClassCastException,
                    // which the catch wraps in a DSMLException.
                    IPOAddRequest addRequest = new IPOAddRequest((AddRequest)(Object)request, 0);
                    Map<String, String> map = addRequest.getEntryToAdd();

                    // A missing or non-numeric contact type in any request aborts the whole batch
                    // through the catch below, and nothing is sent.
                    long contactType = Long.parseLong(map.get(DSMLField.CONTACTTYPE.fieldName()));
                    // Contacts that are not personal are skipped without notice; if none qualify,
                    // the stored entries are sent back unchanged.
                    if(contactType == DirectoryContact.PERSONAL.getType() && userGUID != null && ipAddress != null)
                    {
                        String firstname = map.get(DSMLField.FIRSTNAME.fieldName());
                        String phone = map.get(DSMLField.PRIMARYPHONE.fieldName());
                        String sdial="";
                        PersonalDirectoryEntry entry =new PersonalDirectoryEntry(firstname, phone, sdial);
                        // New contacts are appended in request order after all stored entries: 4
                        // stored entries and 3 personal add requests give 7 entries in one replace
                        // call.
                        list.add(entry);
                        if(logger.isTraceEnabled()) 
                          logger.trace("batchExecute(), added contact to final list with name ",firstname," and primary phone number ",phone);
                     
                  }
                 } // end of for

                 if(logger.isDebugEnabled())
                       logger.debug("batchExecute(), send complete personal directory including ALL new records to be added to IPO, size=", list.size());

                //Replace the personal directory on the IPO Server
		IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
		String xml = serializer.marshalPersonalDir(userGUID, list, personalConfigManager.getTimestamp());
		if (logger.isTraceEnabled())
                   logger.trace("batchExecute(), xml string to be replaced is: ", xml);

		if (xml != null && xml.length() > 0) {
			if (logger.isDebugEnabled())
				logger.debug("batchExecute(), Replace personal directory entries for User GUID: ", userGUID, " for the IP Office; ", ipAddress);
			httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
			// Replace directory entries
			String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
			// The method's result comes only from this call; if it never runs, false is returned.
			isSuccess = httpClient.replaceDirectoryEntries(uri, xml);
		}
	}
	catch (Exception e) {
                logger.severe("batchExecute(), Exception: ", e.getMessage());
                throw new DSMLException(e.getMessage());
     }
     finally {
           logger.exiting(new Object[] { "batchExecute" });
     }
     return isSuccess;
}  

}
