/*
 * Builds the SPML add response. The result code is set from the success flag. Only a successful
 * response carries attributes: the entry ID, under the ENTRYID field name.
 */
package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Class for creating a SPML Add response
 */

public class IPOAddResponse extends AddResponse {

	private static Logger logger;
	static
	{
		logger = Logger.getLogger(IPOAddResponse.class);
	}

	private DSMLResponseStatus status;
	private String entryID;
	
	public IPOAddResponse (boolean isSuccess, String entryID) throws DSMLException {
		super();
		if (isSuccess) {
			status = DSMLResponseStatus.SUCCESS;
		}
		else {
			status = DSMLResponseStatus.FAILURE;
		}		
		this.entryID = entryID;
		// create runs last in the constructor because it reads status and entryID, which must
		// already be set.
		create();
	}
	
	private void create() throws DSMLException {
		logger.entering(new Object[] {"create"});		
		this.setResult(status.getStatus());

		// A failed response gets its result code and no attributes.
		if (status.equals(DSMLResponseStatus.SUCCESS)) {
			Map<String, String> map = new HashMap<String, String>();
			map.put(DSMLField.ENTRYID.fieldName(), entryID);
			this.setAttributes(DSMLUtility.constructAttributes(map));
		}
		
		logger.exiting(new Object[] {"create"});		
	}
}
