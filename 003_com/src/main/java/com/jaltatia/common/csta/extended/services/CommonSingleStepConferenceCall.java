package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.SingleStepConferenceCall;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

/**
 * 
 * This class extends the SinglestepConference class, and wraps it with our specific parameters.
 * In this case we create:
 * 
 * 1) A ConnectionID object with the callID from positional arguments.
 * 2) A DialingNumberDevice with the destination device number.
 * 
 *
 */
public class CommonSingleStepConferenceCall extends SingleStepConferenceCall {
	
	/**
	 * 
	 * @param sCallId The active call ID 
	 * @param sDest The destination device number to be used as single step conference with 
	 * @param switchDomain The switch's domain for the destination device.
	 */
	public CommonSingleStepConferenceCall(String sCallId, String sDest, String switchDomain) {
		
		// The call ID is wrapped as a connection so the request names the active call by
		// connection rather than by raw string.
		ConnectionID connectionID = new ConnectionID(sCallId);
		setActiveCall(connectionID);
		
		// The destination is always sent as a dialing number qualified by the switch domain; a
		// null domain or destination is passed through unchecked.
		DialingNumberDeviceID dialingNumberDeviceID = new DialingNumberDeviceID(sDest, switchDomain);
		setDeviceToJoin(dialingNumberDeviceID);		
	}
}
