package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuditoryApparatusInfoCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAuditoryApparatusInfoCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditoryApparatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auditoryApparatusTypeSpeakerphone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auditoryApparatusTypeHandset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auditoryApparatusTypeHeadset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auditoryApparatusTypeSpeakerOnlyPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auditoryApparatusTypeother" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speakerPresent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speakerVolumeSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speakerVolumeReadable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speakerMuteSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speakerMuteReadable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="microphonePresent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="microphoneGainSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="microphoneGainReadable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="microphoneMuteSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="microphoneMuteReadable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hookswitchSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hookswitchOnHook" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditoryApparatusInfoCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "auditoryApparatusTypeSpeakerphone",
    "auditoryApparatusTypeHandset",
    "auditoryApparatusTypeHeadset",
    "auditoryApparatusTypeSpeakerOnlyPhone",
    "auditoryApparatusTypeother",
    "speakerPresent",
    "speakerVolumeSettable",
    "speakerVolumeReadable",
    "speakerMuteSettable",
    "speakerMuteReadable",
    "microphonePresent",
    "microphoneGainSettable",
    "microphoneGainReadable",
    "microphoneMuteSettable",
    "microphoneMuteReadable",
    "hookswitchSettable",
    "hookswitchOnHook",
    "privateDataInAck"
})
public class GetAuditoryApparatusInfoCaps
    implements Serializable
{


	// A fixed serialVersionUID keeps Java-serialized instances readable across builds.
	private static final long serialVersionUID = 1L;

	// All twenty flags are nullable Boolean wrappers mirroring minOccurs="0". A null means the
	// device did not report that capability, and it must not be treated as false.
	protected Boolean auditoryApparatus;
    protected Boolean privateData;
    // The auditoryApparatusType flags are independent, so a device may report several apparatus
    // types as true at once.
    protected Boolean auditoryApparatusTypeSpeakerphone;
    protected Boolean auditoryApparatusTypeHandset;
    protected Boolean auditoryApparatusTypeHeadset;
    protected Boolean auditoryApparatusTypeSpeakerOnlyPhone;
    // The lower-case "other" matches the schema element name exactly. Renaming the field would
    // change the XML name, because field access binds by field name.
    protected Boolean auditoryApparatusTypeother;
    // Each component has a presence flag and separate settable and readable flags. A settable
    // value is not necessarily readable.
    protected Boolean speakerPresent;
    protected Boolean speakerVolumeSettable;
    protected Boolean speakerVolumeReadable;
    protected Boolean speakerMuteSettable;
    protected Boolean speakerMuteReadable;
    protected Boolean microphonePresent;
    protected Boolean microphoneGainSettable;
    protected Boolean microphoneGainReadable;
    protected Boolean microphoneMuteSettable;
    protected Boolean microphoneMuteReadable;
    // hookswitchSettable and hookswitchOnHook are separate flags. One says whether the hookswitch
    // can be changed, the other concerns its on-hook state.
    protected Boolean hookswitchSettable;
    protected Boolean hookswitchOnHook;
    // privateDataInAck concerns the reply, while privateData concerns the request.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the auditoryApparatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatus() {
        // The "is" getter returns the wrapper, which may be null, so unboxing it directly can
        // throw NullPointerException.
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatus(Boolean value) {
        this.auditoryApparatus = value;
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

    /**
     * Gets the value of the auditoryApparatusTypeSpeakerphone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatusTypeSpeakerphone() {
        return auditoryApparatusTypeSpeakerphone;
    }

    /**
     * Sets the value of the auditoryApparatusTypeSpeakerphone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatusTypeSpeakerphone(Boolean value) {
        this.auditoryApparatusTypeSpeakerphone = value;
    }

    /**
     * Gets the value of the auditoryApparatusTypeHandset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatusTypeHandset() {
        return auditoryApparatusTypeHandset;
    }

    /**
     * Sets the value of the auditoryApparatusTypeHandset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatusTypeHandset(Boolean value) {
        this.auditoryApparatusTypeHandset = value;
    }

    /**
     * Gets the value of the auditoryApparatusTypeHeadset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatusTypeHeadset() {
        return auditoryApparatusTypeHeadset;
    }

    /**
     * Sets the value of the auditoryApparatusTypeHeadset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatusTypeHeadset(Boolean value) {
        this.auditoryApparatusTypeHeadset = value;
    }

    /**
     * Gets the value of the auditoryApparatusTypeSpeakerOnlyPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatusTypeSpeakerOnlyPhone() {
        return auditoryApparatusTypeSpeakerOnlyPhone;
    }

    /**
     * Sets the value of the auditoryApparatusTypeSpeakerOnlyPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatusTypeSpeakerOnlyPhone(Boolean value) {
        this.auditoryApparatusTypeSpeakerOnlyPhone = value;
    }

    /**
     * Gets the value of the auditoryApparatusTypeother property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatusTypeother() {
        return auditoryApparatusTypeother;
    }

    /**
     * Sets the value of the auditoryApparatusTypeother property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatusTypeother(Boolean value) {
        this.auditoryApparatusTypeother = value;
    }

    /**
     * Gets the value of the speakerPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerPresent() {
        return speakerPresent;
    }

    /**
     * Sets the value of the speakerPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerPresent(Boolean value) {
        this.speakerPresent = value;
    }

    /**
     * Gets the value of the speakerVolumeSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerVolumeSettable() {
        return speakerVolumeSettable;
    }

    /**
     * Sets the value of the speakerVolumeSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerVolumeSettable(Boolean value) {
        this.speakerVolumeSettable = value;
    }

    /**
     * Gets the value of the speakerVolumeReadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerVolumeReadable() {
        return speakerVolumeReadable;
    }

    /**
     * Sets the value of the speakerVolumeReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerVolumeReadable(Boolean value) {
        this.speakerVolumeReadable = value;
    }

    /**
     * Gets the value of the speakerMuteSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerMuteSettable() {
        return speakerMuteSettable;
    }

    /**
     * Sets the value of the speakerMuteSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerMuteSettable(Boolean value) {
        this.speakerMuteSettable = value;
    }

    /**
     * Gets the value of the speakerMuteReadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerMuteReadable() {
        return speakerMuteReadable;
    }

    /**
     * Sets the value of the speakerMuteReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerMuteReadable(Boolean value) {
        this.speakerMuteReadable = value;
    }

    /**
     * Gets the value of the microphonePresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophonePresent() {
        return microphonePresent;
    }

    /**
     * Sets the value of the microphonePresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophonePresent(Boolean value) {
        this.microphonePresent = value;
    }

    /**
     * Gets the value of the microphoneGainSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainSettable() {
        return microphoneGainSettable;
    }

    /**
     * Sets the value of the microphoneGainSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneGainSettable(Boolean value) {
        this.microphoneGainSettable = value;
    }

    /**
     * Gets the value of the microphoneGainReadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainReadable() {
        return microphoneGainReadable;
    }

    /**
     * Sets the value of the microphoneGainReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneGainReadable(Boolean value) {
        this.microphoneGainReadable = value;
    }

    /**
     * Gets the value of the microphoneMuteSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneMuteSettable() {
        return microphoneMuteSettable;
    }

    /**
     * Sets the value of the microphoneMuteSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneMuteSettable(Boolean value) {
        this.microphoneMuteSettable = value;
    }

    /**
     * Gets the value of the microphoneMuteReadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneMuteReadable() {
        return microphoneMuteReadable;
    }

    /**
     * Sets the value of the microphoneMuteReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneMuteReadable(Boolean value) {
        this.microphoneMuteReadable = value;
    }

    /**
     * Gets the value of the hookswitchSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHookswitchSettable() {
        return hookswitchSettable;
    }

    /**
     * Sets the value of the hookswitchSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHookswitchSettable(Boolean value) {
        this.hookswitchSettable = value;
    }

    /**
     * Gets the value of the hookswitchOnHook property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHookswitchOnHook() {
        return hookswitchOnHook;
    }

    /**
     * Sets the value of the hookswitchOnHook property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHookswitchOnHook(Boolean value) {
        this.hookswitchOnHook = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
