package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}MonitorCrossRefID"/>
 *         &lt;element name="dialingConnection" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}ConnectionID"/>
 *         &lt;element name="dialingDevice" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}SubjectDeviceID"/>
 *         &lt;element name="dialingSequence" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}DeviceID"/>
 *         &lt;element name="localConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}LocalConnectionState" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}EventCause"/>
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}ServicesPermitted" minOccurs="0"/>
 *         &lt;element name="networkCallingDevice" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}NetworkCallingDeviceID" minOccurs="0"/>
 *         &lt;element name="networkCalledDevice" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}NetworkCalledDeviceID" minOccurs="0"/>
 *         &lt;element name="associatedCallingDevice" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}AssociatedCallingDeviceID" minOccurs="0"/>
 *         &lt;element name="associatedCalledDevice" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}AssociatedCalledDeviceID" minOccurs="0"/>
 *         &lt;element name="dialingConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}CallCharacteristics" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}CallLinkageData" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}CallingLanguage" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}CSTACommonArguments" minOccurs="0"/>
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
    "dialingConnection",
    "dialingDevice",
    "dialingSequence",
    "localConnectionInfo",
    "correlatorData",
    "cause",
    "servicesPermitted",
    "networkCallingDevice",
    "networkCalledDevice",
    "associatedCallingDevice",
    "associatedCalledDevice",
    "dialingConnectionInfo",
    "callCharacteristics",
    "callLinkageData",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "DigitsDialedEvent")
public class DigitsDialedEvent
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to these fields has to stay compatible
    // with instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // monitorCrossRefID is a plain String even though the schema names a MonitorCrossRefID type,
    // so no format is checked here.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // These required elements are only declared required for schema generation; the setters accept
    // null, and marshalling then leaves the element out.
    @XmlElement(required = true)
    protected ConnectionID dialingConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID dialingDevice;
    // dialingSequence holds the dialled digits as a DeviceID, following the schema, rather than as
    // a digit string.
    @XmlElement(required = true)
    protected DeviceID dialingSequence;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    // cause is required and sits in the middle of the sequence, after correlatorData, so propOrder
    // must keep it in that place.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected ConnectionInformation dialingConnectionInfo;
    protected CallCharacteristics callCharacteristics;
    protected CallLinkageData callLinkageData;
    // languagePreferences is a String although the schema names a CallingLanguage type, so no
    // check on its content happens in this class.
    protected String languagePreferences;
    // extensions is always the last element in the sequence; anything added to this class must
    // come before it in propOrder to stay valid.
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
        // This accepts any String, null or empty included, and does no validation.
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the dialingConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getDialingConnection() {
        return dialingConnection;
    }

    /**
     * Sets the value of the dialingConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setDialingConnection(ConnectionID value) {
        this.dialingConnection = value;
    }

    /**
     * Gets the value of the dialingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDialingDevice() {
        return dialingDevice;
    }

    /**
     * Sets the value of the dialingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDialingDevice(SubjectDeviceID value) {
        this.dialingDevice = value;
    }

    /**
     * Gets the value of the dialingSequence property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDialingSequence() {
        return dialingSequence;
    }

    /**
     * Sets the value of the dialingSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDialingSequence(DeviceID value) {
        this.dialingSequence = value;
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
        // Passing null here breaks the schema rule that cause is mandatory, but this class does
        // not reject it.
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
     * Gets the value of the dialingConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getDialingConnectionInfo() {
        return dialingConnectionInfo;
    }

    /**
     * Sets the value of the dialingConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setDialingConnectionInfo(ConnectionInformation value) {
        this.dialingConnectionInfo = value;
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
