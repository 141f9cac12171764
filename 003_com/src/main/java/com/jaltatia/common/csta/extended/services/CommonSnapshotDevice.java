package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.SnapshotDevice;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

/**
 * 
 * This class extends the SnapshotDevice class, and wraps it with
 * our specific parameters. In this case, we use just a DeviceID.
 * 
 * Following the same work flow, we create associated specific classes for the Request fields,
 * like in this case, setSnapshotObject() present in SnapshotDevice class but we want to fill up
 * the SnapshotObject field with a DialingNumberDeviceID object for the device ID and switch domain
 * which we receive as parameters for this class constructor.
 * 
 *
 */
public class CommonSnapshotDevice extends SnapshotDevice {
	
	/**
	 * 
	 * @param deviceID The device ID to be used as the SnapshotDevice object device.
	 * @param switchDomain The switch's domain for the device.
	 */
	public CommonSnapshotDevice(String deviceID, String switchDomain) {
		// The snapshot target is always a dialing number qualified by the switch domain, never a
		// bare device string.
		DialingNumberDeviceID snapshotDevice = new DialingNumberDeviceID(deviceID, switchDomain);
		setSnapshotObject(snapshotDevice);
	}

}
