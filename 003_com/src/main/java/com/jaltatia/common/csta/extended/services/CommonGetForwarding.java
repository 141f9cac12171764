/*
 * Builds a forwarding settings query for one device, identified as a dialing number in the given
 * switching domain.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.GetForwarding;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonGetForwarding extends GetForwarding {

	public CommonGetForwarding(String deviceID, String switchDomain)
	{
		setDevice(new DialingNumberDeviceID(deviceID, switchDomain));
	}
}
