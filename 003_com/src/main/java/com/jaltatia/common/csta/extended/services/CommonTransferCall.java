package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.TransferCall;
import com.jaltatia.common.csta.extended.ConnectionID;

/**
 * This class extends the TransferCall class and wraps it with our specific parameters.
 * In this case we create:
 * 
 * 1) A ConnectionID object with the active call ID from positional arguments.
 * 2) A ConnectionID object with the held call ID from positional arguments.
 * 
 *
 */

public class CommonTransferCall extends TransferCall {
	/**
	 * 
	 * @param sActiveCallId The connections's active ID 
	 * @param sHeldCallId The connection's held ID
	 */
	public CommonTransferCall(String sActiveCallId, String sHeldCallId) {
		
		// The held call is set before the active call; both are plain connection IDs from the
		// given strings.
		ConnectionID connectionID = new ConnectionID(sHeldCallId);
		setHeldCall(connectionID);
		
		connectionID = new ConnectionID(sActiveCallId);
		setActiveCall(connectionID);
	}
}
