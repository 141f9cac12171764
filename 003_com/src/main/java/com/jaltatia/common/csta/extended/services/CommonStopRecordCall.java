package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ARSStopRecordCall;
import com.jaltatia.common.csta.extended.ConnectionID;

/**
 * This class extends the ARSStopRecordCall class and wraps it with our specific parameters.
 * In this case we create a ConnectionID object with the call ID from positional arguments.
 * 
 *
 */

public class CommonStopRecordCall extends ARSStopRecordCall {
	/**
	 * 
	 * @param sCallId The connections's call ID whose recording is stopped 
	 */
	public CommonStopRecordCall(String sCallId) {
		
		// Recording is stopped for the connection built from this call ID.
		ConnectionID connectionID = new ConnectionID(sCallId);
		setConnection(connectionID);
	}
}
