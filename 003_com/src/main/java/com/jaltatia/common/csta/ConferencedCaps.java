package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConferencedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConferencedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceConnectionsEndpointDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conferenceConnectionsresultingConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bridgedConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferencedCaps", propOrder = { "conferenceConnectionsEndpointDeviceID",
        "conferenceConnectionsresultingConnectionInfo", "userData", "servicesPermitted", "mediaCallCharacteristics",
        "callCharacteristics", "bridgedConnectionInfo", "languagePreferences", "deviceHistory", "privateData" })
public class ConferencedCaps implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean so that an absent element stays null, meaning not reported, which
    // differs from false.
    protected Boolean conferenceConnectionsEndpointDeviceID;

    // The lowercase "resulting" in this name must match the propOrder entry and the schema element
    // name exactly.
    protected Boolean conferenceConnectionsresultingConnectionInfo;

    protected Boolean userData;

    protected Boolean servicesPermitted;

    protected Boolean mediaCallCharacteristics;

    protected Boolean callCharacteristics;

    protected Boolean bridgedConnectionInfo;

    protected Boolean languagePreferences;

    protected Boolean deviceHistory;

    // The last of the ten propOrder entries.
    protected Boolean privateData;

    /**
     * Gets the value of the conferenceConnectionsEndpointDeviceID property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConferenceConnectionsEndpointDeviceID() {
        // Returns null when the element was absent; check before unboxing.
        return conferenceConnectionsEndpointDeviceID;
    }

    /**
     * Sets the value of the conferenceConnectionsEndpointDeviceID property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConferenceConnectionsEndpointDeviceID(Boolean value) {
        this.conferenceConnectionsEndpointDeviceID = value;
    }

    /**
     * Gets the value of the conferenceConnectionsresultingConnectionInfo
     * property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConferenceConnectionsresultingConnectionInfo() {
        // The accessor keeps the field's mixed casing, so the accessor, the field and propOrder
        // must be renamed together if at all.
        return conferenceConnectionsresultingConnectionInfo;
    }

    /**
     * Sets the value of the conferenceConnectionsresultingConnectionInfo
     * property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConferenceConnectionsresultingConnectionInfo(Boolean value) {
        this.conferenceConnectionsresultingConnectionInfo = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the bridgedConnectionInfo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBridgedConnectionInfo() {
        return bridgedConnectionInfo;
    }

    /**
     * Sets the value of the bridgedConnectionInfo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBridgedConnectionInfo(Boolean value) {
        this.bridgedConnectionInfo = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceHistory property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
