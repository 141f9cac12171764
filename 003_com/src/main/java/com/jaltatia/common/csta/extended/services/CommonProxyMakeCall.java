/*
 * Builds a proxy make-call request. The target device carries the switch domain, while the calling
 * and called numbers are sent without one. The correlator, account and auth codes, auto-originate,
 * subject and voice media are filled as for an ordinary voice make call. Two flags mark a
 * conference request and its owner.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AutoOriginate;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.ProxyMakeCall;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonProxyMakeCall extends ProxyMakeCall
{
	public CommonProxyMakeCall(String sTargetDeviceId, String sSwitchDomain, String sCallingNumber, String sCalledNumber, String sCorrelatorId, String sAccountCode, String sAuthCode, String sCallTag, boolean requestForConference, boolean conferenceRequestOwner)
	{
		DialingNumberDeviceID targetDevice = new DialingNumberDeviceID(sTargetDeviceId, sSwitchDomain);
		this.setTargetDevice(targetDevice);
		
		DialingNumberDeviceID callingDevice = new DialingNumberDeviceID(sCallingNumber);
		this.setCallingDevice(callingDevice);

		DialingNumberDeviceID calleDeviceID = new DialingNumberDeviceID( sCalledNumber);
		this.setCalledDirectoryNumber(calleDeviceID);

		CorrelatorData correlatorData = new CorrelatorData();
		correlatorData.setString(sCorrelatorId.getBytes());
		this.setCorrelatorData(correlatorData);

		// Empty codes are skipped so that no zero-length field is sent; a null code throws
		// NullPointerException from length().
		if (sAccountCode.length() > 0)
			this.setAccountCode(sAccountCode.getBytes());
		if (sAuthCode.length() > 0)
			this.setAuthCode(sAuthCode.getBytes());

		this.setAutoOriginate(AutoOriginate.DO_NOT_PROMPT);
		this.setSubjectOfCall(sCallTag);

		MediaCallCharacteristics mediacharacter = new MediaCallCharacteristics();
		MediaClass mediaclass = new MediaClass();
		mediaclass.setVoice(true);
		mediacharacter.setMediaClass(mediaclass);
		this.setMediaCallCharacteristics(mediacharacter);
		
		// Both conference flags are copied as given, each independent of the other.
		setRequestForConference(requestForConference);
		setConferenceRequestOwner(conferenceRequestOwner);
	}
}
