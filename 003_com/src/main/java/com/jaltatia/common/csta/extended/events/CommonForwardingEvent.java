/*
 * Builds a forwarding event for one extension. The subject device holds the extension and its
 * switch domain bytes, and the forwarding type, on/off status and target are set from the
 * arguments.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.ForwardingEvent;
import com.jaltatia.common.csta.ForwardingType;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonForwardingEvent extends ForwardingEvent {

	public CommonForwardingEvent(String MonitorCrossRefId,
			String sExtension, String sSwitchDomain, ForwardingType forwardType,
			boolean forwardStatus, String forwardTo) {
		this.setMonitorCrossRefID(MonitorCrossRefId);
		SubjectDeviceID subjectDeviceID = new SubjectDeviceID();
		DeviceID deviceid = new DeviceID();
		deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		deviceid.setValue(sExtension);
		// getBytes uses the platform default charset and fails with a NullPointerException on a
		// null sSwitchDomain.
		deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain
				.getBytes());
		subjectDeviceID.setDeviceIdentifier(deviceid);
		this.setDevice(subjectDeviceID);
		this.setForwardStatus(forwardStatus);
		this.setForwardingType(forwardType);

		// The forward-to target gets only a value and a type of number, with no domain bytes.
		DeviceID forwardingDeviceID = new DeviceID();
		forwardingDeviceID.setValue(forwardTo);
		forwardingDeviceID.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		this.setForwardTo(forwardingDeviceID);
	}

}
