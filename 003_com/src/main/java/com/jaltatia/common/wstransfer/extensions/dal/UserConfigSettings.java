package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters play no part in marshalling. The
 * propOrder fixes the XML element order, and it must name every bound field exactly once. Adding a
 * field without listing it here, or listing a name with no field, makes JAXB context creation
 * fail.
 */
@XmlRootElement(name = "UserConfigSettings", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfigSettings", propOrder = { "mobilityFeaturesEnabled", "mobileTwinningEnabled", "mobileTwinningNumber", "oneXTelecommuterEnabled", "conferencePin",
		"conferenceBridgeNumber", "conferenceBridgeDIDNumber", "forwardOnNoAnswer", "forwardOnBusy", "forwardAll", "forwardHuntGroupCalls", "forwardingNumber", "followMeNumber",
		"doNotDisturb", "doNotDisturbOverrides", "outgoingCallBarred", "noAnswerTime", "loginCodeConfigured", "absentMessageEnabled", "absentMessageId", "absentMessageText",
		"voicemailEnabled", "voicemailRingbackEnabled", "callPickupEnabled", "activeGreetingId","mobilityMode","forwardingType","telecommuterNumber", 
		"telecommuterContinuous","telecommuterEnabled","forwardingEnabled",  "voicemailOn", "voicemailEmailOn",  "voicemailEmailMode","voicemailRingbackOn", "voiceMailOnPhone", "voicemailOutcallingEnabled",
		"voicemailOutcallingNumber" })
public class UserConfigSettings {

	// Every setting is a boxed type or a String, so null means the value was not supplied. A JAXB
	// field that is null is left out of the XML, which lets a partial settings object carry only
	// the values it holds.
	@XmlElement
	protected Boolean mobilityFeaturesEnabled;

	@XmlElement
	protected Boolean mobileTwinningEnabled;

	@XmlElement
	protected String mobileTwinningNumber;

	@XmlElement
	protected Boolean oneXTelecommuterEnabled;

	@XmlElement
	protected String conferencePin;

	@XmlElement
	protected String conferenceBridgeNumber;

	@XmlElement
	protected String conferenceBridgeDIDNumber;

	@XmlElement
	protected Boolean forwardOnNoAnswer;

	@XmlElement
	protected Boolean forwardOnBusy;

	@XmlElement
	protected Boolean forwardAll;

	@XmlElement
	protected Boolean forwardHuntGroupCalls;

	@XmlElement
	protected String forwardingNumber;

	@XmlElement
	protected String followMeNumber;

	@XmlElement
	protected Boolean doNotDisturb;

	// The overrides list is serialised as one repeated doNotDisturbOverrides element per entry. A
	// null list emits no elements at all.
	@XmlElement
	protected List<String> doNotDisturbOverrides;

	@XmlElement
	protected Boolean outgoingCallBarred;

	@XmlElement
	protected Long noAnswerTime;

	@XmlElement
	protected Boolean loginCodeConfigured;

	@XmlElement
	protected String absentMessageId;

	@XmlElement
	protected Boolean absentMessageEnabled;

	@XmlElement
	protected String absentMessageText;

	@XmlElement
	protected Boolean voicemailEnabled;

	@XmlElement
	protected Boolean voicemailRingbackEnabled;

	@XmlElement
	protected Boolean callPickupEnabled;

	@XmlElement
	protected Long activeGreetingId;
	
	@XmlElement
	protected String mobilityMode;
	
	@XmlElement
	protected String forwardingType;
	
	@XmlElement
	protected String telecommuterNumber;
	
	@XmlElement
	protected Boolean telecommuterContinuous;
	
	@XmlElement
	protected Boolean telecommuterEnabled;
	
	@XmlElement
	protected Boolean forwardingEnabled;
	
	@XmlElement
	protected Boolean voicemailOn;
	
	@XmlElement
	protected Boolean voicemailEmailOn;
	
	@XmlElement
	protected String voicemailEmailMode;
	
	@XmlElement
	protected Boolean voicemailRingbackOn;
	
	@XmlElement
	protected Boolean voiceMailOnPhone; 
	
	@XmlElement
	protected Boolean voicemailOutcallingEnabled;
	
	@XmlElement
	protected String voicemailOutcallingNumber;

	/**
	 * @return the mobilityFeaturesEnabled flag (records available) otherwise
	 *         null
	 */
	public Boolean isMobilityFeaturesEnabled() {
		// A null return means the flag was not present. It does not mean false, so callers must
		// null-check before unboxing.
		return this.mobilityFeaturesEnabled;
	}

	public void setMobilityFeaturesEnabled(Boolean mobilityFeaturesEnabled) {
		this.mobilityFeaturesEnabled = mobilityFeaturesEnabled;
	}

	/**
	 * @return the mobileTwinningEnabled flag (records available) otherwise null
	 */
	public Boolean isMobileTwinningEnabled() {
		return this.mobileTwinningEnabled;
	}

	public void setMobileTwinningEnabled(Boolean mobileTwinningEnabled) {
		this.mobileTwinningEnabled = mobileTwinningEnabled;
	}

	/**
	 * @return the mobileTwinningNumber (records available) otherwise null
	 */
	public String getMobileTwinningNumber() {
		return this.mobileTwinningNumber;
	}

	public void setMobileTwinningNumber(String mobileTwinningNumber) {
		this.mobileTwinningNumber = mobileTwinningNumber;
	}

	/**
	 * @return the oneXTelecommuterEnabled (records available) otherwise null
	 */
	public Boolean isOneXTelecommuterEnabled() {
		return this.oneXTelecommuterEnabled;
	}

	public void setOneXTelecommuterEnabled(Boolean oneXTelecommuterEnabled) {
		this.oneXTelecommuterEnabled = oneXTelecommuterEnabled;
	}

	/**
	 * @return the conferencePin (records available) otherwise null
	 */
	public String getConferencePin() {
		return this.conferencePin;
	}

	public void setConferencePin(String conferencePin) {
		this.conferencePin = conferencePin;
	}

	/**
	 * @return the conferenceBridgeNumber (records available) otherwise null
	 */
	public String getConferenceBridgeNumber() {
		return this.conferenceBridgeNumber;
	}

	public void setConferenceBridgeNumber(String conferenceBridgeNumber) {
		this.conferenceBridgeNumber = conferenceBridgeNumber;
	}

	/**
	 * @return the conferenceBridgeDIDNumber (records available) otherwise null
	 */
	public String getConferenceBridgeDIDNumber() {
		return this.conferenceBridgeDIDNumber;
	}

	public void setConferenceBridgeDIDNumber(String conferenceBridgeDIDNumber) {
		this.conferenceBridgeDIDNumber = conferenceBridgeDIDNumber;
	}

	/**
	 * @return the forwardOnNoAnswer (records available) otherwise null
	 */
	public Boolean isForwardOnNoAnswer() {
		return this.forwardOnNoAnswer;
	}

	public void setForwardOnNoAnswer(Boolean forwardOnNoAnswer) {
		this.forwardOnNoAnswer = forwardOnNoAnswer;
	}

	/**
	 * @return the forwardOnBusy (records available) otherwise null
	 */
	public Boolean isForwardOnBusy() {
		return this.forwardOnBusy;
	}

	public void setForwardOnBusy(Boolean forwardOnBusy) {
		this.forwardOnBusy = forwardOnBusy;
	}

	/**
	 * @return the forwardAll (records available) otherwise null
	 */
	public Boolean isForwardAll() {
		return this.forwardAll;
	}

	public void setForwardAll(Boolean forwardAll) {
		this.forwardAll = forwardAll;
	}

	/**
	 * @return the forwardHuntGroupCalls (records available) otherwise null
	 */
	public Boolean isForwardHuntGroupCalls() {
		return this.forwardHuntGroupCalls;
	}

	public void setForwardHuntGroupCalls(Boolean forwardHuntGroupCalls) {
		this.forwardHuntGroupCalls = forwardHuntGroupCalls;
	}

	/**
	 * @return the forwardingNumber (records available) otherwise null
	 */
	public String getForwardingNumber() {
		return this.forwardingNumber;
	}

	public void setForwardingNumber(String forwardingNumber) {
		this.forwardingNumber = forwardingNumber;
	}

	/**
	 * @return the followMeNumber (records available) otherwise null
	 */
	public String getFollowMeNumber() {
		return this.followMeNumber;
	}

	public void setFollowMeNumber(String followMeNumber) {
		this.followMeNumber = followMeNumber;
	}

	/**
	 * @return the doNotDisturb (records available) otherwise null
	 */
	public Boolean isDoNotDisturb() {
		return doNotDisturb;
	}

	public void setDoNotDisturb(Boolean doNotDisturb) {
		this.doNotDisturb = doNotDisturb;
	}

	/**
	 * @return the doNotDisturbOverrides (records available) otherwise null
	 */
	public List<String> getDoNotDisturbOverrides() {
		return this.doNotDisturbOverrides;
	}

	public void setDoNotDisturbOverrides(List<String> doNotDisturbOverrides) {
		this.doNotDisturbOverrides = doNotDisturbOverrides;
	}

	/**
	 * @return the outgoingCallBarred (records available) otherwise null
	 */
	public Boolean isOutgoingCallBarred() {
		return this.outgoingCallBarred;
	}

	public void setOutgoingCallBarred(Boolean outgoingCallBarred) {
		this.outgoingCallBarred = outgoingCallBarred;
	}

	/**
	 * @return the noAnswerTime (records available) otherwise null
	 */
	public Long getNoAnswerTime() {
		return this.noAnswerTime;
	}

	// The primitive parameter means callers cannot clear noAnswerTime back to null through this
	// setter. Once set, the element is always marshalled.
	public void setNoAnswerTime(long noAnswerTime) {
		this.noAnswerTime = noAnswerTime;
	}

	/**
	 * @return the loginCodeConfigured (records available) otherwise null
	 */
	public Boolean isLoginCodeConfigured() {
		return this.loginCodeConfigured;
	}

	public void setLoginCodeConfigured(Boolean loginCodeConfigured) {
		this.loginCodeConfigured = loginCodeConfigured;
	}

	/**
	 * @return the absentMessageId (records available) otherwise null
	 */
	public String getAbsentMessageId() {
		return this.absentMessageId;
	}

	public void setAbsentMessageId(String absentMessageId) {
		this.absentMessageId = absentMessageId;
	}

	/**
	 * @return the absentMessageEnabled (records available) otherwise null
	 */
	public Boolean isAbsentMessageEnabled() {
		return this.absentMessageEnabled;
	}

	public void setAbsentMessageEnabled(Boolean absentMessageEnabled) {
		this.absentMessageEnabled = absentMessageEnabled;
	}

	/**
	 * @return the absentMessageText (records available) otherwise null
	 */
	public String getAbsentMessageText() {
		return this.absentMessageText;
	}

	public void setAbsentMessageText(String absentMessageText) {
		this.absentMessageText = absentMessageText;
	}

	/**
	 * @return the voicemailEnabled (records available) otherwise null
	 */
	public Boolean isVoicemailEnabled() {
		return this.voicemailEnabled;
	}

	public void setVoicemailEnabled(Boolean voicemailEnabled) {
		this.voicemailEnabled = voicemailEnabled;
	}

	/**
	 * @return the voicemailRingbackEnabled (records available) otherwise null
	 */
	public Boolean isVoicemailRingbackEnabled() {
		return this.voicemailRingbackEnabled;
	}

	public void setVoicemailRingbackEnabled(Boolean voicemailRingbackEnabled) {
		this.voicemailRingbackEnabled = voicemailRingbackEnabled;
	}
	/**
	 * @return the callPickupEnabled (records available) otherwise null
	 */
	public Boolean isCallPickupEnabled() {
		return this.callPickupEnabled;
	}
	
	public void setCallPickupEnabled(Boolean enabled) {
		this.callPickupEnabled = enabled;
	}
	
	/**
	 * @return the activeGreetingId (records available) otherwise null
	 */
	public Long getActiveGreetingId() {
		return this.activeGreetingId;
	}
	
	public void setActiveGreetingId(Long id ) {
		this.activeGreetingId = id;
	}
	/**
	 * @return the mobilityMode (records available) otherwise null
	 */
	public String getMobilityMode() {
		return this.mobilityMode;
	}
	public void setMobilityMode( String mobilityMode) {
		this.mobilityMode = mobilityMode;
	}
	/**
	 * @return the forwardingType (records available) otherwise null
	 */
	public String getForwardingType() {
		return this.forwardingType;
	}
	public void setForwardingType( String forwardingType) {
		this.forwardingType = forwardingType;
	}
	/**
	 * @return the telecommuterNumber (records available) otherwise null
	 */
	public String getTelecommuterNumber() {
		return this.telecommuterNumber;
	}
	public void setTelecommuterNumber( String telecommuterNumber) {
		this.telecommuterNumber = telecommuterNumber;
	}
	
	/**
	 * @return the telecommuterContinuous flag (records available) otherwise null
	 */
	public Boolean isTelecommuterContinuous() {
		return this.telecommuterContinuous;
	}

	public void setTelecommuterContinuous(Boolean telecommuterContinuous) {
		this.telecommuterContinuous = telecommuterContinuous;
	}
	
	/**
	 * @return the telecommuterEnabled flag (records available) otherwise null
	 */
	public Boolean isTelecommuterEnabled() {
		return this.telecommuterEnabled;
	}

	public void setTelecommuterEnabled(Boolean isTelecommuterEnabled) {
		this.telecommuterEnabled = isTelecommuterEnabled;
	}
	
	/**
	 * @return the forwardingEnabled flag (records available) otherwise null
	 */
	public Boolean isForwardingEnabled() {
		return this.forwardingEnabled;
	}

	public void setForwardingEnabled(Boolean isForwardingEnabled) {
		this.forwardingEnabled = isForwardingEnabled;
	}
	
	/**
	 * @return the voicemailOn flag (records available) otherwise null
	 */
	public Boolean isVoicemailOn() {
		return this.voicemailOn;
	}

	public void setVoicemailOn(Boolean value) {
		this.voicemailOn = value;
	}
	
	/**
	 * @return the voicemailEmailOn flag (records available) otherwise null
	 */
	public Boolean isVoicemailEmailOn() {
		return this.voicemailEmailOn;
	}

	public void setVoicemailEmailOn(Boolean value) {
		this.voicemailEmailOn = value;
	}
	
	public void setVoicemailEmailMode(String value) {
		this.voicemailEmailMode = value;
	}
	
	public String getVoicemailEmailMode() {
		return this.voicemailEmailMode;
	}
	
	/**
	 * @return the voicemailRingbackOn flag (records available) otherwise null
	 */
	public Boolean isVoicemailRingbackOn() {
		return this.voicemailRingbackOn;
	}

	public void setVoicemailRingbackOn(Boolean value) {
		this.voicemailRingbackOn = value;
	}
	
	public Boolean isVoiceMailOnPhone() {
		return this.voiceMailOnPhone;
	}
	
	public void setVoiceMailOnPhone(Boolean value) {
		this.voiceMailOnPhone = value;
	}
	
	public Boolean isVoicemailOutcallingEnabled() {
		return this.voicemailOutcallingEnabled;
	}
	
	public void setVoicemailOutcallingEnabled( Boolean enabled) {
		this.voicemailOutcallingEnabled = enabled;
	}
	
	/**
	 * @return the voicemailOutcallingNumber (records available) otherwise null
	 */
	public String getVoicemailOutcallingNumber() {
		return this.voicemailOutcallingNumber;
	}
	public void setVoicemailOutcallingNumber( String voicemailOutcallingNumber) {
		this.voicemailOutcallingNumber = voicemailOutcallingNumber;
	}
}
