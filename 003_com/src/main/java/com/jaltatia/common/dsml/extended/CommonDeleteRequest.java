package com.jaltatia.common.dsml.extended;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.DeleteRequest;
import com.jaltatia.common.spml.Identifier;

import java.util.HashMap;
import java.util.Map;

/**
 * CommonDeleteRequest extends the DeleteRequest to carry the CTM specific data,
 * such as user name and the provider ID/contact Type.
 * 
 * 
 */
public class CommonDeleteRequest extends DeleteRequest {

    /** The local logger instance */
    private static Logger logger = Logger.getLogger(CommonDeleteRequest.class);

    /**
     * constructor, where the personal directory ID entry may be NULL.
     * 
     * @param entryID -
     *            directory entry ID (contact identifier)
     * @param personalEntryId -
     *            personal directory ID
     * @param providerID -
     *            provider containing the contact
     * @param contactType -
     *            contact type of the provider.
     */
    public CommonDeleteRequest(String entryID, String personalEntryId,
        long providerID, long contactType) throws DSMLException {
        // A null or empty entry ID leaves the request with no identifier at all, whatever the
        // provider and contact type are.
        create(entryID, personalEntryId, providerID, contactType);
    }

    /**
     * constructor, where the personal directory ID entry may be NULL.
     * 
     * @param entryID -
     *            directory entry ID (contact identifier)
     * @param personalEntryId -
     *            personal directory ID
     * @param providerID -
     *            provider containing the contact
     * @param contactType -
     *            contact type of the provider.
     * @param userName -
     *            user name requesting the contact deletion.
     */
    public CommonDeleteRequest(String entryID, String personalEntryId,
        long providerID, long contactType, String userName)
        throws DSMLException {
        // The identifier is built before the user name is added, so a DSMLException from attribute
        // construction means no user name is ever stored.
        create(entryID, personalEntryId, providerID, contactType);

        // add the username
        this.getOtherAttributes().put(DSMLUtility._UserName_QNAME, userName);
    }

    /**
     * constructor where the Identifier data is in the HashMap intance.
     * 
     * @param entryToDelete
     *            Identifier hash map.
     */
    public CommonDeleteRequest(Map<String, String> entryToDelete)
        throws DSMLException {
        // A null or empty map leaves the request without an identifier rather than failing.
        create(entryToDelete);
    }

    /**
     * constructor where the Identifier data is in the HashMap intance.
     * 
     * @param entryToDelete
     *            Identifier hash map.
     * @param userName
     *            user name requesting the contact deletion.
     */
    public CommonDeleteRequest(Map<String, String> entryToDelete,
        String userName) throws DSMLException {

        // The map is passed straight to attribute construction, so its keys must already be the
        // identifier field names.
        create(entryToDelete);

        // add the username
        this.getOtherAttributes().put(DSMLUtility._UserName_QNAME, userName);
    }

    /**
     * creates a new request based upon input parameters.
     * 
     * @param entryID -
     *            directory entry ID (contact identifier)
     * @param personalEntryId -
     *            personal directory ID
     * @param providerID -
     *            provider containing the contact
     * @param contactType -
     *            contact type of the provider.
     */
    private void create(String entryID, String personalEntryId,
        long providerID, long contactType) throws DSMLException {
        // Trace the entry
        if (logger.isDebugEnabled()) {
            logger.entering(CommonDeleteRequest.class.getName(), "create");
        }

        // Verify the entry ID exists. If it does not exist, do not set the
        // identifier
        if (null != entryID && entryID.length() > 0) {
            // create a hashmap of indentifier attributes
            Map<String, String> map = new HashMap<String, String>();
            // The entry ID gates the whole identifier; the other three fields are added only when
            // it is present.
            map.put(DSMLField.ENTRYID.fieldName(), entryID);
            // The personal directory ID may be null and is put in the map unchecked.
            map.put(DSMLField.PERSONAL_DIR_ENTRYID.fieldName(), personalEntryId);
            // Numeric IDs become decimal strings, for example providerID 42 becomes "42".
            map.put(DSMLField.PROVIDERID.fieldName(), "" + providerID);
            map.put(DSMLField.CONTACTTYPE.fieldName(), "" + contactType);

            // create the identifier
            Identifier identifier = new Identifier();
            // A DSMLException from attribute construction propagates out of the constructor before
            // setIdentifier runs.
            identifier.setIdentifierAttributes(DSMLUtility
                .constructAttributes(map));
            // set the identifier
            this.setIdentifier(identifier);
        }

        // Trace the exit
        if (logger.isDebugEnabled()) {
            logger.exiting(CommonDeleteRequest.class.getName(), "create");
        }
    }

    /**
     * creates a new request based upon input parameters.
     * 
     * @param entryToDelete -
     *            Identifier hash map.
     */
    private void create(Map<String, String> entryToDelete)
        throws DSMLException {
        // Trace the entry
        if (logger.isDebugEnabled()) {
            // The trace label "create from map" tells this overload apart from the field-based
            // one.
            logger.entering(CommonDeleteRequest.class.getName(),
                "create from map");
        }

        // Verify the parameter list is not empty
        if (null != entryToDelete && !entryToDelete.isEmpty()) {
            // Both info messages append their text directly to the class name with no separator.
            if (logger.isInfoEnabled()) {
                logger.info(CommonDeleteRequest.class.getName()
                    + "create identifier");
            }
            // create the identifier
            Identifier identifier = new Identifier();
            identifier.setIdentifierAttributes(DSMLUtility
                .constructAttributes(entryToDelete));
            // set the identifier
            this.setIdentifier(identifier);
            if (logger.isInfoEnabled()) {
                logger
                    .info(CommonDeleteRequest.class.getName() + "set identifier");
            }        
        }
        
        // Trace the exit
        if (logger.isDebugEnabled()) {
            logger.exiting(CommonDeleteRequest.class.getName(), "create from map");
        }
    }

}
