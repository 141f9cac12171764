/*
 * JAXB-mapped holder for one voicemail message summary: a required eventData child element plus
 * four optional attributes (MsgID, MsgGUID, MsgState, MsgLastChgTime). Field access means JAXB
 * reads and writes the fields directly, so the getters and setters serve application code only.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailMessageSummary", propOrder = {
    "eventData"
})
public class VMPVoicemailMessageSummary {

    // Declared required in the XML mapping; the setter does not check it, so code that builds
    // instances must set it itself.
    @XmlElement(required = true)
    protected VMPEventData eventData;
    @XmlAttribute(name = "MsgID")
    protected String msgID;
    @XmlAttribute(name = "MsgGUID")
    protected String msgGUID;
    @XmlAttribute(name = "MsgState")
    protected VMPVoicemailMessageStatusType msgState;
    // Boxed Long so a missing attribute unmarshals to null rather than 0.
    @XmlAttribute(name = "MsgLastChgTime")
    protected Long msgLastChgTime;

    public VMPEventData getEventData() {
        return eventData;
    }

    public void setEventData(VMPEventData value) {
        this.eventData = value;
    }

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

    public VMPVoicemailMessageStatusType getMsgState() {
        return msgState;
    }

    public void setMsgState(VMPVoicemailMessageStatusType value) {
        this.msgState = value;
    }

    public Long getMsgLastChgTime() {
        return msgLastChgTime;
    }

    public void setMsgLastChgTime(Long value) {
        this.msgLastChgTime = value;
    }
}
