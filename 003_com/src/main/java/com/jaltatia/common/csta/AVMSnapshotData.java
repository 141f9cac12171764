package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eighteen fields are bound directly, and all of them appear in propOrder. Adding a field without
 * listing it there makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-snapshotData", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "messageId",
    "newState",
    "senderDevice",
    "targetDevice",
    "target",
    "dateTime",
    "utcDateTime",
    "timezone",
    "length",
    "targetName",
    "privacy",
    "priority",
    "vmProMessageId",
    "link",
    "senderName",
    "subject",
    "external",
    "voicemailType"
})
@XmlRootElement(name = "AVMSnapshotData")
public class AVMSnapshotData
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // A boxed Long, so null when the element is absent. Compare this with the primitive long
    // fields below.
    @XmlElement(namespace = "")
    protected Long messageId;
    @XmlElement(namespace = "")
    protected VoicemailStates newState;
    @XmlElement(namespace = "")
    protected DeviceID senderDevice;
    @XmlElement(namespace = "")
    protected DeviceID targetDevice;
    @XmlElement(namespace = "")
    protected TargetTypes target;
    // Primitive long, so a missing element unmarshals as 0.
    @XmlElement(namespace = "")
    protected long dateTime;
    // Primitive long, so it defaults to 0 when absent. Zero and an omitted value cannot be told
    // apart.
    @XmlElement(namespace = "")
    protected long utcDateTime;
    // Free-form string. Nothing here checks its format.
    @XmlElement(namespace = "")
    protected String timezone;
    // Primitive long, so it defaults to 0 when the element is absent.
    @XmlElement(namespace = "")
    protected long length;
    @XmlElement(namespace = "")
    protected String targetName;
    // The primitive booleans privacy, priority and external all read as false when their elements
    // are absent.
    @XmlElement(namespace = "")
    protected boolean privacy;
    @XmlElement(namespace = "")
    protected boolean priority;
    @XmlElement(namespace = "")
    protected String vmProMessageId;
    @XmlElement(namespace = "")
    protected String link;
    @XmlElement(namespace = "")
    protected String senderName;
    @XmlElement(namespace = "")
    protected String subject;
    // Accessed through getExternal rather than isExternal. Field binding keeps the element named
    // external either way.
    @XmlElement(namespace = "")
    protected boolean external;
    // Optional element. It is null when absent.
    @XmlElement(namespace = "")
    protected VoicemailType voicemailType;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link VoicemailStates }
     *     
     */
    public VoicemailStates getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoicemailStates }
     *     
     */
    public void setNewState(VoicemailStates value) {
        this.newState = value;
    }

    /**
     * Gets the value of the senderDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getSenderDevice() {
        return senderDevice;
    }

    /**
     * Sets the value of the senderDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setSenderDevice(DeviceID value) {
        this.senderDevice = value;
    }

    /**
     * Gets the value of the targetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link TargetTypes }
     *     
     */
    public TargetTypes getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetTypes }
     *     
     */
    public void setTarget(TargetTypes value) {
        this.target = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     */
    public long getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     */
    public void setDateTime(long value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the utcDateTime property.
     * 
     */
    public long getUtcDateTime() {
        return utcDateTime;
    }

    /**
     * Sets the value of the utcDateTime property.
     * 
     */
    public void setUtcDateTime(long value) {
        this.utcDateTime = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(long value) {
        this.length = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     */
    public boolean isPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     */
    public void setPrivacy(boolean value) {
        this.privacy = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public boolean isPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(boolean value) {
        this.priority = value;
    }

    /**
     * Gets the value of the vmProMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmProMessageId() {
        return vmProMessageId;
    }

    /**
     * Sets the value of the vmProMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmProMessageId(String value) {
        this.vmProMessageId = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

	/**
	 * @param external the external to set
	 */
	public void setExternal(boolean external) {
		this.external = external;
	}

	/**
	 * @return the external
	 */
	public boolean getExternal() {
		return external;
	}
	
	 /**
     * Gets the value of the voicemailType property.
     * 
     * @return
     *     possible object is
     *     {@link VoicemailType }
     *     
     */
    public VoicemailType getVoicemailType() {
        return voicemailType;
    }
    
    /**
     * Sets the value of the voicemailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoicemailType }
     *     
     */
    public void setVoicemailType(VoicemailType voicemailType) {
        this.voicemailType = voicemailType;
    }
}
