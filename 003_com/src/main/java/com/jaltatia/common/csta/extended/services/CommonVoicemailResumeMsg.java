/*
 * Builds a request to resume a voicemail message with the same device, connection and message
 * fields as the play and stop requests, so a change to how the device is built should be kept in
 * step across them.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMResumeMessage;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonVoicemailResumeMsg extends AVMResumeMessage {

	public CommonVoicemailResumeMsg(String sDeviceId, String sSwitchingSubDomainInformationElements,
									String sCorrelatorId, long sMessageId) {
		super();
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);

		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setConnection(connection);
		
		setMessage(sMessageId);
	}

}
