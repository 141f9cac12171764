/*
 * Holds fifteen optional yes/no capability flags for joining a call and maps them to and from XML
 * through JAXB field binding. Each flag is a Boolean wrapper with a plain getter and setter and no
 * logic. The fields are the only shared state, so callers may set them in any order. An unset flag
 * stays null, and JAXB leaves it out of the marshalled element rather than writing false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters below play no part in
 * binding. propOrder fixes the element order on output and must list every bound field by its Java
 * name, so an added or renamed field has to be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinCallCaps", propOrder = { "autoOriginatePrompt",
		"autoOriginateDoNotPrompt", "participationTypeSilent",
		"participationTypeActive", "accountCode", "authCode",
		"correlatorData", "userData", "conferencedCallInAck",
		"conferencedCallInfoInAck", "privateDataInAck", "deviceIDOnly",
		"supportsPrompting", "promptingMode", "ackModelMultiStep" })
public class JoinCallCaps implements Serializable {

	// Fixed at 1L so that Java serialization does not compute a UID from the class shape, which
	// would change whenever a field is added.
	private final static long serialVersionUID = 1L;

	protected Boolean autoOriginatePrompt;
	protected Boolean autoOriginateDoNotPrompt;
	protected Boolean participationTypeSilent;
	protected Boolean participationTypeActive;
	protected Boolean accountCode;
	protected Boolean authCode;
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean conferencedCallInAck;
	protected Boolean conferencedCallInfoInAck;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean supportsPrompting;
	protected Boolean promptingMode;
	protected Boolean ackModelMultiStep;

	// Returns the wrapper as stored, so an unset flag gives null. Unboxing that null straight into
	// a boolean, as in if (caps.isAutoOriginatePrompt()), throws NullPointerException, so callers
	// should compare with Boolean.TRUE instead.
	public Boolean isAutoOriginatePrompt() {
		return autoOriginatePrompt;
	}

	public void setAutoOriginatePrompt(Boolean value) {
		this.autoOriginatePrompt = value;
	}

	public Boolean isAutoOriginateDoNotPrompt() {
		return autoOriginateDoNotPrompt;
	}

	public void setAutoOriginateDoNotPrompt(Boolean value) {
		this.autoOriginateDoNotPrompt = value;
	}

	public Boolean isParticipationTypeSilent() {
		return participationTypeSilent;
	}

	public void setParticipationTypeSilent(Boolean value) {
		this.participationTypeSilent = value;
	}

	public Boolean isParticipationTypeActive() {
		return participationTypeActive;
	}

	public void setParticipationTypeActive(Boolean value) {
		this.participationTypeActive = value;
	}

	public Boolean isAccountCode() {
		return accountCode;
	}

	public void setAccountCode(Boolean value) {
		this.accountCode = value;
	}

	public Boolean isAuthCode() {
		return authCode;
	}

	public void setAuthCode(Boolean value) {
		this.authCode = value;
	}

	public Boolean isCorrelatorData() {
		return correlatorData;
	}

	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	public Boolean isUserData() {
		return userData;
	}

	public void setUserData(Boolean value) {
		this.userData = value;
	}

	public Boolean isConferencedCallInAck() {
		return conferencedCallInAck;
	}

	public void setConferencedCallInAck(Boolean value) {
		this.conferencedCallInAck = value;
	}

	public Boolean isConferencedCallInfoInAck() {
		return conferencedCallInfoInAck;
	}

	public void setConferencedCallInfoInAck(Boolean value) {
		this.conferencedCallInfoInAck = value;
	}

	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	public Boolean isDeviceIDOnly() {
		return deviceIDOnly;
	}

	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	public Boolean isSupportsPrompting() {
		return supportsPrompting;
	}

	public void setSupportsPrompting(Boolean value) {
		this.supportsPrompting = value;
	}

	public Boolean isPromptingMode() {
		return promptingMode;
	}

	public void setPromptingMode(Boolean value) {
		this.promptingMode = value;
	}

	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
