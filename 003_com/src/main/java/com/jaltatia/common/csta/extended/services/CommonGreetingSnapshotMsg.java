/*
 * Builds a request for a device's greeting snapshot, with the device typed as a device number in
 * its switching sub-domain and the correlator id as the connection. No greeting id is taken.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMGetGreetingSnapshot;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

/** Implementation of {@link AVMGetGreetingSnapshot}. */
public class CommonGreetingSnapshotMsg extends AVMGetGreetingSnapshot {
	public CommonGreetingSnapshotMsg( String sDeviceId,
									  String sSwitchDomain,
									  String sCorrelatorId) 
	{
		// Create device object.
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		// getBytes uses the default platform charset; a null switch domain throws
		// NullPointerException here.
		device.setSwitchingSubDomainInformationElements( sSwitchDomain.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);

		setDevice(device);

		// Create connection object.
		ConnectionID connection = new ConnectionID(sCorrelatorId); 
		setConnection( connection );
	}

}
