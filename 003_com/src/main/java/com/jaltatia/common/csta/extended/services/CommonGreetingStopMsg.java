/*
 * Builds a stop-greeting request in its constructor: the device is typed as a device number and
 * carries the switch domain as bytes, the connection comes from the correlator ID, and the
 * greeting ID is copied as given.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMStopGreeting;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonGreetingStopMsg extends AVMStopGreeting{

	
	
	public  CommonGreetingStopMsg(String sDeviceId,String sSwitchDomain,String sCorrelatorId,String orignalGreetingID) {
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		// getBytes uses the platform default charset, and a null switch domain throws
		// NullPointerException before setDevice runs.
		device.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);
		ConnectionID connection= new ConnectionID(sCorrelatorId);	
		setConnection(connection);
	    setGreetingID(orignalGreetingID);

	}
}
