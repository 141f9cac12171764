package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMSuspendMessage;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

/**
 * Suspend message request for a device's voicemail.
 */
public class CommonVoicemailSuspendMsg extends AVMSuspendMessage {

	/**
	 * Constructs suspend message request
	 * @param sDeviceId - device ID
	 * @param sSwitchDomain - name of switching domain
	 * @param sCorrelatorId - correlator ID, used as the connection ID
	 * @param sMessageId - suspend message ID
	 */
	public CommonVoicemailSuspendMsg(String sDeviceId, String sSwitchDomain, String sCorrelatorId, long sMessageId) {
		// The device is fully built before setDevice. sSwitchDomain must be non-null, because
		// getBytes on a null throws NullPointerException.
		DeviceID device = new DeviceID();
        device.setValue(sDeviceId);
        // getBytes() without an argument encodes with the platform default charset, so the bytes
        // for non-ASCII domain names can differ between hosts.
        device.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
        setDevice(device);
        
        // The correlator ID is reused as the connection ID, so suspend requests for the same
        // correlator share one connection.
        ConnectionID connectionID = new ConnectionID(sCorrelatorId);
        setConnection(connectionID);

		setMessage(sMessageId);
	}
}
