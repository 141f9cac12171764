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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bridgedConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID"/>
 *         &lt;element name="bridgedAppearance" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}SubjectDeviceID"/>
 *         &lt;element name="localConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}LocalConnectionState" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}UserData" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}EventCause"/>
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ServicesPermitted" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}MediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CallCharacteristics" minOccurs="0"/>
 *         &lt;element name="bridgedConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CallLinkageData" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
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
    "bridgedConnection",
    "bridgedAppearance",
    "localConnectionInfo",
    "correlatorData",
    "userData",
    "cause",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "bridgedConnectionInfo",
    "callLinkageData",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "BridgedEvent")
public class BridgedEvent implements Serializable {

	// Fixed at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds fields directly and bypasses the setters. Four fields are
	// required: monitorCrossRefID, bridgedConnection, bridgedAppearance and cause. Each stays null
	// if its element is missing, because nothing here checks it.
	@XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID bridgedConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID bridgedAppearance;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    // Required in this event, unlike the optional cause in BackInServiceEvent and
    // BookmarkReachedEvent.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation bridgedConnectionInfo;
    protected CallLinkageData callLinkageData;
    // Kept as a raw string, so JAXB does not parse or check its format.
    protected String languagePreferences;
    // Must stay last in propOrder to match the schema sequence.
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
     * Gets the value of the bridgedConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getBridgedConnection() {
        return bridgedConnection;
    }

    /**
     * Sets the value of the bridgedConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setBridgedConnection(ConnectionID value) {
        this.bridgedConnection = value;
    }

    /**
     * Gets the value of the bridgedAppearance property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getBridgedAppearance() {
        return bridgedAppearance;
    }

    /**
     * Sets the value of the bridgedAppearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setBridgedAppearance(SubjectDeviceID value) {
        this.bridgedAppearance = value;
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
     * Gets the value of the bridgedConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getBridgedConnectionInfo() {
        return bridgedConnectionInfo;
    }

    /**
     * Sets the value of the bridgedConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setBridgedConnectionInfo(ConnectionInformation value) {
        this.bridgedConnectionInfo = value;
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
