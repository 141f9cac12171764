/*
 * Maps the EstablishedEvent root element, a flat bean of twenty-five fields that JAXB fills and
 * reads directly by field access, writing them in the propOrder sequence from monitorCrossRefID to
 * extensions. Seven fields are marked required, and the other eighteen are optional and omitted
 * when null. Nested values are other JAXB types of this package, held by reference, and every
 * accessor is a plain get or set with no validation, so callers can set fields in any order before
 * marshalling.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field once, in the order elements appear in the XML; a new field must be
 * added here under its exact name, including originatinNIDConnection as spelled, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"monitorCrossRefID", "establishedConnection", "answeringDevice", "callingDevice", "calledDevice", "lastRedirectionDevice", "originatinNIDConnection", "localConnectionInfo", "correlatorData", "userData", "cause", "servicesPermitted", "networkCallingDevice", "networkCalledDevice", "associatedCallingDevice", "associatedCalledDevice", "mediaCallCharacteristics", "callCharacteristics", "establishedConnectionInfo", "callLinkageData", "subjectOfCall", "messageInfo", "languagePreferences", "deviceHistory", "extensions"})
@XmlRootElement(name="EstablishedEvent")
public class EstablishedEvent implements Serializable{
	private static final long serialVersionUID = 1L;

	// The seven required elements (monitorCrossRefID, establishedConnection, answeringDevice,
	// callingDevice, calledDevice, lastRedirectionDevice and cause) are mandatory only in the
	// derived schema; nothing here stops them being null, so callers must set all seven before
	// marshalling if the output has to satisfy that schema.
	@XmlElement(required=true)
	protected String monitorCrossRefID;

	@XmlElement(required=true)
	protected ConnectionID establishedConnection;

	@XmlElement(required=true)
	protected SubjectDeviceID answeringDevice;

	@XmlElement(required=true)
	protected CallingDeviceID callingDevice;

	@XmlElement(required=true)
	protected CalledDeviceID calledDevice;

	@XmlElement(required=true)
	protected RedirectionDeviceID lastRedirectionDevice;

	// Shares the ConnectionID type with establishedConnection, so the two are told apart only by
	// element name and position in propOrder.
	protected ConnectionID originatinNIDConnection;
	protected LocalConnectionState localConnectionInfo;
	protected CorrelatorData correlatorData;
	protected UserData userData;

	// cause sits between userData and servicesPermitted in the element order even though it is
	// required, so required and optional elements interleave.
	@XmlElement(required=true)
	protected EventCause cause;

	protected ServicesPermitted servicesPermitted;
	protected NetworkCallingDeviceID networkCallingDevice;
	protected NetworkCalledDeviceID networkCalledDevice;
	protected AssociatedCallingDeviceID associatedCallingDevice;
	protected AssociatedCalledDeviceID associatedCalledDevice;
	protected MediaCallCharacteristics mediaCallCharacteristics;
	protected CallCharacteristics callCharacteristics;
	protected ConnectionInformation establishedConnectionInfo;
	protected CallLinkageData callLinkageData;
	// subjectOfCall and languagePreferences are bare strings, written as text elements with no
	// structure or checks applied here.
	protected String subjectOfCall;
	protected MessageInfo messageInfo;
	protected String languagePreferences;
	protected DeviceHistory deviceHistory;
	// extensions is the final element, matching the trailing extensions element of the other beans
	// in this package.
	protected CSTACommonArguments extensions;

	// Returns the string as stored, with no copy or trimming; the setter likewise stores whatever
	// is passed, including null.
	public String getMonitorCrossRefID() {
		return (monitorCrossRefID);
	}

	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	// Getters return the stored object itself, so changes made to a returned nested value show up
	// in this event and in its next marshalling.
	public ConnectionID getEstablishedConnection() {
		return (establishedConnection);
	}

	public void setEstablishedConnection(ConnectionID value) {
		this.establishedConnection = value;
	}

	public SubjectDeviceID getAnsweringDevice() {
		return (answeringDevice);
	}

	public void setAnsweringDevice(SubjectDeviceID value) {
		this.answeringDevice = value;
	}

	public CallingDeviceID getCallingDevice() {
		return (callingDevice);
	}

	public void setCallingDevice(CallingDeviceID value) {
		this.callingDevice = value;
	}

	public CalledDeviceID getCalledDevice() {
		return (calledDevice);
	}

	public void setCalledDevice(CalledDeviceID value) {
		this.calledDevice = value;
	}

	public RedirectionDeviceID getLastRedirectionDevice() {
		return (lastRedirectionDevice);
	}

	public void setLastRedirectionDevice(RedirectionDeviceID value) {
		this.lastRedirectionDevice = value;
	}

	public ConnectionID getOriginatinNIDConnection() {
		return (originatinNIDConnection);
	}

	public void setOriginatinNIDConnection(ConnectionID value) {
		this.originatinNIDConnection = value;
	}

	public LocalConnectionState getLocalConnectionInfo() {
		return (localConnectionInfo);
	}

	public void setLocalConnectionInfo(LocalConnectionState value) {
		this.localConnectionInfo = value;
	}

	public CorrelatorData getCorrelatorData() {
		return (correlatorData);
	}

	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	public UserData getUserData() {
		return (userData);
	}

	public void setUserData(UserData value) {
		this.userData = value;
	}

	// May return null on an event built in code and never given a cause, despite the required
	// marking.
	public EventCause getCause() {
		return (cause);
	}

	public void setCause(EventCause value) {
		this.cause = value;
	}

	public ServicesPermitted getServicesPermitted() {
		return (servicesPermitted);
	}

	public void setServicesPermitted(ServicesPermitted value) {
		this.servicesPermitted = value;
	}
	
	public NetworkCallingDeviceID getNetworkCallingDevice() {
		return (networkCallingDevice);
	}

	public void setNetworkCallingDevice(NetworkCallingDeviceID value) {
		this.networkCallingDevice = value;
	}

	public NetworkCalledDeviceID getNetworkCalledDevice() {
		return (networkCalledDevice);
	}

	public void setNetworkCalledDevice(NetworkCalledDeviceID value) {
		this.networkCalledDevice = value;
	}

	public AssociatedCallingDeviceID getAssociatedCallingDevice() {
		return (associatedCallingDevice);
	}

	public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
		this.associatedCallingDevice = value;
	}

	public AssociatedCalledDeviceID getAssociatedCalledDevice() {
		return (associatedCalledDevice);
	}
	public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
		this.associatedCalledDevice = value;
	}

	public MediaCallCharacteristics getMediaCallCharacteristics() {
		return (mediaCallCharacteristics);
	}

	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

	public CallCharacteristics getCallCharacteristics() {
		return (callCharacteristics);
	}

	public void setCallCharacteristics(CallCharacteristics value) {
		this.callCharacteristics = value;
	}

	public ConnectionInformation getEstablishedConnectionInfo() {
		return (establishedConnectionInfo);
	}

	public void setEstablishedConnectionInfo(ConnectionInformation value) {
		this.establishedConnectionInfo = value;
	}

	public CallLinkageData getCallLinkageData() {
		return (callLinkageData);
	}

	public void setCallLinkageData(CallLinkageData value) {
		this.callLinkageData = value;
	}

	public String getSubjectOfCall() {
		return (subjectOfCall);
	}

	public void setSubjectOfCall(String value) {
		this.subjectOfCall = value;
	}

	public MessageInfo getMessageInfo() {
		return (messageInfo);
	}

	public void setMessageInfo(MessageInfo value) {
		this.messageInfo = value;
	}

	public String getLanguagePreferences() {
		return (languagePreferences);
	}

	public void setLanguagePreferences(String value) {
		this.languagePreferences = value;
	}

	public DeviceHistory getDeviceHistory() {
		return (deviceHistory);
	}

	public void setDeviceHistory(DeviceHistory value) {
		this.deviceHistory = value;
	}

	public CSTACommonArguments getExtensions() {
		return (extensions);
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}
}
