/*
 * Builds a request to reposition within a voicemail message: the mailbox device, the connection
 * from the correlator and the message ID are set as in the play request, followed by the given
 * Period.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMRepositionMessage;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.Period;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonVoicemailRepositionMsg extends AVMRepositionMessage {

	public CommonVoicemailRepositionMsg(String sDeviceId,String sSwitchingSubDomainInformationElements,
										String sCorrelatorId,long sMessageId, Period value) {
		super();
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);

		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setConnection(connection);
		
		setMessage(sMessageId);
		
		// The Period goes to setPeriod unchanged, with no check on its value in this class.
		setPeriod(value);
	}

}
