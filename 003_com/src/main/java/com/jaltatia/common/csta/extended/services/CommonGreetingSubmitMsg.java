/*
 * Builds a submit-greeting request with the same shape as the stop message: a device-number
 * DeviceID with switch domain bytes, a ConnectionID made from the correlator, and the greeting ID
 * as passed.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMSubmitGreeting;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonGreetingSubmitMsg extends AVMSubmitGreeting{

	
	
	public  CommonGreetingSubmitMsg(String sDeviceId,String sSwitchDomain,String sCorrelatorId,String orignalGreetingID) {
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);
		// The correlator string alone identifies the connection; no device is attached to the
		// ConnectionID.
		ConnectionID connection= new ConnectionID(sCorrelatorId);	
		setConnection(connection);
	    setGreetingID(orignalGreetingID);

	}
}
