/*
 * Builds a request to play one voicemail message: the mailbox device typed as a device number, the
 * connection made from the correlator ID and the numeric message ID. The subdomain must not be
 * null because its bytes are taken directly.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMPlayMessage;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonVoicemailPlayMsg extends AVMPlayMessage {

	public CommonVoicemailPlayMsg(String sDeviceId, String sSwitchingSubDomainInformationElements,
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
