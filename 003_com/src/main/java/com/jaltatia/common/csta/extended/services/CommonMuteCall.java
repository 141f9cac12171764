/*
 * Builds a microphone mute or unmute request for a conference, naming the participant either
 * directly as a device or through a call correlator.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.SetMicrophoneMute;

public class CommonMuteCall extends SetMicrophoneMute {

	public CommonMuteCall(String conferenceuniqueIdentifier,
			String uniqueConfParticipantIdentifier, boolean microphoneMuteOn,
			String callCorrelator) {
		this.setAuditoryApparatus(conferenceuniqueIdentifier);
		this.setMicrophoneMuteOn(microphoneMuteOn);
		// The participant ID wins when it is non-null and non-empty. The correlator goes into
		// private data only otherwise, and with neither given only the conference and the mute
		// flag are sent.
		if ((uniqueConfParticipantIdentifier != null)
				&& (!uniqueConfParticipantIdentifier.equals(""))) {
			DeviceID deviceid = new DeviceID();
			deviceid.setValue(uniqueConfParticipantIdentifier);
			this.setDevice(deviceid);
		} else if ((callCorrelator != null) && (!callCorrelator.equals(""))) {
			CSTACommonArguments extension = new CSTACommonArguments();
			CSTAPrivateData privateData = new CSTAPrivateData();
			privateData.setString(callCorrelator.getBytes());
			extension.setPrivateData(privateData);
			this.setExtensions(extension);
		}

	}
}
