/*
 * Builds a clear-call request that names the whole call to be cleared by its id, wrapped in a
 * ConnectionID.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ClearCall;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonClearCall extends ClearCall {

	public  CommonClearCall(String sCallId)
	{
		ConnectionID connectionID = new ConnectionID(sCallId);
		setCallToBeCleared(connectionID);
	}
}
