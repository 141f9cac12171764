/*
 * Holds the contents of one OriginatedEvent XML root element: the monitor reference, the
 * originated connection, the calling and called devices, the cause and optional call details. It
 * follows the same layout as OfferedEvent, but it lacks the offered device, last redirection
 * device, originating connection, user data and device history, and it adds an optional
 * originating device. JAXB binds the fields directly and writes them in propOrder sequence. Five
 * fields are marked required for the schema, yet nothing in this class checks them, and the empty
 * XmlType name keeps the type anonymous.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any new field must also be added to propOrder, since JAXB rejects a propOrder that leaves out a
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "originatedConnection",
    "callingDevice",
    "calledDevice",
    "originatingDevice",
    "localConnectionInfo",
    "correlatorData",
    "cause",
    "servicesPermitted",
    "networkCallingDevice",
    "networkCalledDevice",
    "associatedCallingDevice",
    "associatedCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "originatedConnectionInfo",
    "callLinkageData",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "OriginatedEvent")
public class OriginatedEvent
    implements Serializable
{

    // Java serialization needs every non-null field value to be Serializable, since no field is
    // transient.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID originatedConnection;
    // Typed SubjectDeviceID, while OfferedEvent types its calling device as CallingDeviceID, so
    // values moved between the two events must match each declared type.
    @XmlElement(required = true)
    protected SubjectDeviceID callingDevice;
    @XmlElement(required = true)
    protected CalledDeviceID calledDevice;
    // Optional plain DeviceID, unlike the required device fields above, which use more specific
    // types; null omits it.
    protected DeviceID originatingDevice;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    // Required, though it follows three optional fields; the XML order comes from propOrder alone.
    @XmlElement(required = true)
    protected EventCause cause;
    // This field and those after it are all optional; a null in any of them leaves that element
    // out.
    protected ServicesPermitted servicesPermitted;
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation originatedConnectionInfo;
    protected CallLinkageData callLinkageData;
    // Plain String, as is languagePreferences, so no structure or format is enforced here.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    protected String languagePreferences;
    // Last in propOrder, so extensions are written after all other elements.
    protected CSTACommonArguments extensions;

    // Returns the stored reference, not a copy, as every getter here does, so mutating a returned
    // mutable object changes this event.
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    // Stores the argument as given with no null check or validation; every setter here does the
    // same, even for required fields.
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getOriginatedConnection() {
        return originatedConnection;
    }

    public void setOriginatedConnection(ConnectionID value) {
        this.originatedConnection = value;
    }

    public SubjectDeviceID getCallingDevice() {
        return callingDevice;
    }

    public void setCallingDevice(SubjectDeviceID value) {
        this.callingDevice = value;
    }

    public CalledDeviceID getCalledDevice() {
        return calledDevice;
    }

    public void setCalledDevice(CalledDeviceID value) {
        this.calledDevice = value;
    }

    public DeviceID getOriginatingDevice() {
        return originatingDevice;
    }

    // Passing null clears the originating device, which then disappears from the marshalled XML.
    public void setOriginatingDevice(DeviceID value) {
        this.originatingDevice = value;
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

    // Can return null despite the required marking, so callers reading events must handle a
    // missing cause.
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

    public ConnectionInformation getOriginatedConnectionInfo() {
        return originatedConnectionInfo;
    }

    public void setOriginatedConnectionInfo(ConnectionInformation value) {
        this.originatedConnectionInfo = value;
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

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    // The extensions object is held by reference, so one CSTACommonArguments set on several events
    // is shared by all of them.
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
