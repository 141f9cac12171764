/*
 * Builds a request that changes one mailbox's voicemail settings: the on or off state, the e-mail
 * mode and address, and ringback, plus Boolean toggle flags for three of them and the caller's
 * common arguments.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMSetVoicemailConfig;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.VoicemailEmailModeType;

public class CommonVoicemailSetConfig extends AVMSetVoicemailConfig {

	public CommonVoicemailSetConfig(String sDeviceId, String sSwitchingSubDomainInformationElements,
							String sCorrelatorId,
							boolean voicemailOn, VoicemailEmailModeType voicemailEmailMode, String sEmailAddress,
							boolean enableRingback, Boolean toggleVoicemailOn,
							Boolean toggleVoicemailEmailMode, Boolean toggleEnableRingback, CSTACommonArguments arguments) {
		super();
		// Unlike the other voicemail requests here, this one writes the inherited fields directly;
		// the toggles are Boolean objects, so each may be null as well as true or false, while
		// voicemailOn and enableRingback are primitives and always carry a value.
		this.arguments = arguments;
		DeviceID device = new DeviceID();
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);
		setDevice(device);

		this.voicemailOn = voicemailOn;
		this.voicemailEmailMode = voicemailEmailMode;
		this.emailAddress = sEmailAddress;
		this.enableRingback = enableRingback;
		this.toggleVoicemailOn = toggleVoicemailOn;
		this.toggleVoicemailEmailMode = toggleVoicemailEmailMode;
		this.toggleEnableRingback = toggleEnableRingback;
	}

}
