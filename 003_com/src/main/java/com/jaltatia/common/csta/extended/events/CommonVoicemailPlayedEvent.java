/*
 * Builds a voicemail played event naming the message id and the playing device, with that device's
 * switch domain and the call-control services permitted.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMPlayedEvent;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonVoicemailPlayedEvent extends AVMPlayedEvent {
	
	public CommonVoicemailPlayedEvent(String uMonitorCrossRefId,long sMessageId, String sDevice,
			String sSwitchDomain, CallControlServices callcontrol) {
		
		setMonitorCrossRefID(uMonitorCrossRefId);
		setMessageId(sMessageId);
		
		DeviceID dDevId = new DeviceID();
		dDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		dDevId.setValue(sDevice);
		dDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// The domain string is encoded with the platform default charset; a null domain throws
		// NullPointerException before the services are set.
		dDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		
		setPlayingDevice(dDevId);
		
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);
	}
}
