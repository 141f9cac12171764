package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data used to describe a voicemail message.
 * <p>
 * This is an element in the schema named VMPVoicemailData which contains the following children
 * <ul>
 * <li>messageId: REQUIRED  The internal identifier of the voicemail message</li>
 * <li>dateTime: REQUIRED  The date and time when the voicemail message was received in the local time at the servers timezone</li>
 * <li>utcDateTime: REQUIRED  The date and time when the voicemail message was received in the UTC timezone</li>
 * <li>timezone: REQUIRED  The timezone in Voicemail Pro when the voicemail arrived</li>
 * <li>length: REQUIRED  The length of the voicemail message</li>
 * <li>state: REQUIRED  The status of the voicemail message (see VMPVoicemailMessageStatusType for valid types)</li>
 * <li>privacy: REQUIRED  The status of the privacy flag for the voicemail message (true if set as private)</li>
 * <li>priority: REQUIRED  The status of the priority flag for the voicemail message (true if set as priority)</li>
 * <li>senderName: REQUIRED  The recorded name of the sender if available</li>
 * <li>subject: REQUIRED  The subject of the message if available</li>
 * <li>external: REQUIRED  Set to true if the message was from an external caller rather than from an extension</li>
 * <li>target: REQUIRED  Set to mailbox if the message was for this mailbox (as opposed to a group or forward)</li>
 * <li>targetName: REQUIRED  Set to real name of the mailbox which is the target of the whole original message, eg, if
 *                 this message was left for group "X", the target will be "X". If the group message is then forwarded
 *                 to a user "Y", then the target is still "X" but the current message targetName is "Y".</li>
 * <li>device: REQUIRED  For VMP the name of the mailbox that the voicemail is for</li>
 * <li>senderDevice: REQUIRED  The identity of the sender when it was a known extension or AS number for a user of this VMP</li>
 * <li>targetDevice: REQUIRED  The identity of the target when the message was for a known extension or AS number for a user of this VMP</li>
 * <li>voicemailUri: REQUIRED  The URI for the voicemail recording</li> 
 * </ul>
 * </p>
 * 
 * @see VMPVoicemailMessageStatusType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailData")
public class VMPVoicemailData {
    
    /**
     * <p>desc="The internal identifier for the voicemail"</p>
     * 
     */
    @XmlAttribute
    protected String messageId;
    /**
     * <p>desc="The date and time when the voicemail was received in the local time at the servers timezone"</p>
     * 
     */
    @XmlAttribute
    protected String dateTime;
    /**
     * <p>desc="The date and time when the voicemail was received in the UTC timezone"</p>
     * 
     */
    @XmlAttribute
    protected String utcDateTime;
    /**
     * <p>desc="The timezone in Voicemail Pro when the voicemail arrived"</p>
     * 
     */
    @XmlAttribute
    protected String timezone;
    /**
     * <p>desc="The length of the voicemail message"</p>
     * 
     */
    @XmlAttribute
    protected String length;
    /**
     * <p>desc="The status of the voicemail message (see VMPVoicemailMessageStatusType for valid types)"</p>
     * 
     */
    @XmlAttribute
    protected VMPVoicemailMessageStatusType state;
    /**
     * <p>desc="The status of the privacy flag for the voicemail message (true if set as private)"</p>
     * 
     */
    @XmlAttribute
    protected Boolean privacy;
    /**
     * <p>desc="The status of the priority flag for the voicemail message (true if set as priority)"</p>
     * 
     */
    @XmlAttribute
    protected Boolean priority;
    /**
     * <p>desc="The recorded name of the sender if available"</p>
     * 
     */
    @XmlAttribute
    protected String senderName;
    /**
     * <p>desc="The subject of the message if available"</p>
     * 
     */
    @XmlAttribute
    protected String subject;
    /**
     * <p>desc="Set if the message was from an external person rather than from an extension, or for a voicemail activity notification by outcalling"</p>
     * 
     */
    @XmlAttribute
    protected Boolean external;
    
    /**
     * <p>desc="The target of the original message"</p>
     * 
     * @see TargetTypes
     */
    @XmlAttribute
    protected TargetTypes target;
    
    /**
     * <p>desc="The real name of the target of the original message"</p>
     * 
     */
    @XmlAttribute
    protected String targetName;
    
    /**
     * <p>desc="For VMP the name of the mailbox that the voicemail is for"</p>
     * 
     */
    @XmlAttribute
    protected String device;
    /**
     * <p>desc="If the voicemail was received from another voicemail system then the telephony name of the sender"</p>
     * 
     */
    @XmlAttribute
    protected String senderDevice;
    /**
     * <p>desc="If the voicemail was received from another voicemail system then the telephony name of the target"</p>
     * 
     */
    @XmlAttribute
    protected String targetDevice;
    /**
     * <p>desc="The URI for the voicemail recording"</p>
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voicemailUri;

    /**
     * The internal identifier of the voicemail message
     * 
     */
    public String getMessageId() {
        // Every field in this class is an XML attribute, so there is no propOrder and no child
        // element. Any getter can return null when its attribute was absent, despite the REQUIRED
        // notes above.
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * The date and time when the voicemail message was received in the local time at the servers timezone
     * 
     */
    public String getDateTime() {
        // dateTime is kept as raw text. Nothing here parses it or relates it to timezone, so
        // callers that compare times must parse it themselves.
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * The date and time when the voicemail message was received in the UTC timezone
     * 
     */
    public String getUtcDateTime() {
        // utcDateTime is separate raw text. The class does not check that it agrees with dateTime.
        return utcDateTime;
    }

    public void setUtcDateTime(String value) {
        this.utcDateTime = value;
    }

    /**
     * The timezone in Voicemail Pro when the voicemail arrived
     * 
     */
    public String getTimezone() {
        // timezone is a free String, not a parsed zone. Nothing here validates it.
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * The length of the voicemail message
     * 
     */
    public String getLength() {
        // length is a String, not a number, and the code attaches no unit to it. It must be parsed
        // before any arithmetic.
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    /**
     * The status of the voicemail message (see VMPVoicemailMessageStatusType for valid types)
     * 
     */
    public VMPVoicemailMessageStatusType getState() {
        // Bound through the @XmlEnumValue names of VMPVoicemailMessageStatusType. The attribute
        // text must be one of those lower-case names, such as "saved".
        return state;
    }

    public void setState(VMPVoicemailMessageStatusType value) {
        this.state = value;
    }

    /**
     * The status of the privacy flag for the voicemail message (true if set as private)
     * 
     */
    public Boolean isPrivacy() {
        // privacy, priority and external are Boolean wrappers, and null means the attribute was
        // absent. A test such as if (data.isPrivacy()) then throws NullPointerException on
        // unboxing.
        return privacy;
    }

    public void setPrivacy(Boolean value) {
        this.privacy = value;
    }

    /**
     * The status of the priority flag for the voicemail message (true if set as priority)
     * 
     */
    public Boolean isPriority() {
        return priority;
    }

    public void setPriority(Boolean value) {
        this.priority = value;
    }

    /**
     * The recorded name of the sender if available
     * 
     */
    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * The subject of the message if available
     * 
     */
    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Set to true if the message was from an external caller rather than from an extension
     * 
     */
    public Boolean isExternal() {
        // Same null rule as privacy: check for null before using the value as a boolean.
        return external;
    }

    public void setExternal(Boolean value) {
        this.external = value;
    }

    /**
     * The target of the original message
     * 
     */
    public TargetTypes getTarget() {
        return target;
    }

    public void setTarget(TargetTypes value) {
        this.target = value;
    }

    /**
     * Set to real name of the mailbox which is the target of the message
     * 
     */
    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * For VMP the name of the mailbox that the voicemail is for
     * 
     */
    public String getDevice() {
        // device, senderDevice and targetDevice are independent strings. Nothing in this class
        // links or checks them against each other.
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * The identity of the sender when it was a known extension or AS number for a user of this VMP
     * 
     */
    public String getSenderDevice() {
        return senderDevice;
    }

    public void setSenderDevice(String value) {
        this.senderDevice = value;
    }

    /**
     * The identity of the target when the message was for a known extension or AS number for a user of this VMP
     * 
     */
    public String getTargetDevice() {
        return targetDevice;
    }

    public void setTargetDevice(String value) {
        this.targetDevice = value;
    }

    /**
     * The URI for the voicemail recording
     * 
     */
    public String getVoicemailUri() {
        // @XmlSchemaType(anyURI) only changes the generated schema type. The value is held as a
        // String, and no URI syntax check is made on set or get.
        return voicemailUri;
    }

    /**
     * Stored as given; a malformed URI is accepted here unchanged.
     */
    public void setVoicemailUri(String value) {
        this.voicemailUri = value;
    }

}
