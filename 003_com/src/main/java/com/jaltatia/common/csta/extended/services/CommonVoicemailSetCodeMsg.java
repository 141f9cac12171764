/*
 * Builds a request that sets the access code of one mailbox, named by device value and subdomain
 * and typed as a device number; the code string reaches setVoicemailCode unchanged.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMSetVoicemailCode;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonVoicemailSetCodeMsg extends AVMSetVoicemailCode {

	public CommonVoicemailSetCodeMsg(String sDeviceId, String sSwitchingSubDomainInformationElements,
			String voicemilCode) {
		super();

		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);
		
		setVoicemailCode(voicemilCode);
	}

}
