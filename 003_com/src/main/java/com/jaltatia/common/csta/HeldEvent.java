package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * meta-data about the held call
 * 
 * 
 * <p>Java class for HeldEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeldEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}MonitorCrossRefID"/&gt;
 *         &lt;element name="heldConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/&gt;
 *         &lt;element name="holdingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SubjectDeviceID"/&gt;
 *         &lt;element name="localConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}LocalConnectionState" minOccurs="0"/&gt;
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CorrelatorData" minOccurs="0"/&gt;
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EventCause"/&gt;
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ServicesPermitted" minOccurs="0"/&gt;
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}MediaCallCharacteristics" minOccurs="0"/&gt;
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallCharacteristics" minOccurs="0"/&gt;
 *         &lt;element name="heldConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionInformation" minOccurs="0"/&gt;
 *         &lt;element name="callLinkageData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallLinkageData" minOccurs="0"/&gt;
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}CSTACommonArguments" minOccurs="0"/&gt;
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
    "heldConnection",
    "holdingDevice",
    "localConnectionInfo",
    "correlatorData",
    "cause",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "heldConnectionInfo",
    "callLinkageData",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "HeldEvent")
public class HeldEvent implements Serializable
{

    // Serialized form is tied to this field layout; adding, removing or retyping fields without
    // changing this value can break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but JAXB does not reject a null here when marshalling unless schema
    // validation is turned on; callers must set it before sending.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Required connection; with field access JAXB reads the field directly, so the setter is never
    // the only way it gets populated.
    @XmlElement(required = true)
    protected ConnectionID heldConnection;
    // Required; the holding device is a SubjectDeviceID, the same type HookswitchEvent uses for
    // its device.
    @XmlElement(required = true)
    protected SubjectDeviceID holdingDevice;
    // Optional elements from here on stay null when absent in the XML and are left out on output
    // when null.
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    // Required cause; its position between correlatorData and servicesPermitted is fixed by
    // propOrder and must match the schema sequence.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation heldConnectionInfo;
    protected CallLinkageData callLinkageData;
    // Schema type is xs:language, but it is held as a plain String, so no format check happens on
    // set.
    protected String languagePreferences;
    // Optional CSTACommonArguments block; it is always last in propOrder, as the schema sequence
    // requires.
    protected CSTACommonArguments extensions;

    /**
     * identifies the monitor for this device 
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
        // Plain assignment with no validation; null is accepted and drops the required element on
        // output.
        this.monitorCrossRefID = value;
    }

    /**
     * identifies the held connection 
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getHeldConnection() {
        return heldConnection;
    }

    /**
     * Sets the value of the heldConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setHeldConnection(ConnectionID value) {
        this.heldConnection = value;
    }

    /**
     * holding device's identifier 
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getHoldingDevice() {
        return holdingDevice;
    }

    /**
     * Sets the value of the holdingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setHoldingDevice(SubjectDeviceID value) {
        this.holdingDevice = value;
    }

    /**
     * state of local connection 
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
     * correlator data 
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
     * cause of event 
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
        // Null is accepted here even though the element is required by the schema.
        this.cause = value;
    }

    /**
     * feature(s) for which a service request may be issued 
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
     * a list of characteristics associated with the call. 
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
     * basic call characteristics information 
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
     * the state of the user related to the destination connection 
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getHeldConnectionInfo() {
        return heldConnectionInfo;
    }

    /**
     * Sets the value of the heldConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setHeldConnectionInfo(ConnectionInformation value) {
        this.heldConnectionInfo = value;
    }

    /**
     * call linkage data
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
     * language 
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
     * optional vendor specific extensions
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
