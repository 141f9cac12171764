/*
 * Holds the contents of one OfferedEvent XML root element: the monitor reference, the offered
 * connection and device, the calling, called and last redirection devices, the cause, and many
 * optional call details. JAXB binds the protected fields directly (FIELD access) and writes them
 * in the propOrder sequence, so the getters and setters serve only Java callers. Seven fields are
 * marked required for the schema, but no setter or constructor here checks them, so an instance
 * can hold null there. The empty XmlType name makes the type anonymous, and it appears in XML only
 * as the OfferedEvent element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field requires adding its name to propOrder as well, since JAXB rejects a propOrder
 * that does not list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "offeredConnection",
    "offeredDevice",
    "callingDevice",
    "calledDevice",
    "lastRedirectionDevice",
    "originatingNIDConnection",
    "localConnectionInfo",
    "correlatorData",
    "userData",
    "cause",
    "servicesPermitted",
    "networkCallingDevice",
    "networkCalledDevice",
    "associatedCallingDevice",
    "associatedCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "offeredConnectionInfo",
    "callLinkageData",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "extensions"
})
@XmlRootElement(name = "OfferedEvent")
public class OfferedEvent
    implements Serializable
{

    // Java serialization of an event also needs every non-null field value to be Serializable,
    // since no field here is transient.
    private final static long serialVersionUID = 1L;
    // Required for the schema and written first; it is held as a plain String with no format check
    // in this class.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID offeredConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID offeredDevice;
    @XmlElement(required = true)
    protected CallingDeviceID callingDevice;
    @XmlElement(required = true)
    protected CalledDeviceID calledDevice;
    @XmlElement(required = true)
    protected RedirectionDeviceID lastRedirectionDevice;
    // Same ConnectionID type as offeredConnection but optional, so null simply omits the element.
    protected ConnectionID originatingNIDConnection;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    // Required, yet placed after four optional fields; the XML order follows propOrder, not
    // whether an element is required.
    @XmlElement(required = true)
    protected EventCause cause;
    // This field and those after it through deviceHistory are all optional; a null in any of them
    // leaves that element out of the XML.
    protected ServicesPermitted servicesPermitted;
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation offeredConnectionInfo;
    protected CallLinkageData callLinkageData;
    // Plain String, unlike most neighbouring fields, which use typed objects, so no structure is
    // enforced here; the same holds for languagePreferences.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    // Last in propOrder, so any extensions are written after every other element.
    protected CSTACommonArguments extensions;

    // Returns the stored reference itself rather than a copy, so changing a mutable returned
    // object changes this event too; every getter here behaves the same way.
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    // Stores the argument as given, with no null check, copy or validation; every setter in this
    // class does the same, including those for required fields.
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getOfferedConnection() {
        return offeredConnection;
    }

    public void setOfferedConnection(ConnectionID value) {
        this.offeredConnection = value;
    }

    public SubjectDeviceID getOfferedDevice() {
        return offeredDevice;
    }

    public void setOfferedDevice(SubjectDeviceID value) {
        this.offeredDevice = value;
    }

    public CallingDeviceID getCallingDevice() {
        return callingDevice;
    }

    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    public CalledDeviceID getCalledDevice() {
        return calledDevice;
    }

    public void setCalledDevice(CalledDeviceID value) {
        this.calledDevice = value;
    }

    public RedirectionDeviceID getLastRedirectionDevice() {
        return lastRedirectionDevice;
    }

    public void setLastRedirectionDevice(RedirectionDeviceID value) {
        this.lastRedirectionDevice = value;
    }

    public ConnectionID getOriginatingNIDConnection() {
        return originatingNIDConnection;
    }

    public void setOriginatingNIDConnection(ConnectionID value) {
        this.originatingNIDConnection = value;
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

    // May return null even though cause is required, because nothing in this class guarantees it
    // was set.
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

    public NetworkCallingDeviceID getNetworkCallingDevice() {
        return networkCallingDevice;
    }

    public void setNetworkCallingDevice(NetworkCallingDeviceID value) {
        this.networkCallingDevice = value;
    }

    public NetworkCalledDeviceID getNetworkCalledDevice() {
        return networkCalledDevice;
    }

    public void setNetworkCalledDevice(NetworkCalledDeviceID value) {
        this.networkCalledDevice = value;
    }

    public AssociatedCallingDeviceID getAssociatedCallingDevice() {
        return associatedCallingDevice;
    }

    public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
        this.associatedCallingDevice = value;
    }

    public AssociatedCalledDeviceID getAssociatedCalledDevice() {
        return associatedCalledDevice;
    }

    public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
        this.associatedCalledDevice = value;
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

    public ConnectionInformation getOfferedConnectionInfo() {
        return offeredConnectionInfo;
    }

    public void setOfferedConnectionInfo(ConnectionInformation value) {
        this.offeredConnectionInfo = value;
    }

    public CallLinkageData getCallLinkageData() {
        return callLinkageData;
    }

    public void setCallLinkageData(CallLinkageData value) {
        this.callLinkageData = value;
    }

    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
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
        // The extensions object is held by reference, so the same CSTACommonArguments set on two
        // events is one shared object.
        this.extensions = value;
    }

}
