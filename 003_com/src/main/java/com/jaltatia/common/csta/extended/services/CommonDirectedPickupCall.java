/*
 * Builds a directed pickup request that names the call to pick up by id and the requesting
 * extension as a dialing-number device in the given switching domain.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.DirectedPickupCall;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonDirectedPickupCall extends DirectedPickupCall {

	public CommonDirectedPickupCall(String sCallID, String sExtn,String switchingDomain) {
		setCallToBePickedUp(new ConnectionID(sCallID));
		DialingNumberDeviceID dialingNumberDeviceID = new DialingNumberDeviceID(sExtn,switchingDomain);
		setRequestingDevice(dialingNumberDeviceID);
	}
}
