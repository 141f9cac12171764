package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPVoicemailMessageSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailMessageSummary", propOrder = {
    "responseData"
})
public class VMPVoicemailMessageSummary {

    // The message summary carries a nested result element of its own.
    @XmlElement(required = true)
    protected VMPResponseData responseData;
    // The XML uses capitalised names such as "MsgID" and "MsgState", set explicitly here; the Java
    // field names differ.
    @XmlAttribute(name = "MsgID")
    protected String msgID;
    @XmlAttribute(name = "MsgGUID")
    protected String msgGUID;
    // Reuses the status enum, so the attribute holds one of the lowercase status strings.
    @XmlAttribute(name = "MsgState")
    protected VMPVoicemailMessageStatusType msgState;
    // A Long with no unit or epoch defined in this class; null when the attribute is absent.
    @XmlAttribute(name = "MsgLastChgTime")
    protected Long msgLastChgTime;

    /** Gets the value of the responseData property. */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /** Sets the value of the responseData property. */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

    /** Gets the value of the msgID property. */
    public String getMsgID() {
        return msgID;
    }

    /** Sets the value of the msgID property. */
    public void setMsgID(String value) {
        this.msgID = value;
    }

    /** Gets the value of the msgGUID property. */
    public String getMsgGUID() {
        return msgGUID;
    }

    /** Sets the value of the msgGUID property. */
    public void setMsgGUID(String value) {
        this.msgGUID = value;
    }

    /** Gets the value of the msgState property. */
    public VMPVoicemailMessageStatusType getMsgState() {
        return msgState;
    }

    /** Sets the value of the msgState property.  */
    public void setMsgState(VMPVoicemailMessageStatusType value) {
        this.msgState = value;
    }

    /** Gets the value of the msgLastChgTime property.*/
    public Long getMsgLastChgTime() {
        return msgLastChgTime;
    }

    /** Sets the value of the msgLastChgTime property.*/
    public void setMsgLastChgTime(Long value) {
        this.msgLastChgTime = value;
    }
}
