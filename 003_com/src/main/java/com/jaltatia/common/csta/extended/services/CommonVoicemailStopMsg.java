/*
 * Builds a request to stop playing a voicemail message, with the same device, connection and
 * message fields as the play and resume requests; the device is typed as a device number and its
 * subdomain string must not be null.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMStopMessage;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonVoicemailStopMsg extends AVMStopMessage {

	public CommonVoicemailStopMsg(String sDeviceId, String sSwitchingSubDomainInformationElements,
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
