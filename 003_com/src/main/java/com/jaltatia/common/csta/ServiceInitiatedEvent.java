package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}monitorCrossRefID"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}initiatedConnection"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}initiatingDevice"/&gt;
 *         &lt;element name="localConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}LocalConnectionState" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}correlatorData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}cause"/&gt;
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}ServicesPermitted" minOccurs="0"/&gt;
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}MediaCallCharacteristics" minOccurs="0"/&gt;
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallCharacteristics" minOccurs="0"/&gt;
 *         &lt;element name="initiatedConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}ConnectionInformation" minOccurs="0"/&gt;
 *         &lt;element name="networkCallingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}NetworkCallingDeviceID" minOccurs="0"/&gt;
 *         &lt;element name="networkCalledDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}NetworkCalledDeviceID" minOccurs="0"/&gt;
 *         &lt;element name="associatedCallingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}AssociatedCallingDeviceID" minOccurs="0"/&gt;
 *         &lt;element name="callLinkageData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallLinkageData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}subjectOfCall" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}messageInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}languagePreferences" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CSTACommonArguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "initiatedConnection",
    "initiatingDevice",
    "localConnectionInfo",
    "correlatorData",
    "cause",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "initiatedConnectionInfo",
    "networkCallingDevice",
    "networkCalledDevice",
    "associatedCallingDevice",
    "callLinkageData",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "ServiceInitiatedEvent")
public class ServiceInitiatedEvent
    implements Serializable
{

    // Changing this value breaks deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    // Four elements here are required by the schema: monitorCrossRefID, initiatedConnection,
    // initiatingDevice and cause. Nothing in this class enforces them, so a caller has to set all
    // four before marshalling.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID initiatedConnection;
    // A ref to the global initiatingDevice element of type SubjectDeviceID. The field name comes
    // from the ref, not from the type.
    @XmlElement(required = true)
    protected SubjectDeviceID initiatingDevice;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    // Unlike ServiceCompletionFailureEvent, cause is mandatory in this event.
    @XmlElement(required = true)
    protected EventCause cause;
    // Optional. When present, all five of its service groups are required by the ServicesPermitted
    // type.
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation initiatedConnectionInfo;
    // Spelled out as "network" here, while the matching capability flag in ServiceInitiatedCaps is
    // netwCallingDevice.
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected CallLinkageData callLinkageData;
    // subjectOfCall and languagePreferences map to plain Strings, taken from global elements.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    // A String, not a list: any structure inside the value is up to the caller.
    protected String languagePreferences;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        // Null until set or unmarshalled.
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the initiatedConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getInitiatedConnection() {
        // Returned as the stored reference, so changes to it show up in this event.
        return initiatedConnection;
    }

    /**
     * Sets the value of the initiatedConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setInitiatedConnection(ConnectionID value) {
        this.initiatedConnection = value;
    }

    /**
     * Gets the value of the initiatingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getInitiatingDevice() {
        return initiatingDevice;
    }

    /**
     * Sets the value of the initiatingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setInitiatingDevice(SubjectDeviceID value) {
        this.initiatingDevice = value;
    }

    /**
     * Gets the value of the localConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalConnectionState }
     *     
     */
    public LocalConnectionState getLocalConnectionInfo() {
        return localConnectionInfo;
    }

    /**
     * Sets the value of the localConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalConnectionState }
     *     
     */
    public void setLocalConnectionInfo(LocalConnectionState value) {
        this.localConnectionInfo = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        // A valid document always carries this value, but it can still be null on an object built
        // in code.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        // Setting null produces output that fails schema validation, because cause is required.
        this.cause = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted() {
        // Null omits the whole servicesPermitted element.
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *     
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *     
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the initiatedConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getInitiatedConnectionInfo() {
        return initiatedConnectionInfo;
    }

    /**
     * Sets the value of the initiatedConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setInitiatedConnectionInfo(ConnectionInformation value) {
        this.initiatedConnectionInfo = value;
    }

    /**
     * Gets the value of the networkCallingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCallingDeviceID }
     *     
     */
    public NetworkCallingDeviceID getNetworkCallingDevice() {
        return networkCallingDevice;
    }

    /**
     * Sets the value of the networkCallingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCallingDeviceID }
     *     
     */
    public void setNetworkCallingDevice(NetworkCallingDeviceID value) {
        this.networkCallingDevice = value;
    }

    /**
     * Gets the value of the networkCalledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCalledDeviceID }
     *     
     */
    public NetworkCalledDeviceID getNetworkCalledDevice() {
        return networkCalledDevice;
    }

    /**
     * Sets the value of the networkCalledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCalledDeviceID }
     *     
     */
    public void setNetworkCalledDevice(NetworkCalledDeviceID value) {
        this.networkCalledDevice = value;
    }

    /**
     * Gets the value of the associatedCallingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCallingDeviceID }
     *     
     */
    public AssociatedCallingDeviceID getAssociatedCallingDevice() {
        return associatedCallingDevice;
    }

    /**
     * Sets the value of the associatedCallingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCallingDeviceID }
     *     
     */
    public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
        this.associatedCallingDevice = value;
    }

    /**
     * Gets the value of the callLinkageData property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageData }
     *     
     */
    public CallLinkageData getCallLinkageData() {
        return callLinkageData;
    }

    /**
     * Sets the value of the callLinkageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageData }
     *     
     */
    public void setCallLinkageData(CallLinkageData value) {
        this.callLinkageData = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCall() {
        // Returns the text as read from the XML, without interpreting it.
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        // Optional. Null when absent.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
