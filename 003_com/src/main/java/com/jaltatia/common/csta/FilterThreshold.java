package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterThreshold", propOrder = { "getLogicalDeviceInformation", "getPhysicalDeviceInformation", "getSwitchingFunctionCaps", "getSwitchingFunctionDevices", "switchingFunctionDevices",
     "changeSystemStatusFilter", "systemStatusRegister", "systemStatusRegisterAbort", "systemStatusRegisterCancel", "requestSystemStatus", "systemStatus", "switchingFunctionCapsChanged",
     "switchingFunctionDevsChanged", "changeMonitorFilter", "monitorStart", "monitorStop", "snapshotCall", "snapshotDevice", "snapshotCallData", "snapshotDeviceData", "acceptCall", "alternateCall",
     "answerCall", "callBackCallRelated", "callBackMessageCallRelated", "campOnCall", "clearCall", "clearConnection", "conferenceCall", "consultationCall", "deflectCall", "dialDigits", "directedPickupCall",
     "groupPickupCall", "holdCall", "intrudeCall", "joinCall", "makeCall", "makePredictiveCall", "parkCall", "reconnectCall", "retrieveCall", "singleStepConferenceCall", "singleStepTransferCall", "transferCall",
     "associateData", "cancelTelephonyTone", "generateDigits", "generateTelephonyTone", "sendUserInformation", "startDTMFDigitsCollection", "startTelephonyTonesCollection", "stopDTMFDigitsCollection",
     "stopTelephonyTonesCollection", "attachMediaService", "detachMediaService", "routeRegister", "routeRegisterAbort", "routeRegisterCancel", "reRoute", "routeEnd", "routeReject", "routeRequest", "routeSelect",
     "routeUsed", "buttonPress", "getAuditoryApparatusInfo", "getButtonInformation", "getDisplay", "getHookswitchStatus", "getLampInformation", "getLampMode", "getMicrophoneGain", "getMicrophoneMute",
     "getMessageWaitingIndicator", "getRingerStatus", "getSpeakerMute", "getSpeakerVolume", "setButtonInformation", "setDisplay", "setHookswitchStatus", "setLampMode", "setMsgWaitingIndicator",
     "setMicrophoneGain", "setMicrophoneMute", "setRingerStatus", "setSpeakerMute", "setSpeakerVolume", "callBackMessageNonCallRelated", "callBackNonCallRelated", "cancelCallBack", "cancelCallBackMessage",
     "getAgentState", "getAutoAnswer", "getAutoWorkMode", "getCallBack", "getCallerIDStatus", "getDoNotDisturb", "getForwarding", "getLastNumberDialed", "getRouteingMode", "setAgentState", "setAutoAnswer",
     "setAutoWorkMode", "setCallerIDStatus", "setDoNotDisturb", "setForwarding", "setRouteingMode", "backInService", "deviceCapsChanged", "outOfService", "partiallyInService", "ioRegister", "ioRegisterAbort",
     "ioRegisterCancel", "dataPathResumed", "dataPathSuspended", "fastData", "resumeDataPath", "sendBroadcastData", "sendData", "sendMulticastData", "startDataPath", "stopDataPath", "suspendDataPath",
     "concatenateMsg", "deleteMsg", "playMsg", "queryVoiceAttribute", "recordMsg", "reposition", "resume", "review", "setVoiceAttribute", "stop", "suspend", "synthesizeMsg", "cdrNotification", "cdrReport",
     "sendStoredCDRs", "startCDRTransmission", "stopCDRTransmission", "escapeRegister", "escapeRegisterAbort", "escapeRegisterCancel", "escape", "privateDataVersion" })
public class FilterThreshold implements Serializable {

	// Fixed at 1, so Java serialization treats instances as compatible across builds. Changing a
	// field's name or type breaks deserialization of older streams, and bumping this value does
	// not avoid that.
	private final static long serialVersionUID = 1;

	// Every counter is a primitive long, so none can be absent in memory. An element missing from
	// the XML leaves the field at 0, so a reader cannot tell "not sent" from "sent as 0". On
	// marshalling, JAXB always writes a primitive field, so all of these elements appear in the
	// output, including those still at 0.
	protected long getLogicalDeviceInformation;
	protected long getPhysicalDeviceInformation;
	protected long getSwitchingFunctionCaps;
	protected long getSwitchingFunctionDevices;
	// This field is distinct from getSwitchingFunctionDevices above; the two bind to separate XML
	// elements. Its plain getter, getSwitchingFunctionDevices(), reads this field, while
	// getGetSwitchingFunctionDevices() reads the other one. Take care not to swap them.
	protected long switchingFunctionDevices;
	protected long changeSystemStatusFilter;
	protected long systemStatusRegister;
	protected long systemStatusRegisterAbort;
	protected long systemStatusRegisterCancel;
	protected long requestSystemStatus;
	protected long systemStatus;
	protected long switchingFunctionCapsChanged;
	protected long switchingFunctionDevsChanged;
	protected long changeMonitorFilter;
	protected long monitorStart;
	protected long monitorStop;
	protected long snapshotCall;
	protected long snapshotDevice;
	protected long snapshotCallData;
	protected long snapshotDeviceData;
	protected long acceptCall;
	protected long alternateCall;
	protected long answerCall;
	protected long callBackCallRelated;
	protected long callBackMessageCallRelated;
	protected long campOnCall;
	protected long clearCall;
	protected long clearConnection;
	protected long conferenceCall;
	protected long consultationCall;
	protected long deflectCall;
	// Like the other fields, this is a plain long with no range check. The setter stores any
	// value, including negative ones, unchanged.
	protected long dialDigits;
	protected long directedPickupCall;
	protected long groupPickupCall;
	protected long holdCall;
	protected long intrudeCall;
	protected long joinCall;
	protected long makeCall;
	protected long makePredictiveCall;
	protected long parkCall;
	protected long reconnectCall;
	protected long retrieveCall;
	protected long singleStepConferenceCall;
	protected long singleStepTransferCall;
	protected long transferCall;
	protected long associateData;
	protected long cancelTelephonyTone;
	protected long generateDigits;
	protected long generateTelephonyTone;
	protected long sendUserInformation;
	protected long startDTMFDigitsCollection;
	protected long startTelephonyTonesCollection;
	protected long stopDTMFDigitsCollection;
	protected long stopTelephonyTonesCollection;
	protected long attachMediaService;
	protected long detachMediaService;
	protected long routeRegister;
	protected long routeRegisterAbort;
	protected long routeRegisterCancel;
	protected long reRoute;
	protected long routeEnd;
	protected long routeReject;
	protected long routeRequest;
	protected long routeSelect;
	protected long routeUsed;
	protected long buttonPress;
	protected long getAuditoryApparatusInfo;
	protected long getButtonInformation;
	protected long getDisplay;
	protected long getHookswitchStatus;
	protected long getLampInformation;
	protected long getLampMode;
	protected long getMicrophoneGain;
	protected long getMicrophoneMute;
	protected long getMessageWaitingIndicator;
	protected long getRingerStatus;
	protected long getSpeakerMute;
	protected long getSpeakerVolume;
	protected long setButtonInformation;
	protected long setDisplay;
	protected long setHookswitchStatus;
	protected long setLampMode;
	// The field name abbreviates "Msg" while its getMessageWaitingIndicator counterpart does not.
	// The XML element names follow these field spellings exactly.
	protected long setMsgWaitingIndicator;
	protected long setMicrophoneGain;
	protected long setMicrophoneMute;
	protected long setRingerStatus;
	protected long setSpeakerMute;
	protected long setSpeakerVolume;
	protected long callBackMessageNonCallRelated;
	protected long callBackNonCallRelated;
	protected long cancelCallBack;
	protected long cancelCallBackMessage;
	protected long getAgentState;
	protected long getAutoAnswer;
	protected long getAutoWorkMode;
	protected long getCallBack;
	protected long getCallerIDStatus;
	protected long getDoNotDisturb;
	protected long getForwarding;
	protected long getLastNumberDialed;
	// "Routeing" is spelled this way in both the field and the propOrder entry. The XML element
	// name follows it, so correcting the spelling here would change the element the class reads
	// and writes.
	protected long getRouteingMode;
	protected long setAgentState;
	protected long setAutoAnswer;
	protected long setAutoWorkMode;
	protected long setCallerIDStatus;
	protected long setDoNotDisturb;
	protected long setForwarding;
	protected long setRouteingMode;
	protected long backInService;
	protected long deviceCapsChanged;
	protected long outOfService;
	protected long partiallyInService;
	protected long ioRegister;
	protected long ioRegisterAbort;
	protected long ioRegisterCancel;
	protected long dataPathResumed;
	protected long dataPathSuspended;
	protected long fastData;
	protected long resumeDataPath;
	protected long sendBroadcastData;
	protected long sendData;
	protected long sendMulticastData;
	protected long startDataPath;
	protected long stopDataPath;
	protected long suspendDataPath;
	protected long concatenateMsg;
	protected long deleteMsg;
	protected long playMsg;
	protected long queryVoiceAttribute;
	protected long recordMsg;
	protected long reposition;
	protected long resume;
	protected long review;
	protected long setVoiceAttribute;
	// Short field names such as stop, resume and suspend become element names as they are.
	// Uniqueness within propOrder is all that matters, not overlap with names used elsewhere in
	// the schema.
	protected long stop;
	protected long suspend;
	protected long synthesizeMsg;
	// The override is needed because the XML name starts with "cDR", which differs from the Java
	// field name. propOrder still refers to the field name, cdrNotification, not to the element
	// name.
	@XmlElement(name = "cDRNotification")
	protected long cdrNotification;
	// As with cdrNotification, the element name is "cDRReport" while propOrder refers to the field
	// cdrReport. Change both together only if the schema changes.
	@XmlElement(name = "cDRReport")
	protected long cdrReport;
	protected long sendStoredCDRs;
	protected long startCDRTransmission;
	protected long stopCDRTransmission;
	protected long escapeRegister;
	protected long escapeRegisterAbort;
	protected long escapeRegisterCancel;
	protected long escape;
	// privateDataVersion is the last entry in propOrder, so it is written after all the other
	// counters. Keep any new field's position consistent with the schema, not just appended after
	// this one.
	protected long privateDataVersion;

	/**
	 * Gets the value of the getLogicalDeviceInformation property.
	 * 
	 */
	public long getGetLogicalDeviceInformation() {
		// A plain read with no synchronization. Instances are mutable beans, so sharing one across
		// threads needs external locking.
		return getLogicalDeviceInformation;
	}

	/**
	 * Sets the value of the getLogicalDeviceInformation property.
	 * 
	 */
	public void setGetLogicalDeviceInformation(final long value) {
		// Stores the value as given; there is no validation or normalization in any setter of this
		// class.
		getLogicalDeviceInformation = value;
	}

	/**
	 * Gets the value of the getPhysicalDeviceInformation property.
	 * 
	 */
	public long getGetPhysicalDeviceInformation() {
		return getPhysicalDeviceInformation;
	}

	/**
	 * Sets the value of the getPhysicalDeviceInformation property.
	 * 
	 */
	public void setGetPhysicalDeviceInformation(final long value) {
		getPhysicalDeviceInformation = value;
	}

	/**
	 * Gets the value of the getSwitchingFunctionCaps property.
	 * 
	 */
	public long getGetSwitchingFunctionCaps() {
		return getSwitchingFunctionCaps;
	}

	/**
	 * Sets the value of the getSwitchingFunctionCaps property.
	 * 
	 */
	public void setGetSwitchingFunctionCaps(final long value) {
		getSwitchingFunctionCaps = value;
	}

	/**
	 * Gets the value of the getSwitchingFunctionDevices property.
	 * 
	 */
	public long getGetSwitchingFunctionDevices() {
		return getSwitchingFunctionDevices;
	}

	/**
	 * Sets the value of the getSwitchingFunctionDevices property.
	 * 
	 */
	public void setGetSwitchingFunctionDevices(final long value) {
		getSwitchingFunctionDevices = value;
	}

	/**
	 * Gets the value of the switchingFunctionDevices property.
	 * 
	 */
	public long getSwitchingFunctionDevices() {
		// This reads the switchingFunctionDevices field, not getSwitchingFunctionDevices. See
		// getGetSwitchingFunctionDevices() for the other one.
		return switchingFunctionDevices;
	}

	/**
	 * Sets the value of the switchingFunctionDevices property.
	 * 
	 */
	public void setSwitchingFunctionDevices(final long value) {
		switchingFunctionDevices = value;
	}

	/**
	 * Gets the value of the changeSystemStatusFilter property.
	 * 
	 */
	public long getChangeSystemStatusFilter() {
		return changeSystemStatusFilter;
	}

	/**
	 * Sets the value of the changeSystemStatusFilter property.
	 * 
	 */
	public void setChangeSystemStatusFilter(final long value) {
		changeSystemStatusFilter = value;
	}

	/**
	 * Gets the value of the systemStatusRegister property.
	 * 
	 */
	public long getSystemStatusRegister() {
		return systemStatusRegister;
	}

	/**
	 * Sets the value of the systemStatusRegister property.
	 * 
	 */
	public void setSystemStatusRegister(final long value) {
		systemStatusRegister = value;
	}

	/**
	 * Gets the value of the systemStatusRegisterAbort property.
	 * 
	 */
	public long getSystemStatusRegisterAbort() {
		return systemStatusRegisterAbort;
	}

	/**
	 * Sets the value of the systemStatusRegisterAbort property.
	 * 
	 */
	public void setSystemStatusRegisterAbort(final long value) {
		systemStatusRegisterAbort = value;
	}

	/**
	 * Gets the value of the systemStatusRegisterCancel property.
	 * 
	 */
	public long getSystemStatusRegisterCancel() {
		return systemStatusRegisterCancel;
	}

	/**
	 * Sets the value of the systemStatusRegisterCancel property.
	 * 
	 */
	public void setSystemStatusRegisterCancel(final long value) {
		systemStatusRegisterCancel = value;
	}

	/**
	 * Gets the value of the requestSystemStatus property.
	 * 
	 */
	public long getRequestSystemStatus() {
		return requestSystemStatus;
	}

	/**
	 * Sets the value of the requestSystemStatus property.
	 * 
	 */
	public void setRequestSystemStatus(final long value) {
		requestSystemStatus = value;
	}

	/**
	 * Gets the value of the systemStatus property.
	 * 
	 */
	public long getSystemStatus() {
		return systemStatus;
	}

	/**
	 * Sets the value of the systemStatus property.
	 * 
	 */
	public void setSystemStatus(final long value) {
		systemStatus = value;
	}

	/**
	 * Gets the value of the switchingFunctionCapsChanged property.
	 * 
	 */
	public long getSwitchingFunctionCapsChanged() {
		return switchingFunctionCapsChanged;
	}

	/**
	 * Sets the value of the switchingFunctionCapsChanged property.
	 * 
	 */
	public void setSwitchingFunctionCapsChanged(final long value) {
		switchingFunctionCapsChanged = value;
	}

	/**
	 * Gets the value of the switchingFunctionDevsChanged property.
	 * 
	 */
	public long getSwitchingFunctionDevsChanged() {
		return switchingFunctionDevsChanged;
	}

	/**
	 * Sets the value of the switchingFunctionDevsChanged property.
	 * 
	 */
	public void setSwitchingFunctionDevsChanged(final long value) {
		switchingFunctionDevsChanged = value;
	}

	/**
	 * Gets the value of the changeMonitorFilter property.
	 * 
	 */
	public long getChangeMonitorFilter() {
		return changeMonitorFilter;
	}

	/**
	 * Sets the value of the changeMonitorFilter property.
	 * 
	 */
	public void setChangeMonitorFilter(final long value) {
		changeMonitorFilter = value;
	}

	/**
	 * Gets the value of the monitorStart property.
	 * 
	 */
	public long getMonitorStart() {
		return monitorStart;
	}

	/**
	 * Sets the value of the monitorStart property.
	 * 
	 */
	public void setMonitorStart(final long value) {
		monitorStart = value;
	}

	/**
	 * Gets the value of the monitorStop property.
	 * 
	 */
	public long getMonitorStop() {
		return monitorStop;
	}

	/**
	 * Sets the value of the monitorStop property.
	 * 
	 */
	public void setMonitorStop(final long value) {
		monitorStop = value;
	}

	/**
	 * Gets the value of the snapshotCall property.
	 * 
	 */
	public long getSnapshotCall() {
		return snapshotCall;
	}

	/**
	 * Sets the value of the snapshotCall property.
	 * 
	 */
	public void setSnapshotCall(final long value) {
		snapshotCall = value;
	}

	/**
	 * Gets the value of the snapshotDevice property.
	 * 
	 */
	public long getSnapshotDevice() {
		return snapshotDevice;
	}

	/**
	 * Sets the value of the snapshotDevice property.
	 * 
	 */
	public void setSnapshotDevice(final long value) {
		snapshotDevice = value;
	}

	/**
	 * Gets the value of the snapshotCallData property.
	 * 
	 */
	public long getSnapshotCallData() {
		return snapshotCallData;
	}

	/**
	 * Sets the value of the snapshotCallData property.
	 * 
	 */
	public void setSnapshotCallData(final long value) {
		snapshotCallData = value;
	}

	/**
	 * Gets the value of the snapshotDeviceData property.
	 * 
	 */
	public long getSnapshotDeviceData() {
		return snapshotDeviceData;
	}

	/**
	 * Sets the value of the snapshotDeviceData property.
	 * 
	 */
	public void setSnapshotDeviceData(final long value) {
		snapshotDeviceData = value;
	}

	/**
	 * Gets the value of the acceptCall property.
	 * 
	 */
	public long getAcceptCall() {
		return acceptCall;
	}

	/**
	 * Sets the value of the acceptCall property.
	 * 
	 */
	public void setAcceptCall(final long value) {
		acceptCall = value;
	}

	/**
	 * Gets the value of the alternateCall property.
	 * 
	 */
	public long getAlternateCall() {
		return alternateCall;
	}

	/**
	 * Sets the value of the alternateCall property.
	 * 
	 */
	public void setAlternateCall(final long value) {
		alternateCall = value;
	}

	/**
	 * Gets the value of the answerCall property.
	 * 
	 */
	public long getAnswerCall() {
		return answerCall;
	}

	/**
	 * Sets the value of the answerCall property.
	 * 
	 */
	public void setAnswerCall(final long value) {
		answerCall = value;
	}

	/**
	 * Gets the value of the callBackCallRelated property.
	 * 
	 */
	public long getCallBackCallRelated() {
		return callBackCallRelated;
	}

	/**
	 * Sets the value of the callBackCallRelated property.
	 * 
	 */
	public void setCallBackCallRelated(final long value) {
		callBackCallRelated = value;
	}

	/**
	 * Gets the value of the callBackMessageCallRelated property.
	 * 
	 */
	public long getCallBackMessageCallRelated() {
		return callBackMessageCallRelated;
	}

	/**
	 * Sets the value of the callBackMessageCallRelated property.
	 * 
	 */
	public void setCallBackMessageCallRelated(final long value) {
		callBackMessageCallRelated = value;
	}

	/**
	 * Gets the value of the campOnCall property.
	 * 
	 */
	public long getCampOnCall() {
		return campOnCall;
	}

	/**
	 * Sets the value of the campOnCall property.
	 * 
	 */
	public void setCampOnCall(final long value) {
		campOnCall = value;
	}

	/**
	 * Gets the value of the clearCall property.
	 * 
	 */
	public long getClearCall() {
		return clearCall;
	}

	/**
	 * Sets the value of the clearCall property.
	 * 
	 */
	public void setClearCall(final long value) {
		clearCall = value;
	}

	/**
	 * Gets the value of the clearConnection property.
	 * 
	 */
	public long getClearConnection() {
		return clearConnection;
	}

	/**
	 * Sets the value of the clearConnection property.
	 * 
	 */
	public void setClearConnection(final long value) {
		clearConnection = value;
	}

	/**
	 * Gets the value of the conferenceCall property.
	 * 
	 */
	public long getConferenceCall() {
		return conferenceCall;
	}

	/**
	 * Sets the value of the conferenceCall property.
	 * 
	 */
	public void setConferenceCall(final long value) {
		conferenceCall = value;
	}

	/**
	 * Gets the value of the consultationCall property.
	 * 
	 */
	public long getConsultationCall() {
		return consultationCall;
	}

	/**
	 * Sets the value of the consultationCall property.
	 * 
	 */
	public void setConsultationCall(final long value) {
		consultationCall = value;
	}

	/**
	 * Gets the value of the deflectCall property.
	 * 
	 */
	public long getDeflectCall() {
		return deflectCall;
	}

	/**
	 * Sets the value of the deflectCall property.
	 * 
	 */
	public void setDeflectCall(final long value) {
		deflectCall = value;
	}

	/**
	 * Gets the value of the dialDigits property.
	 * 
	 */
	public long getDialDigits() {
		return dialDigits;
	}

	/**
	 * Sets the value of the dialDigits property.
	 * 
	 */
	public void setDialDigits(final long value) {
		dialDigits = value;
	}

	/**
	 * Gets the value of the directedPickupCall property.
	 * 
	 */
	public long getDirectedPickupCall() {
		return directedPickupCall;
	}

	/**
	 * Sets the value of the directedPickupCall property.
	 * 
	 */
	public void setDirectedPickupCall(final long value) {
		directedPickupCall = value;
	}

	/**
	 * Gets the value of the groupPickupCall property.
	 * 
	 */
	public long getGroupPickupCall() {
		return groupPickupCall;
	}

	/**
	 * Sets the value of the groupPickupCall property.
	 * 
	 */
	public void setGroupPickupCall(final long value) {
		groupPickupCall = value;
	}

	/**
	 * Gets the value of the holdCall property.
	 * 
	 */
	public long getHoldCall() {
		return holdCall;
	}

	/**
	 * Sets the value of the holdCall property.
	 * 
	 */
	public void setHoldCall(final long value) {
		holdCall = value;
	}

	/**
	 * Gets the value of the intrudeCall property.
	 * 
	 */
	public long getIntrudeCall() {
		return intrudeCall;
	}

	/**
	 * Sets the value of the intrudeCall property.
	 * 
	 */
	public void setIntrudeCall(final long value) {
		intrudeCall = value;
	}

	/**
	 * Gets the value of the joinCall property.
	 * 
	 */
	public long getJoinCall() {
		return joinCall;
	}

	/**
	 * Sets the value of the joinCall property.
	 * 
	 */
	public void setJoinCall(final long value) {
		joinCall = value;
	}

	/**
	 * Gets the value of the makeCall property.
	 * 
	 */
	public long getMakeCall() {
		return makeCall;
	}

	/**
	 * Sets the value of the makeCall property.
	 * 
	 */
	public void setMakeCall(final long value) {
		makeCall = value;
	}

	/**
	 * Gets the value of the makePredictiveCall property.
	 * 
	 */
	public long getMakePredictiveCall() {
		return makePredictiveCall;
	}

	/**
	 * Sets the value of the makePredictiveCall property.
	 * 
	 */
	public void setMakePredictiveCall(final long value) {
		makePredictiveCall = value;
	}

	/**
	 * Gets the value of the parkCall property.
	 * 
	 */
	public long getParkCall() {
		return parkCall;
	}

	/**
	 * Sets the value of the parkCall property.
	 * 
	 */
	public void setParkCall(final long value) {
		parkCall = value;
	}

	/**
	 * Gets the value of the reconnectCall property.
	 * 
	 */
	public long getReconnectCall() {
		return reconnectCall;
	}

	/**
	 * Sets the value of the reconnectCall property.
	 * 
	 */
	public void setReconnectCall(final long value) {
		reconnectCall = value;
	}

	/**
	 * Gets the value of the retrieveCall property.
	 * 
	 */
	public long getRetrieveCall() {
		return retrieveCall;
	}

	/**
	 * Sets the value of the retrieveCall property.
	 * 
	 */
	public void setRetrieveCall(final long value) {
		retrieveCall = value;
	}

	/**
	 * Gets the value of the singleStepConferenceCall property.
	 * 
	 */
	public long getSingleStepConferenceCall() {
		return singleStepConferenceCall;
	}

	/**
	 * Sets the value of the singleStepConferenceCall property.
	 * 
	 */
	public void setSingleStepConferenceCall(final long value) {
		singleStepConferenceCall = value;
	}

	/**
	 * Gets the value of the singleStepTransferCall property.
	 * 
	 */
	public long getSingleStepTransferCall() {
		return singleStepTransferCall;
	}

	/**
	 * Sets the value of the singleStepTransferCall property.
	 * 
	 */
	public void setSingleStepTransferCall(final long value) {
		singleStepTransferCall = value;
	}

	/**
	 * Gets the value of the transferCall property.
	 * 
	 */
	public long getTransferCall() {
		return transferCall;
	}

	/**
	 * Sets the value of the transferCall property.
	 * 
	 */
	public void setTransferCall(final long value) {
		transferCall = value;
	}

	/**
	 * Gets the value of the associateData property.
	 * 
	 */
	public long getAssociateData() {
		return associateData;
	}

	/**
	 * Sets the value of the associateData property.
	 * 
	 */
	public void setAssociateData(final long value) {
		associateData = value;
	}

	/**
	 * Gets the value of the cancelTelephonyTone property.
	 * 
	 */
	public long getCancelTelephonyTone() {
		return cancelTelephonyTone;
	}

	/**
	 * Sets the value of the cancelTelephonyTone property.
	 * 
	 */
	public void setCancelTelephonyTone(final long value) {
		cancelTelephonyTone = value;
	}

	/**
	 * Gets the value of the generateDigits property.
	 * 
	 */
	public long getGenerateDigits() {
		return generateDigits;
	}

	/**
	 * Sets the value of the generateDigits property.
	 * 
	 */
	public void setGenerateDigits(final long value) {
		generateDigits = value;
	}

	/**
	 * Gets the value of the generateTelephonyTone property.
	 * 
	 */
	public long getGenerateTelephonyTone() {
		return generateTelephonyTone;
	}

	/**
	 * Sets the value of the generateTelephonyTone property.
	 * 
	 */
	public void setGenerateTelephonyTone(final long value) {
		generateTelephonyTone = value;
	}

	/**
	 * Gets the value of the sendUserInformation property.
	 * 
	 */
	public long getSendUserInformation() {
		return sendUserInformation;
	}

	/**
	 * Sets the value of the sendUserInformation property.
	 * 
	 */
	public void setSendUserInformation(final long value) {
		sendUserInformation = value;
	}

	/**
	 * Gets the value of the startDTMFDigitsCollection property.
	 * 
	 */
	public long getStartDTMFDigitsCollection() {
		return startDTMFDigitsCollection;
	}

	/**
	 * Sets the value of the startDTMFDigitsCollection property.
	 * 
	 */
	public void setStartDTMFDigitsCollection(final long value) {
		startDTMFDigitsCollection = value;
	}

	/**
	 * Gets the value of the startTelephonyTonesCollection property.
	 * 
	 */
	public long getStartTelephonyTonesCollection() {
		return startTelephonyTonesCollection;
	}

	/**
	 * Sets the value of the startTelephonyTonesCollection property.
	 * 
	 */
	public void setStartTelephonyTonesCollection(final long value) {
		startTelephonyTonesCollection = value;
	}

	/**
	 * Gets the value of the stopDTMFDigitsCollection property.
	 * 
	 */
	public long getStopDTMFDigitsCollection() {
		return stopDTMFDigitsCollection;
	}

	/**
	 * Sets the value of the stopDTMFDigitsCollection property.
	 * 
	 */
	public void setStopDTMFDigitsCollection(final long value) {
		stopDTMFDigitsCollection = value;
	}

	/**
	 * Gets the value of the stopTelephonyTonesCollection property.
	 * 
	 */
	public long getStopTelephonyTonesCollection() {
		return stopTelephonyTonesCollection;
	}

	/**
	 * Sets the value of the stopTelephonyTonesCollection property.
	 * 
	 */
	public void setStopTelephonyTonesCollection(final long value) {
		stopTelephonyTonesCollection = value;
	}

	/**
	 * Gets the value of the attachMediaService property.
	 * 
	 */
	public long getAttachMediaService() {
		return attachMediaService;
	}

	/**
	 * Sets the value of the attachMediaService property.
	 * 
	 */
	public void setAttachMediaService(final long value) {
		attachMediaService = value;
	}

	/**
	 * Gets the value of the detachMediaService property.
	 * 
	 */
	public long getDetachMediaService() {
		return detachMediaService;
	}

	/**
	 * Sets the value of the detachMediaService property.
	 * 
	 */
	public void setDetachMediaService(final long value) {
		detachMediaService = value;
	}

	/**
	 * Gets the value of the routeRegister property.
	 * 
	 */
	public long getRouteRegister() {
		return routeRegister;
	}

	/**
	 * Sets the value of the routeRegister property.
	 * 
	 */
	public void setRouteRegister(final long value) {
		routeRegister = value;
	}

	/**
	 * Gets the value of the routeRegisterAbort property.
	 * 
	 */
	public long getRouteRegisterAbort() {
		return routeRegisterAbort;
	}

	/**
	 * Sets the value of the routeRegisterAbort property.
	 * 
	 */
	public void setRouteRegisterAbort(final long value) {
		routeRegisterAbort = value;
	}

	/**
	 * Gets the value of the routeRegisterCancel property.
	 * 
	 */
	public long getRouteRegisterCancel() {
		return routeRegisterCancel;
	}

	/**
	 * Sets the value of the routeRegisterCancel property.
	 * 
	 */
	public void setRouteRegisterCancel(final long value) {
		routeRegisterCancel = value;
	}

	/**
	 * Gets the value of the reRoute property.
	 * 
	 */
	public long getReRoute() {
		return reRoute;
	}

	/**
	 * Sets the value of the reRoute property.
	 * 
	 */
	public void setReRoute(final long value) {
		reRoute = value;
	}

	/**
	 * Gets the value of the routeEnd property.
	 * 
	 */
	public long getRouteEnd() {
		return routeEnd;
	}

	/**
	 * Sets the value of the routeEnd property.
	 * 
	 */
	public void setRouteEnd(final long value) {
		routeEnd = value;
	}

	/**
	 * Gets the value of the routeReject property.
	 * 
	 */
	public long getRouteReject() {
		return routeReject;
	}

	/**
	 * Sets the value of the routeReject property.
	 * 
	 */
	public void setRouteReject(final long value) {
		routeReject = value;
	}

	/**
	 * Gets the value of the routeRequest property.
	 * 
	 */
	public long getRouteRequest() {
		return routeRequest;
	}

	/**
	 * Sets the value of the routeRequest property.
	 * 
	 */
	public void setRouteRequest(final long value) {
		routeRequest = value;
	}

	/**
	 * Gets the value of the routeSelect property.
	 * 
	 */
	public long getRouteSelect() {
		return routeSelect;
	}

	/**
	 * Sets the value of the routeSelect property.
	 * 
	 */
	public void setRouteSelect(final long value) {
		routeSelect = value;
	}

	/**
	 * Gets the value of the routeUsed property.
	 * 
	 */
	public long getRouteUsed() {
		return routeUsed;
	}

	/**
	 * Sets the value of the routeUsed property.
	 * 
	 */
	public void setRouteUsed(final long value) {
		routeUsed = value;
	}

	/**
	 * Gets the value of the buttonPress property.
	 * 
	 */
	public long getButtonPress() {
		return buttonPress;
	}

	/**
	 * Sets the value of the buttonPress property.
	 * 
	 */
	public void setButtonPress(final long value) {
		buttonPress = value;
	}

	/**
	 * Gets the value of the getAuditoryApparatusInfo property.
	 * 
	 */
	public long getGetAuditoryApparatusInfo() {
		return getAuditoryApparatusInfo;
	}

	/**
	 * Sets the value of the getAuditoryApparatusInfo property.
	 * 
	 */
	public void setGetAuditoryApparatusInfo(final long value) {
		getAuditoryApparatusInfo = value;
	}

	/**
	 * Gets the value of the getButtonInformation property.
	 * 
	 */
	public long getGetButtonInformation() {
		return getButtonInformation;
	}

	/**
	 * Sets the value of the getButtonInformation property.
	 * 
	 */
	public void setGetButtonInformation(final long value) {
		getButtonInformation = value;
	}

	/**
	 * Gets the value of the getDisplay property.
	 * 
	 */
	public long getGetDisplay() {
		return getDisplay;
	}

	/**
	 * Sets the value of the getDisplay property.
	 * 
	 */
	public void setGetDisplay(final long value) {
		getDisplay = value;
	}

	/**
	 * Gets the value of the getHookswitchStatus property.
	 * 
	 */
	public long getGetHookswitchStatus() {
		return getHookswitchStatus;
	}

	/**
	 * Sets the value of the getHookswitchStatus property.
	 * 
	 */
	public void setGetHookswitchStatus(final long value) {
		getHookswitchStatus = value;
	}

	/**
	 * Gets the value of the getLampInformation property.
	 * 
	 */
	public long getGetLampInformation() {
		return getLampInformation;
	}

	/**
	 * Sets the value of the getLampInformation property.
	 * 
	 */
	public void setGetLampInformation(final long value) {
		getLampInformation = value;
	}

	/**
	 * Gets the value of the getLampMode property.
	 * 
	 */
	public long getGetLampMode() {
		return getLampMode;
	}

	/**
	 * Sets the value of the getLampMode property.
	 * 
	 */
	public void setGetLampMode(final long value) {
		getLampMode = value;
	}

	/**
	 * Gets the value of the getMicrophoneGain property.
	 * 
	 */
	public long getGetMicrophoneGain() {
		return getMicrophoneGain;
	}

	/**
	 * Sets the value of the getMicrophoneGain property.
	 * 
	 */
	public void setGetMicrophoneGain(final long value) {
		getMicrophoneGain = value;
	}

	/**
	 * Gets the value of the getMicrophoneMute property.
	 * 
	 */
	public long getGetMicrophoneMute() {
		return getMicrophoneMute;
	}

	/**
	 * Sets the value of the getMicrophoneMute property.
	 * 
	 */
	public void setGetMicrophoneMute(final long value) {
		getMicrophoneMute = value;
	}

	/**
	 * Gets the value of the getMessageWaitingIndicator property.
	 * 
	 */
	public long getGetMessageWaitingIndicator() {
		return getMessageWaitingIndicator;
	}

	/**
	 * Sets the value of the getMessageWaitingIndicator property.
	 * 
	 */
	public void setGetMessageWaitingIndicator(final long value) {
		getMessageWaitingIndicator = value;
	}

	/**
	 * Gets the value of the getRingerStatus property.
	 * 
	 */
	public long getGetRingerStatus() {
		return getRingerStatus;
	}

	/**
	 * Sets the value of the getRingerStatus property.
	 * 
	 */
	public void setGetRingerStatus(final long value) {
		getRingerStatus = value;
	}

	/**
	 * Gets the value of the getSpeakerMute property.
	 * 
	 */
	public long getGetSpeakerMute() {
		return getSpeakerMute;
	}

	/**
	 * Sets the value of the getSpeakerMute property.
	 * 
	 */
	public void setGetSpeakerMute(final long value) {
		getSpeakerMute = value;
	}

	/**
	 * Gets the value of the getSpeakerVolume property.
	 * 
	 */
	public long getGetSpeakerVolume() {
		return getSpeakerVolume;
	}

	/**
	 * Sets the value of the getSpeakerVolume property.
	 * 
	 */
	public void setGetSpeakerVolume(final long value) {
		getSpeakerVolume = value;
	}

	/**
	 * Gets the value of the setButtonInformation property.
	 * 
	 */
	public long getSetButtonInformation() {
		return setButtonInformation;
	}

	/**
	 * Sets the value of the setButtonInformation property.
	 * 
	 */
	public void setSetButtonInformation(final long value) {
		setButtonInformation = value;
	}

	/**
	 * Gets the value of the setDisplay property.
	 * 
	 */
	public long getSetDisplay() {
		return setDisplay;
	}

	/**
	 * Sets the value of the setDisplay property.
	 * 
	 */
	public void setSetDisplay(final long value) {
		setDisplay = value;
	}

	/**
	 * Gets the value of the setHookswitchStatus property.
	 * 
	 */
	public long getSetHookswitchStatus() {
		return setHookswitchStatus;
	}

	/**
	 * Sets the value of the setHookswitchStatus property.
	 * 
	 */
	public void setSetHookswitchStatus(final long value) {
		setHookswitchStatus = value;
	}

	/**
	 * Gets the value of the setLampMode property.
	 * 
	 */
	public long getSetLampMode() {
		return setLampMode;
	}

	/**
	 * Sets the value of the setLampMode property.
	 * 
	 */
	public void setSetLampMode(final long value) {
		setLampMode = value;
	}

	/**
	 * Gets the value of the setMsgWaitingIndicator property.
	 * 
	 */
	public long getSetMsgWaitingIndicator() {
		// The accessor keeps the field's "Msg" spelling, unlike getGetMessageWaitingIndicator.
		return setMsgWaitingIndicator;
	}

	/**
	 * Sets the value of the setMsgWaitingIndicator property.
	 * 
	 */
	public void setSetMsgWaitingIndicator(final long value) {
		setMsgWaitingIndicator = value;
	}

	/**
	 * Gets the value of the setMicrophoneGain property.
	 * 
	 */
	public long getSetMicrophoneGain() {
		return setMicrophoneGain;
	}

	/**
	 * Sets the value of the setMicrophoneGain property.
	 * 
	 */
	public void setSetMicrophoneGain(final long value) {
		setMicrophoneGain = value;
	}

	/**
	 * Gets the value of the setMicrophoneMute property.
	 * 
	 */
	public long getSetMicrophoneMute() {
		return setMicrophoneMute;
	}

	/**
	 * Sets the value of the setMicrophoneMute property.
	 * 
	 */
	public void setSetMicrophoneMute(final long value) {
		setMicrophoneMute = value;
	}

	/**
	 * Gets the value of the setRingerStatus property.
	 * 
	 */
	public long getSetRingerStatus() {
		return setRingerStatus;
	}

	/**
	 * Sets the value of the setRingerStatus property.
	 * 
	 */
	public void setSetRingerStatus(final long value) {
		setRingerStatus = value;
	}

	/**
	 * Gets the value of the setSpeakerMute property.
	 * 
	 */
	public long getSetSpeakerMute() {
		return setSpeakerMute;
	}

	/**
	 * Sets the value of the setSpeakerMute property.
	 * 
	 */
	public void setSetSpeakerMute(final long value) {
		setSpeakerMute = value;
	}

	/**
	 * Gets the value of the setSpeakerVolume property.
	 * 
	 */
	public long getSetSpeakerVolume() {
		return setSpeakerVolume;
	}

	/**
	 * Sets the value of the setSpeakerVolume property.
	 * 
	 */
	public void setSetSpeakerVolume(final long value) {
		setSpeakerVolume = value;
	}

	/**
	 * Gets the value of the callBackMessageNonCallRelated property.
	 * 
	 */
	public long getCallBackMessageNonCallRelated() {
		return callBackMessageNonCallRelated;
	}

	/**
	 * Sets the value of the callBackMessageNonCallRelated property.
	 * 
	 */
	public void setCallBackMessageNonCallRelated(final long value) {
		callBackMessageNonCallRelated = value;
	}

	/**
	 * Gets the value of the callBackNonCallRelated property.
	 * 
	 */
	public long getCallBackNonCallRelated() {
		return callBackNonCallRelated;
	}

	/**
	 * Sets the value of the callBackNonCallRelated property.
	 * 
	 */
	public void setCallBackNonCallRelated(final long value) {
		callBackNonCallRelated = value;
	}

	/**
	 * Gets the value of the cancelCallBack property.
	 * 
	 */
	public long getCancelCallBack() {
		return cancelCallBack;
	}

	/**
	 * Sets the value of the cancelCallBack property.
	 * 
	 */
	public void setCancelCallBack(final long value) {
		cancelCallBack = value;
	}

	/**
	 * Gets the value of the cancelCallBackMessage property.
	 * 
	 */
	public long getCancelCallBackMessage() {
		return cancelCallBackMessage;
	}

	/**
	 * Sets the value of the cancelCallBackMessage property.
	 * 
	 */
	public void setCancelCallBackMessage(final long value) {
		cancelCallBackMessage = value;
	}

	/**
	 * Gets the value of the getAgentState property.
	 * 
	 */
	public long getGetAgentState() {
		return getAgentState;
	}

	/**
	 * Sets the value of the getAgentState property.
	 * 
	 */
	public void setGetAgentState(final long value) {
		getAgentState = value;
	}

	/**
	 * Gets the value of the getAutoAnswer property.
	 * 
	 */
	public long getGetAutoAnswer() {
		return getAutoAnswer;
	}

	/**
	 * Sets the value of the getAutoAnswer property.
	 * 
	 */
	public void setGetAutoAnswer(final long value) {
		getAutoAnswer = value;
	}

	/**
	 * Gets the value of the getAutoWorkMode property.
	 * 
	 */
	public long getGetAutoWorkMode() {
		return getAutoWorkMode;
	}

	/**
	 * Sets the value of the getAutoWorkMode property.
	 * 
	 */
	public void setGetAutoWorkMode(final long value) {
		getAutoWorkMode = value;
	}

	/**
	 * Gets the value of the getCallBack property.
	 * 
	 */
	public long getGetCallBack() {
		return getCallBack;
	}

	/**
	 * Sets the value of the getCallBack property.
	 * 
	 */
	public void setGetCallBack(final long value) {
		getCallBack = value;
	}

	/**
	 * Gets the value of the getCallerIDStatus property.
	 * 
	 */
	public long getGetCallerIDStatus() {
		return getCallerIDStatus;
	}

	/**
	 * Sets the value of the getCallerIDStatus property.
	 * 
	 */
	public void setGetCallerIDStatus(final long value) {
		getCallerIDStatus = value;
	}

	/**
	 * Gets the value of the getDoNotDisturb property.
	 * 
	 */
	public long getGetDoNotDisturb() {
		return getDoNotDisturb;
	}

	/**
	 * Sets the value of the getDoNotDisturb property.
	 * 
	 */
	public void setGetDoNotDisturb(final long value) {
		getDoNotDisturb = value;
	}

	/**
	 * Gets the value of the getForwarding property.
	 * 
	 */
	public long getGetForwarding() {
		return getForwarding;
	}

	/**
	 * Sets the value of the getForwarding property.
	 * 
	 */
	public void setGetForwarding(final long value) {
		getForwarding = value;
	}

	/**
	 * Gets the value of the getLastNumberDialed property.
	 * 
	 */
	public long getGetLastNumberDialed() {
		return getLastNumberDialed;
	}

	/**
	 * Sets the value of the getLastNumberDialed property.
	 * 
	 */
	public void setGetLastNumberDialed(final long value) {
		getLastNumberDialed = value;
	}

	/**
	 * Gets the value of the getRouteingMode property.
	 * 
	 */
	public long getGetRouteingMode() {
		return getRouteingMode;
	}

	/**
	 * Sets the value of the getRouteingMode property.
	 * 
	 */
	public void setGetRouteingMode(final long value) {
		getRouteingMode = value;
	}

	/**
	 * Gets the value of the setAgentState property.
	 * 
	 */
	public long getSetAgentState() {
		return setAgentState;
	}

	/**
	 * Sets the value of the setAgentState property.
	 * 
	 */
	public void setSetAgentState(final long value) {
		setAgentState = value;
	}

	/**
	 * Gets the value of the setAutoAnswer property.
	 * 
	 */
	public long getSetAutoAnswer() {
		return setAutoAnswer;
	}

	/**
	 * Sets the value of the setAutoAnswer property.
	 * 
	 */
	public void setSetAutoAnswer(final long value) {
		setAutoAnswer = value;
	}

	/**
	 * Gets the value of the setAutoWorkMode property.
	 * 
	 */
	public long getSetAutoWorkMode() {
		return setAutoWorkMode;
	}

	/**
	 * Sets the value of the setAutoWorkMode property.
	 * 
	 */
	public void setSetAutoWorkMode(final long value) {
		setAutoWorkMode = value;
	}

	/**
	 * Gets the value of the setCallerIDStatus property.
	 * 
	 */
	public long getSetCallerIDStatus() {
		return setCallerIDStatus;
	}

	/**
	 * Sets the value of the setCallerIDStatus property.
	 * 
	 */
	public void setSetCallerIDStatus(final long value) {
		setCallerIDStatus = value;
	}

	/**
	 * Gets the value of the setDoNotDisturb property.
	 * 
	 */
	public long getSetDoNotDisturb() {
		return setDoNotDisturb;
	}

	/**
	 * Sets the value of the setDoNotDisturb property.
	 * 
	 */
	public void setSetDoNotDisturb(final long value) {
		setDoNotDisturb = value;
	}

	/**
	 * Gets the value of the setForwarding property.
	 * 
	 */
	public long getSetForwarding() {
		return setForwarding;
	}

	/**
	 * Sets the value of the setForwarding property.
	 * 
	 */
	public void setSetForwarding(final long value) {
		setForwarding = value;
	}

	/**
	 * Gets the value of the setRouteingMode property.
	 * 
	 */
	public long getSetRouteingMode() {
		return setRouteingMode;
	}

	/**
	 * Sets the value of the setRouteingMode property.
	 * 
	 */
	public void setSetRouteingMode(final long value) {
		setRouteingMode = value;
	}

	/**
	 * Gets the value of the backInService property.
	 * 
	 */
	public long getBackInService() {
		return backInService;
	}

	/**
	 * Sets the value of the backInService property.
	 * 
	 */
	public void setBackInService(final long value) {
		backInService = value;
	}

	/**
	 * Gets the value of the deviceCapsChanged property.
	 * 
	 */
	public long getDeviceCapsChanged() {
		return deviceCapsChanged;
	}

	/**
	 * Sets the value of the deviceCapsChanged property.
	 * 
	 */
	public void setDeviceCapsChanged(final long value) {
		deviceCapsChanged = value;
	}

	/**
	 * Gets the value of the outOfService property.
	 * 
	 */
	public long getOutOfService() {
		return outOfService;
	}

	/**
	 * Sets the value of the outOfService property.
	 * 
	 */
	public void setOutOfService(final long value) {
		outOfService = value;
	}

	/**
	 * Gets the value of the partiallyInService property.
	 * 
	 */
	public long getPartiallyInService() {
		return partiallyInService;
	}

	/**
	 * Sets the value of the partiallyInService property.
	 * 
	 */
	public void setPartiallyInService(final long value) {
		partiallyInService = value;
	}

	/**
	 * Gets the value of the ioRegister property.
	 * 
	 */
	public long getIoRegister() {
		return ioRegister;
	}

	/**
	 * Sets the value of the ioRegister property.
	 * 
	 */
	public void setIoRegister(final long value) {
		ioRegister = value;
	}

	/**
	 * Gets the value of the ioRegisterAbort property.
	 * 
	 */
	public long getIoRegisterAbort() {
		return ioRegisterAbort;
	}

	/**
	 * Sets the value of the ioRegisterAbort property.
	 * 
	 */
	public void setIoRegisterAbort(final long value) {
		ioRegisterAbort = value;
	}

	/**
	 * Gets the value of the ioRegisterCancel property.
	 * 
	 */
	public long getIoRegisterCancel() {
		return ioRegisterCancel;
	}

	/**
	 * Sets the value of the ioRegisterCancel property.
	 * 
	 */
	public void setIoRegisterCancel(final long value) {
		ioRegisterCancel = value;
	}

	/**
	 * Gets the value of the dataPathResumed property.
	 * 
	 */
	public long getDataPathResumed() {
		return dataPathResumed;
	}

	/**
	 * Sets the value of the dataPathResumed property.
	 * 
	 */
	public void setDataPathResumed(final long value) {
		dataPathResumed = value;
	}

	/**
	 * Gets the value of the dataPathSuspended property.
	 * 
	 */
	public long getDataPathSuspended() {
		return dataPathSuspended;
	}

	/**
	 * Sets the value of the dataPathSuspended property.
	 * 
	 */
	public void setDataPathSuspended(final long value) {
		dataPathSuspended = value;
	}

	/**
	 * Gets the value of the fastData property.
	 * 
	 */
	public long getFastData() {
		return fastData;
	}

	/**
	 * Sets the value of the fastData property.
	 * 
	 */
	public void setFastData(final long value) {
		fastData = value;
	}

	/**
	 * Gets the value of the resumeDataPath property.
	 * 
	 */
	public long getResumeDataPath() {
		return resumeDataPath;
	}

	/**
	 * Sets the value of the resumeDataPath property.
	 * 
	 */
	public void setResumeDataPath(final long value) {
		resumeDataPath = value;
	}

	/**
	 * Gets the value of the sendBroadcastData property.
	 * 
	 */
	public long getSendBroadcastData() {
		return sendBroadcastData;
	}

	/**
	 * Sets the value of the sendBroadcastData property.
	 * 
	 */
	public void setSendBroadcastData(final long value) {
		sendBroadcastData = value;
	}

	/**
	 * Gets the value of the sendData property.
	 * 
	 */
	public long getSendData() {
		return sendData;
	}

	/**
	 * Sets the value of the sendData property.
	 * 
	 */
	public void setSendData(final long value) {
		sendData = value;
	}

	/**
	 * Gets the value of the sendMulticastData property.
	 * 
	 */
	public long getSendMulticastData() {
		return sendMulticastData;
	}

	/**
	 * Sets the value of the sendMulticastData property.
	 * 
	 */
	public void setSendMulticastData(final long value) {
		sendMulticastData = value;
	}

	/**
	 * Gets the value of the startDataPath property.
	 * 
	 */
	public long getStartDataPath() {
		return startDataPath;
	}

	/**
	 * Sets the value of the startDataPath property.
	 * 
	 */
	public void setStartDataPath(final long value) {
		startDataPath = value;
	}

	/**
	 * Gets the value of the stopDataPath property.
	 * 
	 */
	public long getStopDataPath() {
		return stopDataPath;
	}

	/**
	 * Sets the value of the stopDataPath property.
	 * 
	 */
	public void setStopDataPath(final long value) {
		stopDataPath = value;
	}

	/**
	 * Gets the value of the suspendDataPath property.
	 * 
	 */
	public long getSuspendDataPath() {
		return suspendDataPath;
	}

	/**
	 * Sets the value of the suspendDataPath property.
	 * 
	 */
	public void setSuspendDataPath(final long value) {
		suspendDataPath = value;
	}

	/**
	 * Gets the value of the concatenateMsg property.
	 * 
	 */
	public long getConcatenateMsg() {
		return concatenateMsg;
	}

	/**
	 * Sets the value of the concatenateMsg property.
	 * 
	 */
	public void setConcatenateMsg(final long value) {
		concatenateMsg = value;
	}

	/**
	 * Gets the value of the deleteMsg property.
	 * 
	 */
	public long getDeleteMsg() {
		return deleteMsg;
	}

	/**
	 * Sets the value of the deleteMsg property.
	 * 
	 */
	public void setDeleteMsg(final long value) {
		deleteMsg = value;
	}

	/**
	 * Gets the value of the playMsg property.
	 * 
	 */
	public long getPlayMsg() {
		return playMsg;
	}

	/**
	 * Sets the value of the playMsg property.
	 * 
	 */
	public void setPlayMsg(final long value) {
		playMsg = value;
	}

	/**
	 * Gets the value of the queryVoiceAttribute property.
	 * 
	 */
	public long getQueryVoiceAttribute() {
		return queryVoiceAttribute;
	}

	/**
	 * Sets the value of the queryVoiceAttribute property.
	 * 
	 */
	public void setQueryVoiceAttribute(final long value) {
		queryVoiceAttribute = value;
	}

	/**
	 * Gets the value of the recordMsg property.
	 * 
	 */
	public long getRecordMsg() {
		return recordMsg;
	}

	/**
	 * Sets the value of the recordMsg property.
	 * 
	 */
	public void setRecordMsg(final long value) {
		recordMsg = value;
	}

	/**
	 * Gets the value of the reposition property.
	 * 
	 */
	public long getReposition() {
		return reposition;
	}

	/**
	 * Sets the value of the reposition property.
	 * 
	 */
	public void setReposition(final long value) {
		reposition = value;
	}

	/**
	 * Gets the value of the resume property.
	 * 
	 */
	public long getResume() {
		return resume;
	}

	/**
	 * Sets the value of the resume property.
	 * 
	 */
	public void setResume(final long value) {
		resume = value;
	}

	/**
	 * Gets the value of the review property.
	 * 
	 */
	public long getReview() {
		return review;
	}

	/**
	 * Sets the value of the review property.
	 * 
	 */
	public void setReview(final long value) {
		review = value;
	}

	/**
	 * Gets the value of the setVoiceAttribute property.
	 * 
	 */
	public long getSetVoiceAttribute() {
		return setVoiceAttribute;
	}

	/**
	 * Sets the value of the setVoiceAttribute property.
	 * 
	 */
	public void setSetVoiceAttribute(final long value) {
		setVoiceAttribute = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 */
	public long getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 */
	public void setStop(final long value) {
		stop = value;
	}

	/**
	 * Gets the value of the suspend property.
	 * 
	 */
	public long getSuspend() {
		return suspend;
	}

	/**
	 * Sets the value of the suspend property.
	 * 
	 */
	public void setSuspend(final long value) {
		suspend = value;
	}

	/**
	 * Gets the value of the synthesizeMsg property.
	 * 
	 */
	public long getSynthesizeMsg() {
		return synthesizeMsg;
	}

	/**
	 * Sets the value of the synthesizeMsg property.
	 * 
	 */
	public void setSynthesizeMsg(final long value) {
		synthesizeMsg = value;
	}

	/**
	 * Gets the value of the cdrNotification property.
	 * 
	 */
	public long getCDRNotification() {
		// The accessor name uses "CDR" in capitals, while the field is cdrNotification and the
		// element is cDRNotification. All three differ, and only the field and its @XmlElement
		// name affect binding.
		return cdrNotification;
	}

	/**
	 * Sets the value of the cdrNotification property.
	 * 
	 */
	public void setCDRNotification(final long value) {
		cdrNotification = value;
	}

	/**
	 * Gets the value of the cdrReport property.
	 * 
	 */
	public long getCDRReport() {
		// The same naming split applies here: the accessor is getCDRReport, the field is cdrReport
		// and the element is cDRReport.
		return cdrReport;
	}

	/**
	 * Sets the value of the cdrReport property.
	 * 
	 */
	public void setCDRReport(final long value) {
		cdrReport = value;
	}

	/**
	 * Gets the value of the sendStoredCDRs property.
	 * 
	 */
	public long getSendStoredCDRs() {
		return sendStoredCDRs;
	}

	/**
	 * Sets the value of the sendStoredCDRs property.
	 * 
	 */
	public void setSendStoredCDRs(final long value) {
		sendStoredCDRs = value;
	}

	/**
	 * Gets the value of the startCDRTransmission property.
	 * 
	 */
	public long getStartCDRTransmission() {
		return startCDRTransmission;
	}

	/**
	 * Sets the value of the startCDRTransmission property.
	 * 
	 */
	public void setStartCDRTransmission(final long value) {
		startCDRTransmission = value;
	}

	/**
	 * Gets the value of the stopCDRTransmission property.
	 * 
	 */
	public long getStopCDRTransmission() {
		return stopCDRTransmission;
	}

	/**
	 * Sets the value of the stopCDRTransmission property.
	 * 
	 */
	public void setStopCDRTransmission(final long value) {
		stopCDRTransmission = value;
	}

	/**
	 * Gets the value of the escapeRegister property.
	 * 
	 */
	public long getEscapeRegister() {
		return escapeRegister;
	}

	/**
	 * Sets the value of the escapeRegister property.
	 * 
	 */
	public void setEscapeRegister(final long value) {
		escapeRegister = value;
	}

	/**
	 * Gets the value of the escapeRegisterAbort property.
	 * 
	 */
	public long getEscapeRegisterAbort() {
		return escapeRegisterAbort;
	}

	/**
	 * Sets the value of the escapeRegisterAbort property.
	 * 
	 */
	public void setEscapeRegisterAbort(final long value) {
		escapeRegisterAbort = value;
	}

	/**
	 * Gets the value of the escapeRegisterCancel property.
	 * 
	 */
	public long getEscapeRegisterCancel() {
		return escapeRegisterCancel;
	}

	/**
	 * Sets the value of the escapeRegisterCancel property.
	 * 
	 */
	public void setEscapeRegisterCancel(final long value) {
		escapeRegisterCancel = value;
	}

	/**
	 * Gets the value of the escape property.
	 * 
	 */
	public long getEscape() {
		return escape;
	}

	/**
	 * Sets the value of the escape property.
	 * 
	 */
	public void setEscape(final long value) {
		escape = value;
	}

	/**
	 * Gets the value of the privateDataVersion property.
	 * 
	 */
	public long getPrivateDataVersion() {
		// Returns 0 when no privateDataVersion element was unmarshalled, the same as an explicit
		// 0.
		return privateDataVersion;
	}

	/**
	 * Sets the value of the privateDataVersion property.
	 * 
	 */
	public void setPrivateDataVersion(final long value) {
		privateDataVersion = value;
	}

}
