/*
 * JAXB-mapped data holder for the ConnectionClearedEvent XML root element, with one field per
 * child element and a plain getter/setter pair for each. JAXB fills and reads the fields directly
 * through field access, while Java callers use the accessors, which store and return references
 * unchanged. Four elements are required in the mapping (monitorCrossRefID, droppedConnection,
 * releasingDevice, cause), yet their setters accept null like all the others.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous XmlType together with XmlRootElement makes this class the top-level
 * ConnectionClearedEvent element. Its propOrder must list every field, in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "droppedConnection", "releasingDevice", "localConnectionInfo", "correlatorData", "userData", "chargingInfo", "cause", "servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "droppedConnectionInfo", "callLinkageData", "languagePreferences", "deviceHistory", "extensions" })
@XmlRootElement(name = "ConnectionClearedEvent")
public class ConnectionClearedEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String monitorCrossRefID;

	// droppedConnection and releasingDevice are both required. The first is a ConnectionID (call
	// plus device), and the second is a SubjectDeviceID.
	@XmlElement(required = true)
	protected ConnectionID droppedConnection;

	@XmlElement(required = true)
	protected SubjectDeviceID releasingDevice;

	protected LocalConnectionState localConnectionInfo;

	protected CorrelatorData correlatorData;

	protected UserData userData;

	// Optional charging data, left null after unmarshalling when the element is absent.
	protected ChargingInfo chargingInfo;

	@XmlElement(required = true)
	protected EventCause cause;

	protected ServicesPermitted servicesPermitted;

	protected MediaCallCharacteristics mediaCallCharacteristics;

	protected CallCharacteristics callCharacteristics;

	// Reuses ConnectionInformation, the same type that ConnectionListItem uses for
	// resultingConnectionInfo, so a change to that class affects both.
	protected ConnectionInformation droppedConnectionInfo;

	// This class holds a single CallLinkageData, while ConferencedEvent holds a
	// CallLinkageDataList, so the two events do not share this field's type.
	protected CallLinkageData callLinkageData;

	protected String languagePreferences;

	protected DeviceHistory deviceHistory;

	// The field name, not the type name, gives the element name: extensions.
	protected CSTACommonArguments extensions;

	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	public ConnectionID getDroppedConnection() {
		return droppedConnection;
	}

	public void setDroppedConnection(ConnectionID value) {
		this.droppedConnection = value;
	}

	public SubjectDeviceID getReleasingDevice() {
		return releasingDevice;
	}

	public void setReleasingDevice(SubjectDeviceID value) {
		this.releasingDevice = value;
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

	public ChargingInfo getChargingInfo() {
		return chargingInfo;
	}

	public void setChargingInfo(ChargingInfo value) {
		this.chargingInfo = value;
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

	public ConnectionInformation getDroppedConnectionInfo() {
		return droppedConnectionInfo;
	}

	public void setDroppedConnectionInfo(ConnectionInformation value) {
		this.droppedConnectionInfo = value;
	}

	public CallLinkageData getCallLinkageData() {
		return callLinkageData;
	}

	public void setCallLinkageData(CallLinkageData value) {
		this.callLinkageData = value;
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
