/*
 * Builds a do-not-disturb status query for one device, identified as a dialing number within the
 * given switching domain.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.GetDoNotDisturb;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonGetDoNotDisturb extends GetDoNotDisturb {

	public CommonGetDoNotDisturb(String deviceID, String switchDomain)
	{
		setDevice(new DialingNumberDeviceID(deviceID, switchDomain));
	}
}
