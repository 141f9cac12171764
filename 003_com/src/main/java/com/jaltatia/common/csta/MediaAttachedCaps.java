package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields in propOrder order, and that list must name every
 * field. Each flag is a Boolean object, so null means the element is omitted rather than false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachedCaps", propOrder = {
    "mediaServiceVersion",
    "mediaServiceInstanceID",
    "mediaStreamID",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "mediaConnectionInfo",
    "privateData"
})
public class MediaAttachedCaps implements Serializable {

    // This value stays fixed so that serialized forms remain compatible.
    private static final long serialVersionUID = 1L;

    protected Boolean mediaServiceVersion;
    protected Boolean mediaServiceInstanceID;
    protected Boolean mediaStreamID;
    // This flag and callCharacteristics are two separate elements, and setting one does not affect
    // the other.
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean mediaConnectionInfo;
    protected Boolean privateData;

    /**
     * Gets the value of the mediaServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceVersion() {
        // May return null. Compare it with Boolean.TRUE.equals(...) to avoid a
        // NullPointerException on unboxing.
        return mediaServiceVersion;
    }

    /**
     * Sets the value of the mediaServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceVersion(Boolean value) {
        // Null is stored as-is, and the element is then left out of the XML.
        this.mediaServiceVersion = value;
    }

    /**
     * Gets the value of the mediaServiceInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceInstanceID() {
        return mediaServiceInstanceID;
    }

    /**
     * Sets the value of the mediaServiceInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceInstanceID(Boolean value) {
        this.mediaServiceInstanceID = value;
    }

    /**
     * Gets the value of the mediaStreamID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaStreamID() {
        return mediaStreamID;
    }

    /**
     * Sets the value of the mediaStreamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaStreamID(Boolean value) {
        this.mediaStreamID = value;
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
     * Gets the value of the mediaConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaConnectionInfo() {
        return mediaConnectionInfo;
    }

    /**
     * Sets the value of the mediaConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaConnectionInfo(Boolean value) {
        this.mediaConnectionInfo = value;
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
        this.privateData = value;
    }

}
