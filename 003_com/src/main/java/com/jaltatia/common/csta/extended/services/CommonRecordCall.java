/*
 * Builds a record-call request in its constructor: the call ID becomes the connection to record,
 * and the requesting device carries the given switch domain.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ARSRecordCall;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonRecordCall extends ARSRecordCall {

	public CommonRecordCall(String sCallId, String sRequestingDeviceId, String sSwitchDomain) {
		ConnectionID connectionID = new ConnectionID(sCallId);
		setConnection(connectionID);
		
		DialingNumberDeviceID device = new DialingNumberDeviceID(sRequestingDeviceId, sSwitchDomain);
		setRequestingDevice(device);
	}
}
