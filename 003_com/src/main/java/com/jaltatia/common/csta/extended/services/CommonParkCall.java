/*
 * Builds a park request: the call ID becomes the connection to park, the slot becomes the park-to
 * device with the IP address as its switch subdomain bytes, and the call tag becomes the subject.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ParkCall;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonParkCall extends ParkCall {
	
	
	public CommonParkCall(String sCallId,String slot,String ipAddress, String sCallTag){
		// setting the call to park
		setParking(new ConnectionID(sCallId));
      
        DialingNumberDeviceID dialingNumberDeviceID = new DialingNumberDeviceID(slot);
        dialingNumberDeviceID.setSwitchingSubDomainInformationElements(ipAddress.getBytes());
        setParkTo(dialingNumberDeviceID);
	    this.setSubjectOfCall(sCallTag);
	}

}
