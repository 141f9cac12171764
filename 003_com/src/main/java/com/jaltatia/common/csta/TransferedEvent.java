/*
 * Models a transfer event as a JAXB root element whose name is spelled TransferedEvent, with one
 * field per child element in the eighteen-entry propOrder. Six fields are marked required: the
 * monitor cross-reference ID, the primary old call, the transferring and transferred-to devices,
 * the transferred connections and the cause. The accessors only read and write fields, so nothing
 * here fills defaults or enforces the required ones.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "primaryOldCall",
    "secondaryOldCall",
    "transferringDevice",
    "transferredToDevice",
    "transferredConnections",
    "localConnectionInfo",
    "correlatorData",
    "userData",
    "chargingInfo",
    "cause",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "callLinkageDataList",
    "languagePreferences",
    "deviceHistory",
    "extensions"
})
@XmlRootElement(name = "TransferedEvent")
public class TransferedEvent implements Serializable {

    private final static long serialVersionUID = 1L;
    // A plain string with no format check, written as the first element ahead of the two old-call
    // connections.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID primaryOldCall;
    // Optional, unlike primaryOldCall, so code reading both calls must handle a null here.
    protected ConnectionID secondaryOldCall;
    // Both device fields share the SubjectDeviceID type, so the compiler won't catch passing the
    // transferring device to setTransferredToDevice or the reverse.
    @XmlElement(required = true)
    protected SubjectDeviceID transferringDevice;
    @XmlElement(required = true)
    protected SubjectDeviceID transferredToDevice;
    // Required list of connections. The setter still accepts null, which then marshals as a
    // missing element.
    @XmlElement(required = true)
    protected ConnectionList transferredConnections;
    // From here on, every field is optional except cause, and each null field is left out when
    // marshalled.
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected ChargingInfo chargingInfo;
    // The only required field after transferredConnections; propOrder places it between
    // chargingInfo and servicesPermitted.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected CallLinkageDataList callLinkageDataList;
    // Kept as an unparsed string; no format is checked here.
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    // Last in propOrder, matching the position of extensions in TransferCall and
    // TransferCallResponse.
    protected CSTACommonArguments extensions;

    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    // Returns the required primary old call, which can still be null on an object built in code
    // and not yet filled.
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

    public SubjectDeviceID getTransferringDevice() {
        return transferringDevice;
    }

    public void setTransferringDevice(SubjectDeviceID value) {
        this.transferringDevice = value;
    }

    public SubjectDeviceID getTransferredToDevice() {
        return transferredToDevice;
    }

    public void setTransferredToDevice(SubjectDeviceID value) {
        this.transferredToDevice = value;
    }

    public ConnectionList getTransferredConnections() {
        return transferredConnections;
    }

    public void setTransferredConnections(ConnectionList value) {
        this.transferredConnections = value;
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

    // Returns null if no cause was set, even though the element is required, since nothing here
    // enforces it.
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
