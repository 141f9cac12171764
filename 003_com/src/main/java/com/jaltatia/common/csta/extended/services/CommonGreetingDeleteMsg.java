/*
 * Builds a request to delete a greeting. The device is typed as a device number within its
 * switching sub-domain, the correlator id becomes the connection, and the greeting id names the
 * greeting to delete.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMDeleteGreeting;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

/** Implementation of {@link AVMDeleteGreeting}. */
public class CommonGreetingDeleteMsg extends AVMDeleteGreeting {
	public CommonGreetingDeleteMsg( String sDeviceId,
									String sSwitchDomain,
									String sCorrelatorId,
									String greetingId) {
		// Create device object.
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		// getBytes uses the default platform charset; a null switch domain throws
		// NullPointerException.
		device.setSwitchingSubDomainInformationElements( sSwitchDomain.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);

		// Create connection object.
		ConnectionID connection = new ConnectionID(sCorrelatorId); 
		setConnection( connection );
		
		setGreetingID( greetingId );
	}
}
