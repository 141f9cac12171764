/*
 * Builds make-call requests from plain strings through three constructors. The first two fill the
 * same voice call: the calling device with its switch domain, the called number without one,
 * correlator bytes, optional account and auth codes, no-prompt auto-originate, and the call tag as
 * subject. The second also puts a call log ID into the private data. The third sets up a chat call
 * between two devices that each carry their own switch domain, and it leaves the codes,
 * auto-originate and subject unset.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AutoOriginate;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.MakeCall;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonMakeCall extends MakeCall {

	public CommonMakeCall(String sDeviceId, String sSwitchDomain,
			String sCalledNumber, String sCorrelatorId, String sAccountCode,
			String sAuthCode, String sCallTag) {
		DialingNumberDeviceID callingDevice = new DialingNumberDeviceID(
				sDeviceId, sSwitchDomain);
		this.setCallingDevice(callingDevice);

		DialingNumberDeviceID calleDeviceID = new DialingNumberDeviceID(
				sCalledNumber);
		this.setCalledDirectoryNumber(calleDeviceID);

		// The correlator string goes into the request as raw bytes in the platform default
		// charset.
		CorrelatorData correlatorData = new CorrelatorData();
		correlatorData.setString(sCorrelatorId.getBytes());
		this.setCorrelatorData(correlatorData);

		// An empty account or auth code is left unset rather than sent as zero bytes; a null one
		// throws NullPointerException from length().
		if (sAccountCode.length() > 0)
			this.setAccountCode(sAccountCode.getBytes());
		if (sAuthCode.length() > 0)
			this.setAuthCode(sAuthCode.getBytes());

		setAutoOriginate(AutoOriginate.DO_NOT_PROMPT);
		this.setSubjectOfCall(sCallTag);

		MediaCallCharacteristics mediacharacter = new MediaCallCharacteristics();
		MediaClass mediaclass = new MediaClass();
		mediaclass.setVoice(true);
		mediacharacter.setMediaClass(mediaclass);
		this.setMediaCallCharacteristics(mediacharacter);
	}
	
	public CommonMakeCall(String sDeviceId, String sSwitchDomain,
			String sCalledNumber, String sCorrelatorId, String sAccountCode,
			String sAuthCode, String sCallTag, long callLogId) {
		
		DialingNumberDeviceID callingDevice = new DialingNumberDeviceID(
				sDeviceId, sSwitchDomain);
		this.setCallingDevice(callingDevice);

		DialingNumberDeviceID calleDeviceID = new DialingNumberDeviceID(
				sCalledNumber);
		this.setCalledDirectoryNumber(calleDeviceID);

		CorrelatorData correlatorData = new CorrelatorData();
		correlatorData.setString(sCorrelatorId.getBytes());
		this.setCorrelatorData(correlatorData);

		if (sAccountCode.length() > 0)
			this.setAccountCode(sAccountCode.getBytes());
		if (sAuthCode.length() > 0)
			this.setAuthCode(sAuthCode.getBytes());

		setAutoOriginate(AutoOriginate.DO_NOT_PROMPT);
		this.setSubjectOfCall(sCallTag);

		MediaCallCharacteristics mediacharacter = new MediaCallCharacteristics();
		MediaClass mediaclass = new MediaClass();
		mediaclass.setVoice(true);
		mediacharacter.setMediaClass(mediaclass);
		this.setMediaCallCharacteristics(mediacharacter);
		
		// the call log id travels in the private data, empty when not set
		CSTACommonArguments extension = new CSTACommonArguments();
		CSTAPrivateData privateData = new CSTAPrivateData();
		String callLogIdStr = "";
		// Zero and negative IDs both count as not set, so 42 is sent as the bytes of "42", while 0
		// or -5 send an empty byte array.
		if(callLogId > 0){
			callLogIdStr = String.valueOf(callLogId);
		}
		privateData.setString(callLogIdStr.getBytes());
		extension.setPrivateData(privateData);
		this.setExtensions(extension);
		
		
	}

	/**
	 * Chat variant: the called side gets its own switch domain, and the media class sets the chat
	 * flag instead of voice.
	 */
	public CommonMakeCall(String deviceId, String callersswitchDomain,
			String calledNumber, String calledswitchDomain,
			String sCorrelatorId) {
		DialingNumberDeviceID callingDevice = new DialingNumberDeviceID(
				deviceId, callersswitchDomain);
		this.setCallingDevice(callingDevice);
		DialingNumberDeviceID calledDeviceID = new DialingNumberDeviceID(
				calledNumber, calledswitchDomain);
		this.setCalledDirectoryNumber(calledDeviceID);
		CorrelatorData correlatorData = new CorrelatorData();
		correlatorData.setString(sCorrelatorId.getBytes());
		this.setCorrelatorData(correlatorData);
		MediaCallCharacteristics mediacharacter = new MediaCallCharacteristics();
		MediaClass mediaclass = new MediaClass();
		mediaclass.setChat(true);
		mediacharacter.setMediaClass(mediaclass);
		this.setMediaCallCharacteristics(mediacharacter);

	}

}
