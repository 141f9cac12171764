/*
 * Builds a voicemail forward-message request from the mailbox device, the connection built from
 * the correlator, the numeric message ID and the list of target devices.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMForwardMessage;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

import java.util.List;

public class CommonVoicemailForwardMsg extends AVMForwardMessage {

	public CommonVoicemailForwardMsg(	String sDeviceId, String sSwitchingSubDomainInformationElements,
			String sCorrelatorId, long sMessageId, List<DeviceID> targets) {
		super();
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);

		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setConnection(connection);
		
		setMessage(sMessageId);
		
		// The caller's list is stored by reference, so changing it afterwards changes the
		// request's targets.
		target = targets;
	}

}
