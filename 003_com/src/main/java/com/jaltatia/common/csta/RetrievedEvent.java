/*
 * Holds one retrieved-connection event as a mutable JAXB bean with no logic of its own.
 * Unmarshalling fills its fields directly, and code then reads them through the plain getters.
 * Code can also set the fields and marshal the object as a RetrievedEvent root element. Four
 * fields are marked required and the rest are optional, but no method checks either, so a null can
 * always be set or read. No call order is needed.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and never calls the accessors.
 * propOrder fixes the XML child order to the listed sequence, so renaming a field without updating
 * this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "retrievedConnection", "retrievingDevice", "localConnectionInfo", "correlatorData", "cause", "servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "retrievedConnectionInfo", "callLinkageData", "languagePreferences", "extensions" })
@XmlRootElement(name = "RetrievedEvent")
public class RetrievedEvent
    implements Serializable
{

    // Pinned at 1 so Java serialization uses this value rather than one computed from the class
    // layout.
    private final static long serialVersionUID = 1L;
    // required = true marks monitorCrossRefID, retrievedConnection, retrievingDevice and cause as
    // mandatory in the schema view only. The setters accept null, and a null field is simply left
    // out when the object is marshalled.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID retrievedConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID retrievingDevice;
    // The remaining fields are optional: null means the element was absent on input, and a null
    // field is omitted on output.
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation retrievedConnectionInfo;
    protected CallLinkageData callLinkageData;
    // languagePreferences is kept as raw text; nothing here parses or checks it.
    protected String languagePreferences;
    protected CSTACommonArguments extensions;

    // Each getter returns the stored reference itself and each setter replaces it, so a caller
    // that mutates a returned object also changes this event.
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getRetrievedConnection() {
        return retrievedConnection;
    }

    public void setRetrievedConnection(ConnectionID value) {
        this.retrievedConnection = value;
    }

    public SubjectDeviceID getRetrievingDevice() {
        return retrievingDevice;
    }

    public void setRetrievingDevice(SubjectDeviceID value) {
        this.retrievingDevice = value;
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

    public ConnectionInformation getRetrievedConnectionInfo() {
        return retrievedConnectionInfo;
    }

    public void setRetrievedConnectionInfo(ConnectionInformation value) {
        this.retrievedConnectionInfo = value;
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

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
