package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities associated with the Digits Dialed event.
 * 
 * <p>Java class for DigitsDialedCaps complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigitsDialedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCallingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCalledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="diallingConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "DigitsDialedCaps", propOrder = {
    "servicesPermitted",
    "netwCallingDevice",
    "netwCalledDevice",
    "diallingConnectionInfo",
    "callCharacteristics",
    "languagePreferences",
    "privateData"
})
public class DigitsDialedCaps
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to these fields has to stay compatible
    // with instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each flag is a nullable Boolean: null means the capability was not reported, which is not
    // the same as an explicit false.
    protected Boolean servicesPermitted;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean diallingConnectionInfo;
    protected Boolean callCharacteristics;
    protected Boolean languagePreferences;
    // The order of these fields follows propOrder; adding a capability means adding it to both
    // places at the matching position.
    protected Boolean privateData;

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServicesPermitted() {
        // The "is" getter returns the wrapper as it is, so unboxing a null result into a primitive
        // boolean throws NullPointerException.
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the netwCallingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetwCallingDevice() {
        return netwCallingDevice;
    }

    /**
     * Sets the value of the netwCallingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetwCallingDevice(Boolean value) {
        this.netwCallingDevice = value;
    }

    /**
     * Gets the value of the netwCalledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetwCalledDevice() {
        return netwCalledDevice;
    }

    /**
     * Sets the value of the netwCalledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetwCalledDevice(Boolean value) {
        this.netwCalledDevice = value;
    }

    /**
     * Gets the value of the diallingConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiallingConnectionInfo() {
        return diallingConnectionInfo;
    }

    /**
     * Sets the value of the diallingConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiallingConnectionInfo(Boolean value) {
        this.diallingConnectionInfo = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        // A null value drops the element from the XML, which the schema allows because every
        // element here has minOccurs 0.
        this.privateData = value;
    }

}
