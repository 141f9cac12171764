/*
 * Builds a voicemail recording status event from a monitor id, device id, integer call correlator
 * and a flag telling whether voicemail was recorded.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMRecordingStatusEvent;

public class CommonVoicemailRecordingStatusEvent extends
		AVMRecordingStatusEvent {

	
	public CommonVoicemailRecordingStatusEvent(String uMonitorCrossRefId,String deviceId,
			int callCorrelator,boolean vmrecorded) {
		
		setMonitorCrossRefID(uMonitorCrossRefId);
		setCallCorrelator(callCorrelator);
		setDeviceId(deviceId);
		setVmrecorded(vmrecorded);
	}
}
