/*
 * Reads a delete request's identifier attributes into a map and picks out the entry ID, the
 * personal directory entry ID, the provider ID and the contact type, leaving execute to
 * subclasses. The superclass constructor calls init first, which sets defaults. It then calls
 * extractRequest, which overrides each default only when the request supplies a non-null value for
 * that field.
 */
package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.DeleteRequest;
import com.jaltatia.common.spml.DeleteResponse;
import com.jaltatia.common.spml.Identifier;

import java.util.HashMap;
import java.util.Map;

public abstract class DeleteRequestHandler extends DSMLRequestHandler {
    private static Logger logger = Logger.getLogger(DeleteRequestHandler.class);
    /**
     * These fields have no initializers, since initializers would run after the superclass
     * constructor and undo what init and extractRequest set.
     */
    private Map<String, String> entryToDelete;
    private String entryID;
    private String personalDirEntryID;
    private long providerID;
    private long contactType;

    public DeleteRequestHandler(DeleteRequest request, long userId) {
        super(request, userId);
    }

    public Map<String, String> getEntryToDelete() {
        return this.entryToDelete;
    }

    public String getEntryID() {
        return this.entryID;
    }

    public String getPersonalDirEntryID() {
        return this.personalDirEntryID;
    }

    public long getProviderID() {
        return this.providerID;
    }

    public long getContactType() {
        return this.contactType;
    }

    /**
     * The defaults are empty strings for both IDs, the GLOBAL type for the provider and the
     * UNKNOWN type for the contact type. They remain whenever the request omits those fields.
     */
    protected void init() {
        this.entryID = "";
        this.personalDirEntryID = "";
        this.providerID = DirectoryContact.GLOBAL.getType();
        this.contactType = DirectoryContact.UNKNOWN.getType();
        this.entryToDelete = new HashMap<String, String>();
    }

    public abstract DeleteResponse execute() throws DSMLException;

    protected void extractRequest() {
        if (logger.isDebugEnabled()) {
            logger.entering(DeleteRequestHandler.class.getName(), "extractRequest");
        }

        DeleteRequest deleteRequest = (DeleteRequest) getRequest();
        Identifier identifier = deleteRequest.getIdentifier();
        // When the identifier has no attributes, every field keeps its init value and
        // entryToDelete stays an empty map.
        if (identifier.getIdentifierAttributes() != null) {
            if (logger.isInfoEnabled()) {
                logger.info(DeleteRequestHandler.class.getName() + "getIdentifierAttributes not null");
            }
            // If the utility returns null, that null is stored, so getEntryToDelete returns null
            // and the init defaults remain.
            this.entryToDelete = DSMLUtility.extractFromAttributes(identifier.getIdentifierAttributes());
            if (this.entryToDelete != null) {
                if (logger.isInfoEnabled()) {
                    logger.info(DeleteRequestHandler.class.getName() + "entryToDelete not null");
                }
                // Requiring both the key and a non-null value means a key mapped to null keeps the
                // default rather than clearing it.
                if ((this.entryToDelete.containsKey(DSMLField.ENTRYID.fieldName())) && (this.entryToDelete.get(DSMLField.ENTRYID.fieldName()) != null)) {
                    this.entryID = (String) this.entryToDelete.get(DSMLField.ENTRYID.fieldName());
                }
                if ((this.entryToDelete.containsKey(DSMLField.PERSONAL_DIR_ENTRYID.fieldName())) && (this.entryToDelete.get(DSMLField.PERSONAL_DIR_ENTRYID.fieldName()) != null)) {
                    this.personalDirEntryID = ((String) this.entryToDelete.get(DSMLField.PERSONAL_DIR_ENTRYID.fieldName()));
                }

                if ((this.entryToDelete.containsKey(DSMLField.PROVIDERID.fieldName())) &&
                        (this.entryToDelete.get(DSMLField.PROVIDERID.fieldName()) != null)) {
                    // The value must parse as a long: "7" gives 7, while text such as "abc" throws
                    // NumberFormatException. That exception leaves the constructor, because
                    // extractRequest runs inside it.
                    this.providerID = Long.parseLong((String) this.entryToDelete.get(DSMLField.PROVIDERID.fieldName()));
                }

                // Parsed the same way as the provider ID, with the same NumberFormatException on
                // non-numeric text.
                if ((this.entryToDelete.containsKey(DSMLField.CONTACTTYPE.fieldName())) && (this.entryToDelete.get(DSMLField.CONTACTTYPE.fieldName()) != null))
                    this.contactType = Long.parseLong((String) this.entryToDelete.get(DSMLField.CONTACTTYPE.fieldName()));
            }
            else if (logger.isInfoEnabled()) {
                logger.info(DeleteRequestHandler.class.getName() + "entryToDelete IS NULL");
            }

        }

        if (logger.isDebugEnabled())
            logger.exiting(DeleteRequestHandler.class.getName(), "extractRequest");
    }
}
