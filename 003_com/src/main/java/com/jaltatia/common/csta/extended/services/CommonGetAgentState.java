/*
 * Builds a get-agent-state query for a target device in its switching domain, scoped to the ACD
 * group named by acd, whose sub-domain is acdSwitchDomain.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.GetAgentState;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonGetAgentState extends GetAgentState {

	public CommonGetAgentState(String target,String switchDomain,
			String acd, String acdSwitchDomain) {
		setDevice(new DialingNumberDeviceID(target, switchDomain));
		DeviceID deviceID = new DeviceID();
		deviceID.setValue(acd);
		deviceID.setSwitchingSubDomainInformationElements(acdSwitchDomain.getBytes());
		setAcdGroup(deviceID);
	}

}
