package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 0 monitorCrossRefID
 * 1 connection
 * 2 divertingDevice
 * 3 newDestination
 * 4 callingDevice	[0..1]	
 * 5 calledDevice	[0..1]	
 * 6 lastRedirectionDevice
 * 7 localConnectionInfo	[0..1]	
 * 8 correlatorData     [0..1]	
 * 9 userData	[0..1]	
 * 10 cause
 * 11 servicesPermitted 	[0..1]	
 * 12 mediaCallCharacteristics	[0..1]	
 * 13 callCharacteristics	[0..1]	
 * 14 connectionInfo 	[0..1]	
 * 15 networkCallingDevice	[0..1]	
 * 16 networkCalledDevice	[0..1]	
 * 17 associatedCallingDevice	[0..1]	
 * 18 associatedCalledDevice	[0..1]	
 * 19 callLinkageData 	[0..1]	
 * 20 subjectOfCall 	[0..1]	
 * 21 messageInfo	[0..1]	
 * 22 languagePreferences 	[0..1]	
 * 23 deviceHistory 	[0..1]	
 * 24 extensions	[0..1]	
 * 
 * DivertedEvent complex type.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DivertedEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}monitorCrossRefID"/>
 *         &lt;element ref="{}connection"/>
 *         &lt;element ref="{}divertingDevice"/>
 *         &lt;element ref="{}newDestination"/>
 *         &lt;element ref="{}callingDevice" minOccurs="0"/>
 *         &lt;element ref="{}calledDevice" minOccurs="0"/>
 *         &lt;element ref="{}lastRedirectionDevice"/>
 *         &lt;element ref="{}localConnectionInfo" minOccurs="0"/>
 *         &lt;element ref="{}correlatorData" minOccurs="0"/>
 *         &lt;element ref="{}userData" minOccurs="0"/>
 *         &lt;element ref="{}cause"/>
 *         &lt;element ref="{}servicesPermitted" minOccurs="0"/>
 *         &lt;element ref="{}mediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{}callCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{}connectionInfo" minOccurs="0"/>
 *         &lt;element ref="{}networkCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{}networkCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{}associatedCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{}associatedCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{}callLinkageData" minOccurs="0"/>
 *         &lt;element ref="{}subjectOfCall" minOccurs="0"/>
 *         &lt;element ref="{}messageInfo" minOccurs="0"/>
 *         &lt;element ref="{}languagePreferences" minOccurs="0"/>
 *         &lt;element ref="{}deviceHistory" minOccurs="0"/>
 *         &lt;element ref="{}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "connection",
    "divertingDevice",
    "newDestination",
    "callingDevice",
    "calledDevice",
    "lastRedirectionDevice",
    "localConnectionInfo",
    "correlatorData",
    "userData",
    "cause",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "connectionInfo",
    "networkCallingDevice",
    "networkCalledDevice",
    "associatedCallingDevice",
    "associatedCalledDevice",
    "callLinkageData",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "extensions"
})
@XmlRootElement(name = "DivertedEvent")
public class DivertedEvent
    implements Serializable
{

    // Changing this constant makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required elements must be set before marshalling, or the output will not match the schema
    // sequence; JAXB itself does not reject a null here.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID connection;
    @XmlElement(required = true)
    protected SubjectDeviceID divertingDevice;
    @XmlElement(required = true)
    protected SubjectDeviceID newDestination;
    // Optional elements (minOccurs 0) are left out of the XML when null, and stay null after
    // unmarshalling when absent.
    protected CallingDeviceID callingDevice;
    protected CalledDeviceID calledDevice;
    // lastRedirectionDevice is required even though callingDevice and calledDevice just before it
    // are optional.
    @XmlElement(required = true)
    protected RedirectionDeviceID lastRedirectionDevice;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    // cause is required and sits between the optional userData and servicesPermitted; the
    // propOrder list above must keep this position.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation connectionInfo;
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected CallLinkageData callLinkageData;
    // subjectOfCall and languagePreferences are plain strings, so no structure or value range is
    // enforced on them here.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    // The extensions element is last in propOrder; any new field added to the class must also be
    // added to propOrder or JAXB will fail when building the context.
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
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the divertingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDivertingDevice() {
        return divertingDevice;
    }

    /**
     * Sets the value of the divertingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDivertingDevice(SubjectDeviceID value) {
        this.divertingDevice = value;
    }

    /**
     * Gets the value of the newDestination property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getNewDestination() {
        return newDestination;
    }

    /**
     * Sets the value of the newDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setNewDestination(SubjectDeviceID value) {
        this.newDestination = value;
    }

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CallingDeviceID }
     *     
     */
    public CallingDeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingDeviceID }
     *     
     */
    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the calledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CalledDeviceID }
     *     
     */
    public CalledDeviceID getCalledDevice() {
        return calledDevice;
    }

    /**
     * Sets the value of the calledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalledDeviceID }
     *     
     */
    public void setCalledDevice(CalledDeviceID value) {
        this.calledDevice = value;
    }

    /**
     * Gets the value of the lastRedirectionDevice property.
     * 
     * @return
     *     possible object is
     *     {@link RedirectionDeviceID }
     *     
     */
    public RedirectionDeviceID getLastRedirectionDevice() {
        return lastRedirectionDevice;
    }

    /**
     * Sets the value of the lastRedirectionDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedirectionDeviceID }
     *     
     */
    public void setLastRedirectionDevice(RedirectionDeviceID value) {
        this.lastRedirectionDevice = value;
    }

    // From here on the accessors hold no logic; a getter returns null when the optional element
    // was absent.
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

    // Returns null if the event was built in code without a cause, even though the schema requires
    // one.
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

    public ConnectionInformation getConnectionInfo() {
        return connectionInfo;
    }

    public void setConnectionInfo(ConnectionInformation value) {
        this.connectionInfo = value;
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
        this.extensions = value;
    }

}
