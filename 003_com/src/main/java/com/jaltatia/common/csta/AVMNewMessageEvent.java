package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-newMessageEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-newMessageEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "dateTime",
        "utcDateTime",
        "timezone",
        "device",
        "extensions",
        "length",
        "messageId",
        "monitorCrossRefID",
        "senderDevice",
        "servicesPermitted",
        "target",
        "targetDevice",
        "state",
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
@XmlRootElement(name = "AVMNewMessageEvent")
public class AVMNewMessageEvent implements Serializable {
    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // dateTime and utcDateTime are primitive longs, so a missing element reads back as 0, which
    // cannot be told from a real value of 0. propOrder places them first, and the element order
    // written to XML follows that list.
    @XmlElement(namespace = "")
    protected long dateTime;
    @XmlElement(namespace = "")
    protected long utcDateTime;
    @XmlElement(namespace = "")
    protected String timezone;
    @XmlElement(namespace = "")
    protected DeviceID device;
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    // length is a primitive, so it is 0 when absent. messageId, just below, is a Long and stays
    // null instead.
    @XmlElement(namespace = "")
    protected long length;
    // As a wrapper Long, messageId may be null. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(namespace = "")
    protected Long messageId;
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    @XmlElement(namespace = "")
    protected DeviceID senderDevice;


    // Every mapped field must be listed in propOrder, or the JAXB context fails to build. The list
    // here has 22 entries matching the 22 fields.
    @XmlElement(namespace = "")
    protected ServicesPermitted servicesPermitted;
    @XmlElement(namespace = "")
    protected TargetTypes target;
    @XmlElement(namespace = "")
    protected DeviceID targetDevice;
    @XmlElement(namespace = "")
    protected VoicemailStates state;
    @XmlElement(namespace = "")
    protected String targetName;
    // privacy, priority and external are primitives. Each reads as false when its element is
    // absent.
    @XmlElement(namespace = "")
    protected boolean privacy;
    @XmlElement(namespace = "")
    protected boolean priority;
    // This string is kept apart from the numeric messageId. Both may be present in the same event.
    @XmlElement(namespace = "")
    protected String vmProMessageId;
    @XmlElement(namespace = "")
    protected String link;
    @XmlElement(namespace = "")
    protected String senderName;
    @XmlElement(namespace = "")
    protected String subject;
    // This is primitive here, while the same-named field in AVMMessageLeaveInProgressEvent is a
    // nullable Boolean. Code handling both must not assume they behave alike.
    @XmlElement(namespace = "")
    protected boolean external;
    @XmlElement(namespace = "")
    protected VoicemailType voicemailType;

    /**
     * Gets the value of the dateTime property.
     */
    public long getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     */
    public void setDateTime(long value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the utcDateTime property.
     */
    public long getUtcDateTime() {
        return utcDateTime;
    }

    /**
     * Sets the value of the utcDateTime property.
     */
    public void setUtcDateTime(long value) {
        this.utcDateTime = value;
    }

    /**
     * Gets the value of the timezone property.
     *
     * @return possible object is {@link String }
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the length property.
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     */
    public void setLength(long value) {
        this.length = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMessageId() {
        // This may return null when no messageId element was sent.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the senderDevice property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getSenderDevice() {
        return senderDevice;
    }

    /**
     * Sets the value of the senderDevice property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setSenderDevice(DeviceID value) {
        this.senderDevice = value;
    }


    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return possible object is {@link ServicesPermitted }
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value allowed object is {@link ServicesPermitted }
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link TargetTypes }
     */
    public TargetTypes getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link TargetTypes }
     */
    public void setTarget(TargetTypes value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetDevice property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link VoicemailStates }
     */
    public VoicemailStates getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link VoicemailStates }
     */
    public void setState(VoicemailStates value) {
        this.state = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the privacy property.
     */
    public boolean isPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     */
    public void setPrivacy(boolean value) {
        this.privacy = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public boolean isPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(boolean value) {
        this.priority = value;
    }

    /**
     * Gets the value of the vmProMessageId property.
     *
     * @return possible object is {@link String }
     */
    public String getVmProMessageId() {
        return vmProMessageId;
    }

    /**
     * Sets the value of the vmProMessageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVmProMessageId(String value) {
        this.vmProMessageId = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return possible object is {@link String }
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Sets the value of the external property.
     */
    public void setExternal(boolean value) {
        this.external = value;
    }

    /**
     * Gets the value of the external property.
     */
    public boolean getExternal() {
        // The getter is named get rather than is. Because access is by field, this does not affect
        // the XML mapping.
        return external;
    }

    /**
     * Gets the value of the voicemailType property.
     *
     * @return possible object is {@link VoicemailType }
     */
    public VoicemailType getVoicemailType() {
        return voicemailType;
    }

    /**
     * Sets the value of the voicemailType property.
     *
     * @param voicemailType allowed object is {@link VoicemailType }
     */
    public void setVoicemailType(VoicemailType voicemailType) {
        this.voicemailType = voicemailType;
    }

}
