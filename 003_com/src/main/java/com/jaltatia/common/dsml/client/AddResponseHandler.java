/*
 * Base class for add-response handlers. The parent constructor resolves the result status, and
 * then extractEntry turns the response attributes into a name-to-value map. On success it copies
 * the group id, entry id, personal entry id and provider id when each key is present. Otherwise it
 * parses a failure reason code if one was sent. Subclasses supply extract.
 */
package com.jaltatia.common.dsml.client;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddResponse;
import com.jaltatia.common.wstransfer.extensions.DsmlRequestFailureReason;

import java.util.Map;

public abstract class AddResponseHandler extends DSMLResponseHandler {

	private static Logger logger = Logger.getLogger(AddResponseHandler.class);

	private String groupID;

	private String entryID;

	private String personalEntryID;

	/**
	 * Stays 0 when the response carries no provider id.
	 */
	private long providerType = 0;

	/**
	 * Stays None on success or when no failure reason key is present.
	 */
	private DsmlRequestFailureReason failureReason = DsmlRequestFailureReason.None;

	// constructor
	protected AddResponseHandler(AddResponse response) {

		super(response);
		// Runs after super has set the status, which extractEntry relies on through getStatus.
		extractEntry();
	}

	public String getGroupID() {
		return groupID;
	}

	public String getEntryID() {
		return entryID;
	}

	public String getPersonalEntryID() {
		return personalEntryID;
	}

	public long getProviderType() {
		return providerType;
	}

	/**
	 * Re-exposes the protected base check as public.
	 */
	public boolean getStatus() {
		return super.getStatus();
	}

	public DsmlRequestFailureReason getFailureReason() {
		return failureReason;
	}

	public abstract Object extract() throws DSMLException;

	// Extract the 'entryID' friendly name attribute from the service attributes.

	private void extractEntry() {
		if (logger.isDebugEnabled()) logger.entering(AddResponseHandler.class.getName(), "extractEntryID");

		Map<String, String> map = null;
        AddResponse response = (AddResponse) this.getResponse();
        if ( response != null )
        {
            map = DSMLUtility.extractFromAttributes(response.getAttributes());
        }
        
        // Each field is set only when its key is present, so absent keys leave null or 0.
        if ( (map != null) && (getStatus() == true) )
        {
            if (map.containsKey(DSMLField.PERSONALGROUPID.fieldName())) {
                this.groupID = map.get(DSMLField.PERSONALGROUPID.fieldName());
            }
            if (map.containsKey(DSMLField.ENTRYID.fieldName())) {
                this.entryID = map.get(DSMLField.ENTRYID.fieldName());
            }
            if (map.containsKey(DSMLField.PERSONAL_DIR_ENTRYID.fieldName())) {
                this.personalEntryID = map.get(DSMLField.PERSONAL_DIR_ENTRYID.fieldName());
            }
            if (map.containsKey(DSMLField.PROVIDERID.fieldName())) {
                // Parsed as an int and widened to long; non-numeric text throws
                // NumberFormatException out of the constructor.
                this.providerType = Integer.parseInt(map.get(DSMLField.PROVIDERID.fieldName()));
            }
        }
        else if ( ( map != null ) && ( map.containsKey(DSMLField.FAILURE_REASON.fieldName()) ) )
        {
            // The code text is parsed as an int and mapped to a reason constant through fromValue.
            this.failureReason = DsmlRequestFailureReason.
                fromValue( Integer.parseInt(map.get(DSMLField.FAILURE_REASON.fieldName())) );
        }

		if (logger.isDebugEnabled()) logger.exiting(AddResponseHandler.class.getName(), "extractEntryID");
	}

}
