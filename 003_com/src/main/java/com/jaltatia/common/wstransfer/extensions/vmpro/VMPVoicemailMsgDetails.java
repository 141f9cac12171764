package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPVoicemailMsgDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailMsgDetails")
public class VMPVoicemailMsgDetails {

    /**
     * Most attributes use capitalised XML names given explicitly; voicemailUri keeps its field
     * name.
     */
    @XmlAttribute(name = "MsgID")
    protected String msgID;
    @XmlAttribute(name = "MsgGUID")
    protected String msgGUID;
    /**
     * Creation and update times are Longs with no unit stated in this class; null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "MsgCrtTime")
    protected Long msgCrtTime;
    @XmlAttribute(name = "MsgUpdTime")
    protected Long msgUpdTime;
    /**
     * A free-form string; this class does not check it against any time zone format.
     */
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    /**
     * Unit not defined in this class; null when absent.
     */
    @XmlAttribute(name = "Duration")
    protected Long duration;
    @XmlAttribute(name = "MsgState")
    protected VMPVoicemailMessageStatusType msgState;
    /**
     * Marked required, but unmarshalling does not enforce it without schema validation, so this
     * can still be null.
     */
    @XmlAttribute(name = "MsgType", required = true)
    protected VMPVoicemailMessageType msgType;
    /**
     * The field is named isPrivate, so the generated getter takes the doubled name isIsPrivate.
     */
    @XmlAttribute(name = "IsPrivate")
    protected Boolean isPrivate;
    @XmlAttribute(name = "IsPriority")
    protected Boolean isPriority;
    /**
     * Typed as anyURI in the schema but kept as a String; its syntax is not checked here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voicemailUri;
    @XmlAttribute(name = "SenderName")
    protected String senderName;
    @XmlAttribute(name = "SenderDevice")
    protected String senderDevice;
    /**
     * An enum attribute whose allowed values come from TargetTypes.
     */
    @XmlAttribute(name = "Target")
    protected TargetTypes target;
    @XmlAttribute(name = "TargetDevice")
    protected String targetDevice;
    @XmlAttribute(name = "TargetName")
    protected String targetName;
    /**
     * A primitive boolean, so it can never be null and is always written. When the attribute is
     * missing on input, it reads as false.
     */
    @XmlAttribute(name = "MsgDetailsExists", required = true)
    protected boolean msgDetailsExists;

    /** Gets the value of the msgID property. */
    public String getMsgID() {
        return msgID;
    }

    /** Sets the value of the msgID property.  */
    public void setMsgID(String value) {
        this.msgID = value;
    }

    /** Gets the value of the msgGUID property. */
    public String getMsgGUID() {
        return msgGUID;
    }

    /** Sets the value of the msgGUID property.*/
    public void setMsgGUID(String value) {
        this.msgGUID = value;
    }

    /** Gets the value of the msgCrtTime property.*/
    public Long getMsgCrtTime() {
        return msgCrtTime;
    }

    /** Sets the value of the msgCrtTime property. */
    public void setMsgCrtTime(Long value) {
        this.msgCrtTime = value;
    }

    /** Gets the value of the msgUpdTime property.*/
    public Long getMsgUpdTime() {
        return msgUpdTime;
    }

    /** Sets the value of the msgUpdTime property. */
    public void setMsgUpdTime(Long value) {
        this.msgUpdTime = value;
    }

    /** Gets the value of the timeZone property.*/
    public String getTimeZone() {
        return timeZone;
    }

    /** Sets the value of the timeZone property.  */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /** Gets the value of the duration property. */
    public Long getDuration() {
        return duration;
    }

    /** Sets the value of the duration property. */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /** Gets the value of the msgState property. */
    public VMPVoicemailMessageStatusType getMsgState() {
        return msgState;
    }

    /** Sets the value of the msgState property. */
    public void setMsgState(VMPVoicemailMessageStatusType value) {
        this.msgState = value;
    }

    /** Gets the value of the msgType property. */
    public VMPVoicemailMessageType getMsgType() {
        return msgType;
    }

    /** Sets the value of the msgType property. */
    public void setMsgType(VMPVoicemailMessageType value) {
        this.msgType = value;
    }

    /** Gets the value of the isPrivate property. */
    public Boolean isIsPrivate() {
        return isPrivate;
    }

    /** Sets the value of the isPrivate property. */
    public void setIsPrivate(Boolean value) {
        this.isPrivate = value;
    }

    /** Gets the value of the isPriority property.*/
    public Boolean isIsPriority() {
        return isPriority;
    }

    /** Sets the value of the isPriority property.*/
    public void setIsPriority(Boolean value) {
        this.isPriority = value;
    }

    /** Gets the value of the voicemailUri property. */
    public String getVoicemailUri() {
        return voicemailUri;
    }

    /** Sets the value of the voicemailUri property.*/
    public void setVoicemailUri(String value) {
        this.voicemailUri = value;
    }

    /** Gets the value of the senderName property. */
    public String getSenderName() {
        return senderName;
    }

    /** Sets the value of the senderName property.*/
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /** Gets the value of the senderDevice property.*/
    public String getSenderDevice() {
        return senderDevice;
    }

    /** Sets the value of the senderDevice property. */
    public void setSenderDevice(String value) {
        this.senderDevice = value;
    }

    /** Gets the value of the target property. */
    public TargetTypes getTarget() {
        return target;
    }

    /** Sets the value of the target property.
     */
    public void setTarget(TargetTypes value) {
        this.target = value;
    }

    /** Gets the value of the targetDevice property.  */
    public String getTargetDevice() {
        return targetDevice;
    }

    /** Sets the value of the targetDevice property.*/
    public void setTargetDevice(String value) {
        this.targetDevice = value;
    }

    /** Gets the value of the targetName property.*/
    public String getTargetName() {
        return targetName;
    }

    /** Sets the value of the targetName property.*/
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /** Gets the value of the msgDetailsExists property.  */
    public boolean isMsgDetailsExists() {
        return msgDetailsExists;
    }

    /**  Sets the value of the msgDetailsExists property. */
    public void setMsgDetailsExists(boolean value) {
        this.msgDetailsExists = value;
    }
}
