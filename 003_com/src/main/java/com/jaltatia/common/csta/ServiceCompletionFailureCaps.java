package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCompletionFailureCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCompletionFailureCaps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="primaryCallConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="secondaryCallConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="otherDevicesPrimaryCallList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="otherDevicesSecondaryCallList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCompletionFailureCaps", propOrder = {
    "primaryCallConnectionInfo",
    "secondaryCallConnectionInfo",
    "otherDevicesPrimaryCallList",
    "otherDevicesSecondaryCallList",
    "mediaCallCharacteristics",
    "privateData"
})
public class ServiceCompletionFailureCaps
    implements Serializable
{

    // Must stay unchanged while the serialized form of this class stays compatible.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers are used so null can mean "element absent", which is a different state from
    // false. Unboxing a null into a boolean throws NullPointerException.
    protected Boolean primaryCallConnectionInfo;
    protected Boolean secondaryCallConnectionInfo;
    protected Boolean otherDevicesPrimaryCallList;
    protected Boolean otherDevicesSecondaryCallList;
    protected Boolean mediaCallCharacteristics;
    protected Boolean privateData;

    /**
     * Gets the value of the primaryCallConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryCallConnectionInfo() {
        // Can return null when the element was absent. Check for null before using the value in a
        // primitive boolean context.
        return primaryCallConnectionInfo;
    }

    /**
     * Sets the value of the primaryCallConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryCallConnectionInfo(Boolean value) {
        // Null removes the element from the output, and false writes it as false.
        this.primaryCallConnectionInfo = value;
    }

    /**
     * Gets the value of the secondaryCallConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecondaryCallConnectionInfo() {
        return secondaryCallConnectionInfo;
    }

    /**
     * Sets the value of the secondaryCallConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondaryCallConnectionInfo(Boolean value) {
        this.secondaryCallConnectionInfo = value;
    }

    /**
     * Gets the value of the otherDevicesPrimaryCallList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOtherDevicesPrimaryCallList() {
        return otherDevicesPrimaryCallList;
    }

    /**
     * Sets the value of the otherDevicesPrimaryCallList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherDevicesPrimaryCallList(Boolean value) {
        this.otherDevicesPrimaryCallList = value;
    }

    /**
     * Gets the value of the otherDevicesSecondaryCallList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOtherDevicesSecondaryCallList() {
        return otherDevicesSecondaryCallList;
    }

    /**
     * Sets the value of the otherDevicesSecondaryCallList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherDevicesSecondaryCallList(Boolean value) {
        this.otherDevicesSecondaryCallList = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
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
        // Null means privateData was not stated, which is not the same as a false value.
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
        // Passing null makes the marshaller leave the privateData element out.
        this.privateData = value;
    }

}
