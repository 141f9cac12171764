/*
 * Builds a request to save a voicemail message, naming the mailbox device, the connection through
 * its correlator and the message by numeric ID. Both constructors fill these three fields, and the
 * second one also attaches a hunt group extension as private data.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMSaveMessage;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonVoicemailSaveMsg extends AVMSaveMessage {
	public CommonVoicemailSaveMsg(String sDeviceId, String sSwitchingSubDomainInformationElements,
			String sCorrelatorId, long sMessageId) {
		super();
		
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		// The subdomain string is encoded with the platform default charset and must not be null;
		// the device is typed as a device number, not a dialing number.
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);
	
		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setConnection(connection);
		
		setMessage(sMessageId);
	}
	public CommonVoicemailSaveMsg(String sDeviceId, String sSwitchingSubDomainInformationElements,
			String sCorrelatorId, long sMessageId, String huntgroupExtension) {
		super();
		
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);
	
		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setConnection(connection);
		
		setMessage(sMessageId);
		CSTACommonArguments cstaCommonArguments = new CSTACommonArguments();
		CSTAPrivateData data = new CSTAPrivateData();
		// The extension becomes the single element of the private data's any-list and is sent
		// through setArguments; the shorter constructor leaves the request without this private
		// data.
		CSTAPrivateData.Private privateP = new CSTAPrivateData.Private();
		privateP.getAny().add(huntgroupExtension);
		data.setPrivate(privateP);
		cstaCommonArguments.setPrivateData(data);
		setArguments(cstaCommonArguments);
	}
}
