/*
 * Builds set-agent-state requests for a device in a switch domain. One constructor also attaches
 * private data holding an AdditionalInfo with its flag true and the string "chat". The other names
 * an agent group instead, which shares the device's switch domain, and sends no private data.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.ReqAgentState;
import com.jaltatia.common.csta.SetAgentState;
import com.jaltatia.common.csta.extensions.AdditionalInfo;

public class CommonSetAgentState extends SetAgentState {

	public CommonSetAgentState(String device, String switchDomain,
			ReqAgentState state) {
		DeviceID deviceID = new DeviceID();
		deviceID.setValue(device);
		deviceID.setSwitchingSubDomainInformationElements(switchDomain
				.getBytes());
		this.setDevice(deviceID);
		this.setRequestedAgentState(state);
		AdditionalInfo additionalInfo = new AdditionalInfo();
		// These values are fixed, so every request from this constructor carries the same
		// additional info whatever the requested state.
		additionalInfo.booleanFlag = true;
		additionalInfo.stringData = "chat";
		CSTAPrivateData.Private p = new CSTAPrivateData.Private();
		p.getAny().add(additionalInfo);
		CSTAPrivateData privateData = new CSTAPrivateData();
		privateData.setPrivate(p);
		CSTACommonArguments commonArguments = new CSTACommonArguments();
		commonArguments.setPrivateData(privateData);
		this.setExtensions(commonArguments);

	}

	public CommonSetAgentState(String device, String switchDomain,
			ReqAgentState state, String group) {
		DeviceID deviceID = new DeviceID();
		deviceID.setValue(device);
		deviceID.setSwitchingSubDomainInformationElements(switchDomain
				.getBytes());
		this.setDevice(deviceID);
		this.setRequestedAgentState(state);
		// The group reuses switchDomain, so a group on a different domain cannot be expressed
		// through this constructor.
		DeviceID devGroup = new DeviceID();
		devGroup.setValue(group);
		devGroup.setSwitchingSubDomainInformationElements(switchDomain
				.getBytes());
		this.setGroup(devGroup);
	}
}
