/*
 * JAXB-mapped data holder for the ConferencedEvent XML root element, with one field per child
 * element and a plain getter/setter pair for each. Because access is by field, the JAXB marshaller
 * and unmarshaller read and write the fields directly, and the getters and setters serve only Java
 * callers. Getters and setters add no checks or copying: they hand out and store the caller's
 * references. ConnectionID and ConnectionList are mapped the same way, so a single unmarshal call
 * builds the whole nested object graph. Instances are mutable and have no synchronization.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty XmlType name the type is anonymous, so the class maps as the top-level
 * ConferencedEvent element. JAXB requires propOrder to list every mapped field, so a new field
 * must also be added to this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "primaryOldCall", "secondaryOldCall", "conferencingDevice", "addedParty", "conferenceConnections", "localConnectionInfo", "correlatorData", "userData", "cause", "servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "callLinkageDataList", "languagePreferences", "deviceHistory", "extensions" })
@XmlRootElement(name = "ConferencedEvent")
public class ConferencedEvent implements Serializable {
	// With the UID fixed, Java serialization does not derive one from the class shape. If a field
	// is added, older streams still deserialize and leave that field null.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the mapping (minOccurs 1 in a generated
	// schema). The setter itself still accepts null.
	@XmlElement(required = true)
	protected String monitorCrossRefID;

	@XmlElement(required = true)
	protected ConnectionID primaryOldCall;

	// Unlike primaryOldCall, this element is optional, so it is null after unmarshalling any
	// document that omits it.
	protected ConnectionID secondaryOldCall;

	@XmlElement(required = true)
	protected SubjectDeviceID conferencingDevice;

	@XmlElement(required = true)
	protected SubjectDeviceID addedParty;

	// ConnectionList creates its inner list lazily, but this field stays null until it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected ConnectionList conferenceConnections;

	protected LocalConnectionState localConnectionInfo;

	protected CorrelatorData correlatorData;

	protected UserData userData;

	@XmlElement(required = true)
	protected EventCause cause;

	protected ServicesPermitted servicesPermitted;

	protected MediaCallCharacteristics mediaCallCharacteristics;

	protected CallCharacteristics callCharacteristics;

	protected CallLinkageDataList callLinkageDataList;

	// Stored as a raw String, with no parsing or format check here.
	protected String languagePreferences;

	protected DeviceHistory deviceHistory;

	// Field access names the XML element after the field, so this maps to an element called
	// extensions rather than one named after CSTACommonArguments.
	protected CSTACommonArguments extensions;

	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	public ConnectionID getPrimaryOldCall() {
		return primaryOldCall;
	}

	public void setPrimaryOldCall(ConnectionID value) {
		this.primaryOldCall = value;
	}

	public ConnectionID getSecondaryOldCall() {
		return secondaryOldCall;
	}

	public void setSecondaryOldCall(ConnectionID value) {
		this.secondaryOldCall = value;
	}

	public SubjectDeviceID getConferencingDevice() {
		return conferencingDevice;
	}

	public void setConferencingDevice(SubjectDeviceID value) {
		this.conferencingDevice = value;
	}

	public SubjectDeviceID getAddedParty() {
		return addedParty;
	}

	public void setAddedParty(SubjectDeviceID value) {
		this.addedParty = value;
	}

	// Returns the instance held by this event, so items added through
	// getConferenceConnections().getConnectionListItem() land directly in this event. Returns null
	// if no list was ever set.
	public ConnectionList getConferenceConnections() {
		return conferenceConnections;
	}

	public void setConferenceConnections(ConnectionList value) {
		this.conferenceConnections = value;
	}

	public LocalConnectionState getLocalConnectionInfo() {
		return localConnectionInfo;
	}

	public void setLocalConnectionInfo(LocalConnectionState value) {
		this.localConnectionInfo = value;
	}

	public CorrelatorData getCorrelatorData() {
		return correlatorData;
	}

	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	public UserData getUserData() {
		return userData;
	}

	public void setUserData(UserData value) {
		this.userData = value;
	}

	public EventCause getCause() {
		return cause;
	}

	public void setCause(EventCause value) {
		this.cause = value;
	}

	public ServicesPermitted getServicesPermitted() {
		return servicesPermitted;
	}

	public void setServicesPermitted(ServicesPermitted value) {
		this.servicesPermitted = value;
	}

	public MediaCallCharacteristics getMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

	public CallCharacteristics getCallCharacteristics() {
		return callCharacteristics;
	}

	public void setCallCharacteristics(CallCharacteristics value) {
		this.callCharacteristics = value;
	}

	public CallLinkageDataList getCallLinkageDataList() {
		return callLinkageDataList;
	}

	public void setCallLinkageDataList(CallLinkageDataList value) {
		this.callLinkageDataList = value;
	}

	public String getLanguagePreferences() {
		return languagePreferences;
	}

	public void setLanguagePreferences(String value) {
		this.languagePreferences = value;
	}

	public DeviceHistory getDeviceHistory() {
		return deviceHistory;
	}

	public void setDeviceHistory(DeviceHistory value) {
		this.deviceHistory = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
