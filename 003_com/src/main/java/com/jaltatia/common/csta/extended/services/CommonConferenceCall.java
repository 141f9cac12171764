/*
 * Builds a conference request that joins a held call and an active call, each given by id and
 * wrapped in a ConnectionID.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ConferenceCall;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonConferenceCall extends ConferenceCall {

	public CommonConferenceCall(String sActiveCallId, String sHeldCallId)
	{
		ConnectionID heldconnection = new ConnectionID(sHeldCallId);
		setHeldCall(heldconnection);
		ConnectionID activeconnection = new ConnectionID(sActiveCallId);
		setActiveCall(activeconnection);
	}
}
