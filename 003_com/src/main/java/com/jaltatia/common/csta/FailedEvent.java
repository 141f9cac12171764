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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "failedConnection",
    "failingDevice",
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
    "failedConnectionInfo",
    "callLinkageData",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "extensions"
})
@XmlRootElement(name = "FailedEvent")
public class FailedEvent implements Serializable {

    // This is fixed at 1, so serialized events stay loadable across field changes, with any
    // unmatched fields coming back null.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema that JAXB derives from this
    // class. The setters still accept null, and this class never checks any required field, so a
    // missing value only shows up when the document is checked against a schema.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID failedConnection;
    // This is declared as the SubjectDeviceID subtype, so only that subtype of ExtendedDeviceID
    // can be assigned here. This is unlike fields typed as the base class, which rely on the
    // @XmlSeeAlso list.
    @XmlElement(required = true)
    protected SubjectDeviceID failingDevice;
    @XmlElement(required = true)
    protected CallingDeviceID callingDevice;
    @XmlElement(required = true)
    protected CalledDeviceID calledDevice;
    // Even though it is marked required, this field has no default value and starts as null until
    // set.
    @XmlElement(required = true)
    protected RedirectionDeviceID lastRedirectionDevice;
    // Fields without required = true are optional: when one is null, JAXB writes nothing for that
    // element.
    protected ConnectionID originatingNIDConnection;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    // The cause is written using the @XmlEnumValue spelling of the constant, for example
    // "normalClearing", not the Java constant name. Any value read back must be one of the
    // EventCause strings to map to a constant.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation failedConnectionInfo;
    protected CallLinkageData callLinkageData;
    // subjectOfCall and languagePreferences are held as plain strings, so this class applies no
    // format or length check to either of them.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    // extensions comes last in propOrder and is therefore written as the final child element. New
    // fields must be added to propOrder in their schema position, or JAXB rejects the class when
    // building the context.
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
     * Gets the value of the failedConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getFailedConnection() {
        return failedConnection;
    }

    /**
     * Sets the value of the failedConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setFailedConnection(ConnectionID value) {
        this.failedConnection = value;
    }

    /**
     * Gets the value of the failingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getFailingDevice() {
        return failingDevice;
    }

    /**
     * Sets the value of the failingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setFailingDevice(SubjectDeviceID value) {
        this.failingDevice = value;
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

    /**
     * Gets the value of the originatingNIDConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getOriginatingNIDConnection() {
        return originatingNIDConnection;
    }

    /**
     * Sets the value of the originatingNIDConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setOriginatingNIDConnection(ConnectionID value) {
        this.originatingNIDConnection = value;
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
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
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
        // Returns null until a cause is set or read from XML, even though the element is marked
        // required.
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
        // Accepts null without complaint. The required check on cause only happens if the output
        // is checked against a schema.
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
     * Gets the value of the associatedCalledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCalledDeviceID }
     *     
     */
    public AssociatedCalledDeviceID getAssociatedCalledDevice() {
        return associatedCalledDevice;
    }

    /**
     * Sets the value of the associatedCalledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCalledDeviceID }
     *     
     */
    public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
        this.associatedCalledDevice = value;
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
     * Gets the value of the failedConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getFailedConnectionInfo() {
        return failedConnectionInfo;
    }

    /**
     * Sets the value of the failedConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setFailedConnectionInfo(ConnectionInformation value) {
        this.failedConnectionInfo = value;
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
     * Gets the value of the deviceHistory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceHistory }
     *     
     */
    public DeviceHistory getDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceHistory }
     *     
     */
    public void setDeviceHistory(DeviceHistory value) {
        this.deviceHistory = value;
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
        // Replaces the whole extensions object. This class neither merges it with the previous
        // value nor copies it, so the caller and this event end up sharing the same instance.
        this.extensions = value;
    }

}
