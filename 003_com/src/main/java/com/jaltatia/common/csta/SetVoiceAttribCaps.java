/*
 * Capability flags for setting voice attributes, one nullable Boolean per attribute, bound by JAXB
 * to the XML type SetVoiceAttribCaps through its fields. The flags are independent: no method
 * reads one flag to decide another, and each accessor pair only reads or replaces its own field. A
 * null flag is left out of the XML while an explicit false is written, so the two stay
 * distinguishable after a round trip.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list holds all 21 field names in declaration order. JAXB rejects the class if a
 * bound field is missing from the list, so additions must go in both places, and a name's place in
 * the list decides where its element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVoiceAttribCaps", propOrder = { "message", "resource",
		"currentSpeed", "currentVolumeAbs", "currentVolumeInc",
		"currentGain", "grammars", "language", "mode", "retainAudio",
		"silenceTimeout", "maxTimeout", "babbleTimeout", "endSilence",
		"rejectionThreshold", "autoInterruptable", "innerXML",
		"interdigitTimeout", "preflush", "privateData", "privateDataInAck" })
public class SetVoiceAttribCaps implements Serializable {

	// Fixed at 1 so that Java serialization accepts streams written by any build that kept the
	// same value; changing it makes older serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	protected Boolean message;
	protected Boolean resource;
	protected Boolean currentSpeed;
	// The Abs and Inc flags are separate fields, so a capability record can report either, both or
	// neither.
	protected Boolean currentVolumeAbs;
	protected Boolean currentVolumeInc;
	protected Boolean currentGain;
	protected Boolean grammars;
	protected Boolean language;
	protected Boolean mode;
	protected Boolean retainAudio;
	protected Boolean silenceTimeout;
	protected Boolean maxTimeout;
	protected Boolean babbleTimeout;
	protected Boolean endSilence;
	protected Boolean rejectionThreshold;
	protected Boolean autoInterruptable;
	protected Boolean innerXML;
	protected Boolean interdigitTimeout;
	protected Boolean preflush;
	// These last two flags are written after all the attribute flags, because propOrder places
	// them at the end.
	protected Boolean privateData;
	protected Boolean privateDataInAck;

	// Like every getter here, returns the wrapper unchanged, so null means the flag was absent or
	// never set; callers that test it in an if statement must guard against null unboxing.
	public Boolean isMessage() {
		return message;
	}

	public void setMessage(Boolean value) {
		this.message = value;
	}

	public Boolean isResource() {
		return resource;
	}

	public void setResource(Boolean value) {
		this.resource = value;
	}

	public Boolean isCurrentSpeed() {
		return currentSpeed;
	}

	public void setCurrentSpeed(Boolean value) {
		this.currentSpeed = value;
	}

	public Boolean isCurrentVolumeAbs() {
		return currentVolumeAbs;
	}

	public void setCurrentVolumeAbs(Boolean value) {
		this.currentVolumeAbs = value;
	}

	public Boolean isCurrentVolumeInc() {
		return currentVolumeInc;
	}

	public void setCurrentVolumeInc(Boolean value) {
		this.currentVolumeInc = value;
	}

	public Boolean isCurrentGain() {
		return currentGain;
	}

	public void setCurrentGain(Boolean value) {
		this.currentGain = value;
	}

	public Boolean isGrammars() {
		return grammars;
	}

	public void setGrammars(Boolean value) {
		this.grammars = value;
	}

	public Boolean isLanguage() {
		return language;
	}

	public void setLanguage(Boolean value) {
		this.language = value;
	}

	public Boolean isMode() {
		return mode;
	}

	public void setMode(Boolean value) {
		this.mode = value;
	}

	public Boolean isRetainAudio() {
		return retainAudio;
	}

	public void setRetainAudio(Boolean value) {
		this.retainAudio = value;
	}

	public Boolean isSilenceTimeout() {
		return silenceTimeout;
	}

	public void setSilenceTimeout(Boolean value) {
		this.silenceTimeout = value;
	}

	public Boolean isMaxTimeout() {
		return maxTimeout;
	}

	public void setMaxTimeout(Boolean value) {
		this.maxTimeout = value;
	}

	public Boolean isBabbleTimeout() {
		return babbleTimeout;
	}

	public void setBabbleTimeout(Boolean value) {
		this.babbleTimeout = value;
	}

	public Boolean isEndSilence() {
		return endSilence;
	}

	public void setEndSilence(Boolean value) {
		this.endSilence = value;
	}

	public Boolean isRejectionThreshold() {
		return rejectionThreshold;
	}

	public void setRejectionThreshold(Boolean value) {
		this.rejectionThreshold = value;
	}

	public Boolean isAutoInterruptable() {
		return autoInterruptable;
	}

	public void setAutoInterruptable(Boolean value) {
		this.autoInterruptable = value;
	}

	public Boolean isInnerXML() {
		return innerXML;
	}

	public void setInnerXML(Boolean value) {
		this.innerXML = value;
	}

	public Boolean isInterdigitTimeout() {
		return interdigitTimeout;
	}

	public void setInterdigitTimeout(Boolean value) {
		this.interdigitTimeout = value;
	}

	public Boolean isPreflush() {
		return preflush;
	}

	public void setPreflush(Boolean value) {
		this.preflush = value;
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

}
