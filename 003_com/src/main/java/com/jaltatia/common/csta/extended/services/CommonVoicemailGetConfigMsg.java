/*
 * Builds a request for one mailbox's voicemail configuration, naming the device only by value and
 * switch subdomain and typing it as a device number; no connection or message is set.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMGetVoicemailConfig;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonVoicemailGetConfigMsg extends AVMGetVoicemailConfig {
	public CommonVoicemailGetConfigMsg(String sDeviceId, String sSwitchingSubDomainInformationElements) {
		super();
		
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);
	}
}
