/*
 * JAXB-mapped details of one voicemail message, carried entirely as XML attributes with no child
 * elements. MsgID, MsgType and MsgDetailsExists are declared required, and the rest may be absent.
 * State and type use the VMPVoicemailMessageStatusType and VMPVoicemailMessageType enumerations,
 * so an attribute string with no matching constant cannot map to those fields.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailMsgDetails")
public class VMPVoicemailMsgDetails {

    @XmlAttribute(name = "MsgID", required = true)
    protected String msgID;
    @XmlAttribute(name = "MsgGUID")
    protected String msgGUID;
    /**
     * Creation and update times are boxed Longs, so an absent attribute reads back as null and
     * callers must check before unboxing.
     */
    @XmlAttribute(name = "MsgCrtTime")
    protected Long msgCrtTime;
    @XmlAttribute(name = "MsgUpdTime")
    protected Long msgUpdTime;
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    /**
     * Also boxed, so a missing Duration is null, which is distinct from a zero-length message.
     */
    @XmlAttribute(name = "Duration")
    protected Long duration;
    @XmlAttribute(name = "MsgState")
    protected VMPVoicemailMessageStatusType msgState;
    @XmlAttribute(name = "MsgType", required = true)
    protected VMPVoicemailMessageType msgType;
    /**
     * Boolean wrapper so an absent attribute is null. Using isIsPrivate() directly in a condition
     * unboxes it and throws NullPointerException in that case.
     */
    @XmlAttribute(name = "IsPrivate")
    protected Boolean isPrivate;
    @XmlAttribute(name = "IsPriority")
    protected Boolean isPriority;
    /**
     * The annotation gives no name, so the attribute name is the field name "voicemailUri", unlike
     * the capitalised names of the other attributes. anyURI affects only the schema type; the Java
     * value is a plain String that nothing here checks.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voicemailUri;
    @XmlAttribute(name = "SenderName")
    protected String senderName;
    @XmlAttribute(name = "SenderDevice")
    protected String senderDevice;
    @XmlAttribute(name = "Target")
    protected TargetTypes target;
    @XmlAttribute(name = "TargetDevice")
    protected String targetDevice;
    @XmlAttribute(name = "TargetName")
    protected String targetName;
    /**
     * A primitive boolean, unlike the other flags: if the attribute is missing it stays false, so
     * absence cannot be told apart from an explicit false.
     */
    @XmlAttribute(name = "MsgDetailsExists", required = true)
    protected boolean msgDetailsExists;

    public String getMsgID() {
        return msgID;
    }

    public void setMsgID(String value) {
        this.msgID = value;
    }

    public String getMsgGUID() {
        return msgGUID;
    }

    public void setMsgGUID(String value) {
        this.msgGUID = value;
    }

    public Long getMsgCrtTime() {
        return msgCrtTime;
    }

    public void setMsgCrtTime(Long value) {
        this.msgCrtTime = value;
    }

    public Long getMsgUpdTime() {
        return msgUpdTime;
    }

    public void setMsgUpdTime(Long value) {
        this.msgUpdTime = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long value) {
        this.duration = value;
    }

    public VMPVoicemailMessageStatusType getMsgState() {
        return msgState;
    }

    public void setMsgState(VMPVoicemailMessageStatusType value) {
        this.msgState = value;
    }

    public VMPVoicemailMessageType getMsgType() {
        return msgType;
    }

    public void setMsgType(VMPVoicemailMessageType value) {
        this.msgType = value;
    }

    /**
     * Returns the wrapper as stored, so it is null whenever IsPrivate was not present or not set.
     */
    public Boolean isIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(Boolean value) {
        this.isPrivate = value;
    }

    /**
     * Same as isIsPrivate: null when IsPriority was not present or not set.
     */
    public Boolean isIsPriority() {
        return isPriority;
    }

    public void setIsPriority(Boolean value) {
        this.isPriority = value;
    }

    public String getVoicemailUri() {
        return voicemailUri;
    }

    public void setVoicemailUri(String value) {
        this.voicemailUri = value;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }

    public String getSenderDevice() {
        return senderDevice;
    }

    public void setSenderDevice(String value) {
        this.senderDevice = value;
    }

    public TargetTypes getTarget() {
        return target;
    }

    public void setTarget(TargetTypes value) {
        this.target = value;
    }

    public String getTargetDevice() {
        return targetDevice;
    }

    public void setTargetDevice(String value) {
        this.targetDevice = value;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String value) {
        this.targetName = value;
    }

    public boolean isMsgDetailsExists() {
        return msgDetailsExists;
    }

    public void setMsgDetailsExists(boolean value) {
        this.msgDetailsExists = value;
    }
}
