/*
 * Builds a voicemail configuration event for one device, either empty through the no-argument
 * constructor or filled from plain values. The full constructor turns a numeric email mode into a
 * VoicemailEmailModeType and copies the other settings onto the inherited fields.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMGetVoicemailConfigEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.VoicemailEmailModeType;

public class CommonVoicemailConfigurationEvent extends
		AVMGetVoicemailConfigEvent {

	public CommonVoicemailConfigurationEvent() {
		super();
	}
	
	public CommonVoicemailConfigurationEvent(String sDevice, byte[] switchDomain, boolean isVoicemailOn, String voicmailCode, 
			int emailMode, boolean enableRingback, String emailAddress, String monitorCrossRefID, boolean emailAddressChanged) {
		
		DeviceID deviceId = new DeviceID();
	    deviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    deviceId.setValue(sDevice);
	    deviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    // Unlike the string-based events, the switch domain arrives already as bytes and is stored
	    // as given.
	    deviceId.setSwitchingSubDomainInformationElements(switchDomain);
	    
	    setDevice(deviceId);
	    VoicemailEmailModeType type = VoicemailEmailModeType.UNKNOWN;
	    // Codes map 0 to UNKNOWN, 1 to COPY, 2 to FORWARD and 3 to ALERT; any other value, such as
	    // 7 or -1, falls back to UNKNOWN.
	    switch (emailMode){
	    case 0: type = VoicemailEmailModeType.UNKNOWN;
	    	break;
	    case 1: type = VoicemailEmailModeType.COPY;
	    	break;
	    case 2: type = VoicemailEmailModeType.FORWARD;
	    	break;
	    case 3: type = VoicemailEmailModeType.ALERT;
	    	break;
	    default: type = VoicemailEmailModeType.UNKNOWN;
	    	break;
	    }
	    setVoicemailOn(isVoicemailOn);
	    setVoicemailCode(voicmailCode);
	    setVoicemailEmailMode(type);
	    setEnableRingback(enableRingback);
	    setEmailAddress(emailAddress);
	    setMonitorCrossRefID(monitorCrossRefID);	
	    setEmailAddressChanged(emailAddressChanged);
	}
}
