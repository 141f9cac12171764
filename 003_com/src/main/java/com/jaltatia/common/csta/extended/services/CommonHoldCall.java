/*
 * Wraps a call ID in a ConnectionID and sets it as the call to hold.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.HoldCall;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonHoldCall extends HoldCall {

	public CommonHoldCall(String sCallId) {
		ConnectionID connectionID = new ConnectionID(sCallId);
		setCallToBeHeld(connectionID);
	}

}
