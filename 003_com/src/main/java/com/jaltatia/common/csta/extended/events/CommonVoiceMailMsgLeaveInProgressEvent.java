/*
 * Builds a voicemail message-leave-in-progress event from the calling and target device numbers,
 * the caller name and two flags.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMMessageLeaveInProgressEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonVoiceMailMsgLeaveInProgressEvent extends
		AVMMessageLeaveInProgressEvent {

	public CommonVoiceMailMsgLeaveInProgressEvent(
			String uMonitorCrossRefId, String sCallingDevice,
			String sTargetDevice, String sTargetSwitchDomain,String sCallerName, boolean isMessageLeaveInProgress, boolean isExternal) {
		
		setMonitorCrossRefID(uMonitorCrossRefId);

		// The calling device gets no switching sub-domain; only the target device below carries
		// one, taken from the target switch domain.
		DeviceID dCallingDevId = new DeviceID();
		dCallingDevId.setValue(sCallingDevice);
		dCallingDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		setCallingDevice(dCallingDevId);
		
		DeviceID dTargetDevId = new DeviceID();
		dTargetDevId.setValue(sTargetDevice);
		dTargetDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		dTargetDevId.setSwitchingSubDomainInformationElements(sTargetSwitchDomain.getBytes());
		
		setTargetDevice(dTargetDevId);
		
		setCallerName(sCallerName);
		setMessageLeaveInProgress(isMessageLeaveInProgress);
		// Both flags are copied straight through: whether a message is being left and whether the
		// call is external.
		setExternal(isExternal);
	} // Voicemail Event constructor
	
}
