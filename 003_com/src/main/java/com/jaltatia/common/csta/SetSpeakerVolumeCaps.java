/*
 * Capability flags for the speaker-volume request, bound by JAXB to the XML type
 * SetSpeakerVolumeCaps through its fields. Each flag is a nullable Boolean, and JAXB leaves out
 * the element of a null flag, so absent, true and false stay three distinct states.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the propOrder sequence, whatever order the fields are declared in,
 * so any new field must be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSpeakerVolumeCaps", propOrder = { "speakerVolumeAbs",
		"speakerVolumeInc", "privateData", "privateDataInAck",
		"ackModelMultiStep", "resettedAfterCall", "notSettableWhileActive" })
public class SetSpeakerVolumeCaps implements Serializable {

	private final static long serialVersionUID = 1L;
	protected Boolean speakerVolumeAbs;
	protected Boolean speakerVolumeInc;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean ackModelMultiStep;
	protected Boolean resettedAfterCall;
	protected Boolean notSettableWhileActive;

	// Returns the wrapper as stored, so a caller that unboxes it straight into a boolean gets a
	// NullPointerException when the flag was never set.
	public Boolean isSpeakerVolumeAbs() {
		return speakerVolumeAbs;
	}

	public void setSpeakerVolumeAbs(Boolean value) {
		this.speakerVolumeAbs = value;
	}

	public Boolean isSpeakerVolumeInc() {
		return speakerVolumeInc;
	}

	public void setSpeakerVolumeInc(Boolean value) {
		this.speakerVolumeInc = value;
	}

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

	public Boolean isResettedAfterCall() {
		return resettedAfterCall;
	}

	public void setResettedAfterCall(Boolean value) {
		this.resettedAfterCall = value;
	}

	public Boolean isNotSettableWhileActive() {
		return notSettableWhileActive;
	}

	public void setNotSettableWhileActive(Boolean value) {
		this.notSettableWhileActive = value;
	}

}
