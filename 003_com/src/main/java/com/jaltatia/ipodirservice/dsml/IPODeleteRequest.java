package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.server.DeleteRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.DeleteRequest;
import com.jaltatia.common.spml.DeleteResponse;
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
 * DSML delete request for IP Office
 * 
 * To delete entries from Personal Directory on IP Office
 *
 */

public class IPODeleteRequest extends DeleteRequestHandler {

    private static Logger logger = Logger.getLogger(IPODeleteRequest.class);
    
    /**
     * Constructor
     * 
     * @param request    SPML delete request message
     * @param userID     Session user's ID
     */
    public IPODeleteRequest(DeleteRequest request, long userID) {
        super(request, userID);
    }
    
    /**
     * To execute the request
     *  
     *  The flow is 
     *      1. retrieve parameters from original request
     *      2. delete all entries if no original first and last name are given,
     *         otherwise delete the single matching entry
     *      3. return response message 
     */
    @Override
    public DeleteResponse execute() throws DSMLException
    {
        boolean isSuccess = false;
        DeleteResponse response = null;
        
        logger.entering(new Object[] { "execute" });
 
        try {
            
            // Missing keys come back as null, so the length checks below throw; the exception is
            // turned into a DSMLException with only its message.
            Map<String, String> map = getEntryToDelete();
            String ipAddress = map.get(DSMLField.IPADDRESS.fieldName());
            String userGUID = map.get(DSMLField.USERGUID.fieldName());
            if (logger.isDebugEnabled()) {
                logger.debug(new Object [] {"execute(), ipaddress = ", ipAddress, " userGuid = ", userGUID});
            }
            // only proceed if both IP Office address and user GUID are present
            if ((ipAddress.length() > 0) && (userGUID.length() > 0)) {
                // handle delete all scenario if orig_firstname and orig_lastname is not present
                if (!map.containsKey(DSMLField.ORIG_FIRSTNAME.fieldName())
                        && !map.containsKey(DSMLField.ORIG_LASTNAME.fieldName())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("execute(), about to delete all entries");
                    }
                    isSuccess = deleteAll(ipAddress, userGUID);
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("execute(), about to delete one entry");
                    }
                    isSuccess = deleteEntry(ipAddress, userGUID, map);
                }
            }
            // Any exception from the response constructor is also caught below and rethrown as a
            // DSMLException.
            response = new IPODeleteResponse(isSuccess);
        } catch(Exception e) {
            logger.severe(new Object[]{"execute(), Exception in execute() method because: ", e.getMessage()});
            throw new DSMLException(e.getMessage());
        } finally {
            logger.exiting(new Object[] { "execute" });
        }
        return response;
    }
    
    /**
     * Method to execute a batch of delete requests
     * @param deleteReqs List of delete requests in SPMLRequest
     * @param userGUID   User GUID of the entry to be deleted
     * @param ipAddress  IP address as specified in the client cert
     * @return  true if the operation is successful
     *          false otherwise.
     */
    public static boolean batchExecute(List<SpmlRequest> deleteReqs, String userGUID, String ipAddress) throws DSMLException
    {
        boolean isSuccess = false;
        
        logger.entering(new Object[] { "batchExecute" });
        
        try {
            HttpClientService httpClient = null;
            PersonalDirectoryConfigImpl personalConfigManager = null;
            // The config manager gets the address as it was passed in; only the steps after the
            // next line use the extracted address.
            personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress, userGUID);
            ipAddress = IPODBUtility.extractIPAddress(ipAddress);
            if (logger.isDebugEnabled()) {
                logger.debug(new Object [] {"batchExecute(), Get all personal directory entries from IPO database for IP ", ipAddress});
            }
            // The IP Office directory is replaced as a whole with the surviving entries, so the
            // current list has to be read from the database first.
            List<DirectoryEntryRecord> dbList = personalConfigManager.getAllEntries();
            
            if (dbList != null && !dbList.isEmpty()) {
                //Prepare a list for holding the entries to be sent to IPO
                List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object [] {"batchExecute(), count of personal directory entries from IPO database is ", dbList.size()});
                }
                // compare entries in the database with the list of entries to be deleted
                for (DirectoryEntryRecord record : dbList) {
                    // A record is matched by first name and primary phone only; last name and
                    // other phone are not compared.
                    boolean toBeDeleted = false;
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object [] {"batchExecute(), db record firstname: ", record.getFirstName(), "db primary phone: ", record.getPrimaryPhone()});
                    }
                    // This is an O(n2) operation
                    for (SpmlRequest req : deleteReqs) {
                        // Each request is wrapped with user ID 0 only to reuse getEntryToDelete.
                        // The requests are re-read for every database record, so 50 records and 10
                        // requests build 500 maps.
                        IPODeleteRequest deleteReq = new IPODeleteRequest((DeleteRequest)req, 0);
                        Map<String, String> map = deleteReq.getEntryToDelete();
                        String origfirstname = map.get(DSMLField.ORIG_FIRSTNAME.fieldName());
                        String origphone = map.get(DSMLField.ORIG_PRIMARYPHONE.fieldName());
                        // equals is called on the record side, so a request without an original
                        // first name or phone never matches any record.
                        if (record.getFirstName().equals(origfirstname) && record.getPrimaryPhone().equals(origphone)) {
                            toBeDeleted = true; // this item should be deleted
                            if (logger.isDebugEnabled()) {
                                logger.debug(new Object [] {"batchExecute(), db record to be deleted with name: ", origfirstname, " and primary phone: ", origphone});
                            }
                            // One matching request is enough; any other requests are not checked
                            // for this record.
                            break;
                        }
                    }
                    // The item is not in the list of items to be deleted  
                    if (!toBeDeleted) {
                        // add it to list for future commitment 
                        PersonalDirectoryEntry entry = new PersonalDirectoryEntry(record.getFirstName(), record.getPrimaryPhone(), record.getOtherPhone());
                        // Surviving entries are rebuilt with their other phone, so that value is
                        // kept on the IP Office.
                        list.add(entry);
                    }
                }
                // check the finally prepared list with entries to be sent to IPO and take action accordingly
                if (logger.isDebugEnabled()) {
                    logger.debug("batchExecute(), send personal directory excluding ALL records to be deleted, to IPO. If there are no records to be sent, delete all records from IPO");
                }
                // If no entries survive, the whole directory is deleted instead of being replaced.
                if (!list.isEmpty()) { // if list is not empty
                    // build the list of entries to be sent to IP Office by excluding entries to be deleted
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object [] {"batchExecute(), final count of personal directory entries to be sent to IPO is ", list.size()});
                    }

                    IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
                    // The timestamp from the config manager is sent with the marshalled list.
                    String xml = serializer.marshalPersonalDir(userGUID, list, personalConfigManager.getTimestamp());
                    
                    if (logger.isTraceEnabled()) {
                        logger.trace(new Object [] {"batchExecute(), xml string to be replaced is: ", xml});
                    }
                    
                    // If marshalling gives null or an empty string, nothing is sent and false is
                    // returned.
                    if (xml != null && xml.length() > 0) {
                        // replace the entries in IP Office
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object [] {"batchExecute(), Replace personal directory entries for User GUID: ", userGUID, " for the IP Office; ", ipAddress});
                        }
                        // Port and secure channel are looked up by the extracted address.
                        httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
                        String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
                        isSuccess = httpClient.replaceDirectoryEntries(uri, xml); 
                    }
                } else { // list is of size 0 (the last personal contact)
                    // Delete personal directory entry as no records left
                    if (logger.isDebugEnabled()) {
                        logger.debug("batchExecute(), last personal contact to be deleted from IP Office");
                    }
                    httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
                    String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
                    isSuccess = httpClient.deleteDirectoryEntries(uri);                    
                }
            } else {  // list is of size 0
                // It seems all personal directory entries are deleted from DB, so delete the same from IP Office
                if (logger.isDebugEnabled()) {
                    logger.debug("batchExecute(), All personal directory entries are deleted from DB, so delete the same from IP Office");
                }                
                //Delete all personal directory entries for this User GUID for this IP Office
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object [] {"batchExecute(), Delete all personal directory entries for User GUID: ", userGUID, " for the IP Office; ", ipAddress});
                }
                // When the database has no entries, the whole directory is deleted on the IP
                // Office, whatever the requests contain.
                httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
                String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
                isSuccess = httpClient.deleteDirectoryEntries(uri);
            }
            
        } catch (Exception e) {
            logger.severe(new Object [] {"batchExecute(), Exception: ", e.getMessage()});
            // Only the message is kept, so every failure, including one from the HTTP client,
            // reaches the caller as a DSMLException.
            throw new DSMLException(e.getMessage());
        } finally {
            logger.exiting(new Object[] { "batchExecute" });
        }
        return isSuccess;
    }
    
    /**
     * Method to delete one personal directory entry for the given user
     * @param ipAddress  IP address as specified in the client cert
     * @param userGUID User GUID of the entry to be deleted
     * @param map   Map of entry to be deleted
     * @return true if the operation is successful
     *          false otherwise.
     */
    private boolean deleteEntry(String ipAddress, String userGUID, Map<String, String> map) throws DSMLException {
        boolean isSuccess = false;
        HttpClientService httpClient = null;
        logger.entering(new Object[] { "deleteEntry" });
        try {
            String origfirstname = map.get(DSMLField.ORIG_FIRSTNAME.fieldName());
            String origlastname = map.get(DSMLField.ORIG_LASTNAME.fieldName());
            String origphone = map.get(DSMLField.ORIG_PRIMARYPHONE.fieldName());
            // no original speed dial is taken from the request
            String origsdial = "";
            if (logger.isDebugEnabled()) {
                logger.debug(new Object [] {"deleteEntry(), orginal firstname: ", origfirstname, "orginal lastname: ", origlastname, "orginal phone: ", origphone, "orginal sdial: ", origsdial});
            }
            PersonalDirectoryEntry entry = new PersonalDirectoryEntry(origfirstname, origphone, origsdial);
            // Delete personal directory entries from IPO
            if (logger.isDebugEnabled()) {
                logger.debug(new Object [] {"deleteEntry(), Delete personal directory entry in DB for User GUID: ", userGUID, ", and IP Office: ", ipAddress});
            }
            
            // replace ip address with actual url here
            String url = IPODBUtility.constructDsmlURL(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel);
            PersonalDirectoryConfigImpl personalConfigManager = new PersonalDirectoryConfigImpl(url, userGUID);
            if (logger.isDebugEnabled()) {
                logger.debug("deleteEntry(), Get all personal directory entries from IPO database");
            }
            List<DirectoryEntryRecord> dbList = personalConfigManager.getAllEntries();
            // Check if the personal directory table has any pre-existing entries
            if ((dbList == null) || dbList.isEmpty()) { // list is of size 0            
                // It seems all personal directory entries are deleted from DB, so delete the same from IP Office
                if (logger.isDebugEnabled()) {
                    logger.debug("deleteEntry(), All personal directory entries are deleted from DB, so delete the same from IP Office");
                }                 
                // Delete all entries from this user's personal directory on the IP Office
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object [] {"deleteEntry(), Delete personal directory entries for User GUID: ", userGUID, " for the IP Office; ", ipAddress});
                }
                httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
                String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
                isSuccess = httpClient.deleteDirectoryEntries(uri);
            } else {
                // perform marshalling and replace the entire list in IPO
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object [] {"deleteEntry(), Marshal all personal directory entries in XML format with total count = ", dbList.size()});
                }
                // Prepare a list based on entry from db minus the entry to be deleted
                List<PersonalDirectoryEntry> list = new ArrayList<PersonalDirectoryEntry>();
                for (DirectoryEntryRecord record : dbList) {
                    // Every record with this first name and primary phone is dropped, so
                    // duplicates of the entry are all removed, not just one.
                    if (record.getFirstName().equals(origfirstname) && record.getPrimaryPhone().equals(origphone)) {
                        continue; // the item should be deleted so we donot need to do anything with it  
                    } else {
                        //This item is not the one that needs to be deleted, so put this in the list for commit back to IPO
                        entry = new PersonalDirectoryEntry(record.getFirstName(), record.getPrimaryPhone(), record.getOtherPhone());
                        list.add(entry);               
                    }
                }

                // Check if the list is empty 
                if (!list.isEmpty()) {
                    IPOSerializer serializer = IPOSerializer.getInstance("com.jaltatia.ipodirservice.http.extended");
                    String xml = serializer.marshalPersonalDir(userGUID, list, personalConfigManager.getTimestamp());
                    
                    if (logger.isTraceEnabled()) {
                        logger.trace(new Object [] {"deleteEntry(), xml string to be replaced is: ", xml});
                    }
                    
                    // If marshalling gives null or an empty string, no request is sent and the
                    // method returns false.
                    if (xml != null && xml.length() > 0) {
                        // replace the entries in IP Office
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object [] {"deleteEntry(), Replace personal directory entries for User GUID: ", userGUID, " for the IP Office; ", ipAddress});
                        }
                        httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
                        String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
                        isSuccess = httpClient.replaceDirectoryEntries(uri, xml); 
                    }
                } else {
                    // Delete personal directory entry as no records left
                    if (logger.isDebugEnabled()) {
                        logger.debug("deleteEntry(), last personal contact to be deleted from IP Office");
                    }
                    httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
                    String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
                    isSuccess = httpClient.deleteDirectoryEntries(uri);
                }
            }

        } catch (Exception e) {
            isSuccess = false;
            logger.severe(new Object [] {"deleteEntry(), Exception during deleteEntry because: ", e.getMessage()});
            throw new DSMLException(e.getMessage());
        } finally {
            logger.exiting(new Object[] { "deleteEntry" });
        }
        return isSuccess;
    }
    
    /**
     * Method to delete all personal directory entries for the given user
     * @param ipAddress  IP address as specified in the client cert
     * @param userGUID User GUID of the entry to be deleted
     * @return true if the operation is successful
     *          false otherwise. 
     */
    private boolean deleteAll(String ipAddress, String userGUID) throws DSMLException {
        boolean isSuccess = false;
        HttpClientService httpClient = null;
        logger.entering(new Object[] { "deleteAll" });
        try {
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"deleteAll(), Delete personal directory entries from IPO for User GUID: ", userGUID, " for the IP Office: ", ipAddress});
            }
            // delete using http
            httpClient = new HttpClientService(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel, false, true);
            String uri = "/user/" + userGUID + "/" + Resource.PERSONALDIR.getURI();
            isSuccess = httpClient.deleteDirectoryEntries(uri);

        } catch (Exception e) {
            isSuccess = false;
            logger.severe(new Object [] {"deleteAll(), Exception during deleteAll because: ", e.getMessage()});
            throw new DSMLException(e.getMessage());
        } finally {
            logger.exiting(new Object[] { "deleteAll" });
        }
        return isSuccess;
    }
}
