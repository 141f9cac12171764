/*
 * Applies modify requests for personal directory contacts on a directory host. Both methods read
 * the requested change from a modification map and fetch the user's whole personal directory
 * through PersonalDirectoryConfigImpl. They swap in the edited entry, serialize the full list to
 * XML with IPOSerializer and send it over HTTP to replace the stored directory. Records that no
 * request matches are copied across unchanged, so the directory is always rewritten as a whole
 * rather than edited in place. execute handles one request and wraps the outcome in an
 * IPOModifyResponse, while batchExecute applies many requests in one pass and returns a boolean;
 * both log any exception and rethrow it as DSMLException.
 */
package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.dsml.server.ModifyRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.ModifyRequest;
import com.jaltatia.common.spml.ModifyResponse;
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
 * This is responsible for executing a modify operation for DSML/SPML protocol 
 *
 */
public class IPOModifyRequest extends ModifyRequestHandler 
{
	private static Logger logger = Logger.getLogger(IPOModifyRequest.class);

	/**
	 * Constructor to create an instance of IPOModifyRequest
	 * @param request modify request
	 * @param userID Principlas user ID
	 */
	public IPOModifyRequest(ModifyRequest request, long userID)
	{
		super(request,userID);
	}

	/**
	 * Only a successful HTTP replace sets isSuccess. A non-personal contact, a missing GUID, an
	 * empty directory or empty XML all give a failure response rather than an exception.
	 */
	public ModifyResponse execute() throws DSMLException 
	{
    	boolean isSuccess = false;
    	ModifyResponse response = null;
    	HttpClientService httpClient = null;
    	
    	logger.entering(new Object[] { "execute" });
    	try
    	{
    		Map<String, String> map = getModification();
    		// Long.parseLong throws NumberFormatException when the contact type is absent, and the
    		// catch below turns that into a DSMLException.
    		long contactType = Long.parseLong(map.get(DSMLField.CONTACTTYPE.fieldName()));
    		String userGUID = map.get(DSMLField.USERGUID.fieldName());
    		// The port and secure-channel flag are looked up by the raw address's subdomain. The
    		// resulting DSML URL is used only to reach the directory database; the HTTP call
    		// further down goes back to the raw address.
    		String ipAddress = IPODBUtility.constructDsmlURL(map.get(DSMLField.IPADDRESS.fieldName()),
						 IPODSMLSSLInfo.getInstance().getSubdomain(map.get(DSMLField.IPADDRESS.fieldName())).port,
						 IPODSMLSSLInfo.getInstance().getSubdomain(map.get(DSMLField.IPADDRESS.fieldName())).secureChannel);

        	// The ipAddress tested here is the constructed URL, not the raw value from the map.
        	if (contactType == DirectoryContact.PERSONAL.getType() &&
        		userGUID != null && ipAddress != null)
        	{
        		// Only the original first name and primary phone are used to find the record to
        		// replace. The original last name and other phone are only logged.
        		String origfirstname = map.get(DSMLField.ORIG_FIRSTNAME.fieldName());
        		String origlastname = map.get(DSMLField.ORIG_LASTNAME.fieldName());
        		String origphone = map.get(DSMLField.ORIG_PRIMARYPHONE.fieldName());
        		String origsdial = map.get(DSMLField.ORIG_OTHERPHONE.fieldName());
        		
        		if (logger.isDebugEnabled())
        		{
        			logger.debug(new Object[] {"execute(), orginal firstname: ", origfirstname,
        									   "orginal lastname: ", origlastname,
        									   "orginal phone: ", origphone,
        									   "orginal sdial: ", origsdial});
        		}
        		  		
        		String firstname = map.get(DSMLField.FIRSTNAME.fieldName());
        		String lastname = map.get(DSMLField.LASTNAME.fieldName());	
        		String phone = map.get(DSMLField.PRIMARYPHONE.fieldName());
        		String sdial = map.get(DSMLField.OTHERPHONE.fieldName());
        		if (logger.isDebugEnabled())
        		{
        			logger.debug(new Object[] {"execute(), modified firstname: ", firstname,
        									   "modified lastname: ", lastname,
        									   "modified phone: ", phone,
        									   "modified sdial: ", sdial});
        		}
        		
        		// The last name is read and logged but is not part of the entry; the entry holds
        		// only name, phone and speed dial.
        		PersonalDirectoryEntry modifiedVal =
        			new PersonalDirectoryEntry(firstname, phone, sdial);
        		
        		if (logger.isDebugEnabled())
        		{
        			logger.debug(new Object[] {"execute(), Update personal directory entry in DB for User GUID: ", userGUID,
        									   ", and IP Office: ", ipAddress});
        		}

        		PersonalDirectoryConfigImpl personalConfigManager = 
        			new PersonalDirectoryConfigImpl(ipAddress, userGUID);

        		if (logger.isDebugEnabled())
        		{
        			logger.debug("execute(), Get all personal directory entries from IPO database");
        		}
        		List<DirectoryEntryRecord> dbList = personalConfigManager.getAllEntries();
        		
        		// When the database returns no entries, nothing is sent and the response reports
        		// failure.
        		if (dbList != null && !dbList.isEmpty())
        		{
        			if (logger.isDebugEnabled())
        			{
        				logger.debug("execute(), Marshal all personal directory entries in XML format");
        			}
	
        			List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();
		        	// The directory is rebuilt in stored order. For example, records Ann/100 and
		        	// Bob/200 with originals Ann/100 and new values Anna/101 give Anna/101
		        	// followed by Bob/200 with its own other phone. Every record equal on both
		        	// fields takes the same modified value.
		        	for (DirectoryEntryRecord record : dbList)
		        	{
		        		PersonalDirectoryEntry entry = null;
		        		if (record.getFirstName().equals(origfirstname) &&
		        			record.getPrimaryPhone().equals(origphone))
		        		{
		        			entry = modifiedVal;
		        		}
		        		else
		        		{
		        			entry = new PersonalDirectoryEntry(record.getFirstName(),
		        							  record.getPrimaryPhone(),
		        							  record.getOtherPhone());
		        		}
		        		list.add(entry);
		        	}

		        	// Instances are cached per package name, so the JAXB context for this package
		        	// is built once and then reused.
		        	IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
		        	// The stored timestamp from the config manager becomes the directory's
		        	// modified time in the XML.
		        	String xml = serializer.marshalPersonalDir(userGUID, list, personalConfigManager.getTimestamp());
		        	if (logger.isTraceEnabled())
		        	{
		        		logger.trace(new Object[] {"execute(), xml string to be replaced is: ", xml});
		        	}
		                
		        	if (xml != null && xml.length() > 0)
		        	{
		        		if (logger.isDebugEnabled())
		        		{
		        			logger.debug(new Object[] {"execute(), Replace personal directory entries for User GUID: ", userGUID,
		        									   " for the IP Office; ", ipAddress});
		        		}
						// The port and secure-channel flag are looked up again for the raw address
						// because ipAddress now holds the raw value instead of the URL.
						ipAddress = map.get(DSMLField.IPADDRESS.fieldName());//use the raw address instead of the DSML URL
						httpClient = new HttpClientService(ipAddress, 
								   		   IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port,
								   		   IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
		        		// The result is "/user/<GUID>/" followed by the personal directory
		        		// resource path.
		        		String uri = "/user/" + userGUID + "/" +
		        						Resource.PERSONALDIR.getURI();
		        		isSuccess = httpClient.replaceDirectoryEntries(uri, xml);
		        	}
        		}
            }
        	// A response is built only when no exception occurred; on any failure the caller gets
        	// a DSMLException instead.
        	response = new IPOModifyResponse(isSuccess);
    	}
    	catch (Exception e)
    	{
    		// Only the message is passed on, so the original exception's type and stack trace do
    		// not reach the caller.
    		logger.severe(new Object[] {"execute(), Exception: ", e.getMessage()});
    		throw new DSMLException(e.getMessage());
    	}
    	finally
		{
			logger.exiting(new Object[] { "execute" });
		}
        return response;
	}
	
	/**
	 * This is responsible for updating a personal directory on an IP Office. 
	 * It receives the original list of entries, updates the one being modified and
	 * then saves the list.
	 * 
	 * @param modifyRequests original entries that need to be replaced
	 * @param userGUID the user ID of the user the owns the directory entry
	 * @param ipAddress IP address of the IP Office
	 * @return true if the update is successful, and false otherwise
	 * @throws DSMLException if the update fails
	 */
	public static boolean batchExecute(List<SpmlRequest> modifyRequests, String userGUID, String ipAddress) throws DSMLException
	{
		// For each stored record, the requests are scanned in order and the first personal request
		// whose original first name and primary phone match supplies the replacement. Later
		// matching requests are ignored for that record, and a request that matches no record
		// changes nothing.
		boolean isSuccess = false;
		
		logger.entering(new Object[] { "batchExecute" });
		try
    	{
			HttpClientService httpClient = null;
	        PersonalDirectoryConfigImpl personalConfigManager = null;
	        
	        // The config manager gets the address as passed in; only the HTTP client below uses
	        // the form returned by extractIPAddress.
	        personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress, userGUID);
	        ipAddress = IPODBUtility.extractIPAddress(ipAddress);
	        
    		if (logger.isDebugEnabled())
    		{
    			logger.debug(new Object[] {"batchExecute(), Get all personal directory entries from IPO database for IP ", ipAddress});
    		}
    		List<DirectoryEntryRecord> dbList= personalConfigManager.getAllEntries();
    		
    		if (dbList != null && !dbList.isEmpty())
        	{	        	
    			List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();
    			
	        	for (DirectoryEntryRecord record : dbList)
	        	{
	        		PersonalDirectoryEntry entry = null;
	        		
	        		for (SpmlRequest req : modifyRequests)
	        		{
	        			// Each request is wrapped with user ID 0 only to read its modification
	        			// map. The map is rebuilt for every record, and a request that is not a
	        			// ModifyRequest fails the cast, aborting the whole batch.
	        			IPOModifyRequest modifyRequest = new IPOModifyRequest((ModifyRequest)req, 0L);
	        			Map<String, String> map = modifyRequest.getModification();
			    		// A missing contact type throws here and ends the whole batch, not just
			    		// this request.
			    		long contactType = Long.parseLong(map.get(DSMLField.CONTACTTYPE.fieldName()));
			        	// Non-personal requests are skipped. The GUID and address checks do not
			        	// depend on the request, so when either is null every request is skipped
			        	// and all records are copied unchanged.
			        	if (contactType != DirectoryContact.PERSONAL.getType() ||
			        		userGUID == null || ipAddress == null)
			        	{
			        		continue;
			        	}
			        		
	        			String origfirstname = map.get(DSMLField.ORIG_FIRSTNAME.fieldName());
	        			String origphone = map.get(DSMLField.ORIG_PRIMARYPHONE.fieldName());
	        			if (logger.isDebugEnabled())
	        			{
	        				logger.debug(new Object[] {"batchExecute(), orginal firstname: ", origfirstname,
	        										   "orginal phone: ", origphone});
	        			}
	        		  		               		
	        			String firstname = map.get(DSMLField.FIRSTNAME.fieldName());	
	        			String phone = map.get(DSMLField.PRIMARYPHONE.fieldName());
	        			String sdial = map.get(DSMLField.OTHERPHONE.fieldName());
	        			if (logger.isDebugEnabled())
	        			{
	        				logger.debug(new Object[] {"batchExecute(), modified firstname: ", firstname,
	        										   "modified phone: ", phone});
	        			}
	        			PersonalDirectoryEntry modifiedVal =
	        							new PersonalDirectoryEntry(firstname, phone, sdial);

	        			// For example, a record Ann/100 and a request with originals Ann/100 and
	        			// new values Anna/101 adds Anna/101 in Ann's place and stops scanning.
	        			if (record.getFirstName().equals(origfirstname) &&
		        			record.getPrimaryPhone().equals(origphone))
		        		{
		        			entry = modifiedVal;
		        			/**
		    				 * Add the entry to the list which is to be marshalled
		    				 */
		        			list.add(entry);
		        			break;
		        		}
	        		}
	        		// A null entry means no request matched, so the stored record is copied
	        		// unchanged with its other phone.
	        		if (entry == null)
	        		{
	        			/**
		    			 * Create a new personal directory entry object that is to be updated
		    			 */
        				entry = new PersonalDirectoryEntry(record.getFirstName(),
        								  record.getPrimaryPhone(),
        								  record.getOtherPhone());
        				/**
        				 * Add the entry to the list which is to be marshalled
        				 */
		        		list.add(entry);
	        		}	
	        	}
	        	// Each record adds exactly one entry, so the list has the same size and order as
	        	// dbList.
	        	if (list != null && !list.isEmpty())
	        	{
		        	IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
		        	/**
		        	 *  Marshalling a List of PersonalDirectoryEntry objects... now in XML format
		        	 */
		        	String xml = serializer.marshalPersonalDir(userGUID, list, personalConfigManager.getTimestamp());
		        	if (logger.isTraceEnabled())
		        	{
		        		logger.trace(new Object[] {"batchExecute(), xml string to be replaced is: ", xml});
		        	}
		                
		        	if (xml != null && xml.length() > 0)
		        	{
		        		if (logger.isDebugEnabled())
		        		{
		        			logger.debug(new Object[] {"batchExecute(), Replace personal directory entries for User GUID: ", userGUID,
		        									   " for the IP Office; ", ipAddress});
		        		}
		        		httpClient = new HttpClientService(ipAddress, 
				   		   	   IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port,
				   		   	   IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
		        		String uri = "/user/" + userGUID + 
		        					 "/" + Resource.PERSONALDIR.getURI();
		        		isSuccess = httpClient.replaceDirectoryEntries(uri, xml);
		        	}
	        	}
        	}
    	}
    	catch (Exception e)
    	{
    		logger.severe(new Object[] {"batchExecute(), Exception: ", e.getMessage()});
    		throw new DSMLException(e.getMessage());
    	}
    	finally
		{
			logger.exiting(new Object[] { "batchExecute" });
		}
        // Returns false when the directory is empty or the XML is empty, without telling these
        // cases apart.
        return isSuccess;
	}
}
