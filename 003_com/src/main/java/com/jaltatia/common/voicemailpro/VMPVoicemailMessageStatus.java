package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This a list of voicemail messages with their current and new states. 
 * 
 * <p>
 * This is an element in the schema named VMPVoicemailMessageStatus which contains the following children
 * <ul>
 * <li>messageId: REQUIRED This is the unique identifier for this voicemail; it must be unique for each mailbox.</li>
 * <li>currentStatus: REQUIRED This is the current status of the voicemail. If not provided, the status is left as whatever
 * it was before this message was received.</li>
 * <li>newStatus: REQUIRED The new status of the voicemail.</li>
 * <li>updated: Not included in the received message; this is used in the event sent by the gateway to indicate whether or not
 * the message was actually updated. If the message was updated and the affected voicemail was playing, then the voicemail is stopped.</li>
 * </ul>
 * </p>
 * 
 * @see VMPVoicemailMessageStatusType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailMessageStatus")
public class VMPVoicemailMessageStatus {
    
    /**
     * <p>desc="This is the unique identifier for this voicemail; it must be unique for each mailbox"></p>
     */
    @XmlAttribute
    protected String messageId;
    /**
     * <p>desc="This is the current status of the voicemail. If not provided then the status is left as whatever it was before this message was received."</p>
     */
    @XmlAttribute
    protected VMPVoicemailMessageStatusType currentStatus;
    /**
     * <p>desc="This is the new status of the voicemail."</p>
     */
    @XmlAttribute
    protected VMPVoicemailMessageStatusType newStatus;
    /**
     * <p>desc="This is not included in the message received; it is used in the event sent by the gateway to indicate whether or not the message was actually updated. If the message was updated and the affected voicemail was playing then the voicemail is stopped."></p>
     */
    @XmlAttribute
    protected Boolean updated;

    /**
     * This is the unique identifier for this voicemail; it must be unique for each mailbox.
     * 
     */
    public String getMessageId() {
        // All four fields are attributes, so the class needs no propOrder. Each getter returns
        // null when its attribute was absent.
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * This is the current status of the Voicemail.
     * If no value is provided, the current status is left as whatever it was before this message was received.
     * 
     */
    public VMPVoicemailMessageStatusType getCurrentStatus() {
        // A null currentStatus means no value was supplied. This class does not fill it in or look
        // it up.
        return currentStatus;
    }

    public void setCurrentStatus(VMPVoicemailMessageStatusType value) {
        this.currentStatus = value;
    }

    /**
     * This is the new status of the Voicemail.
     * 
     */
    public VMPVoicemailMessageStatusType getNewStatus() {
        return newStatus;
    }

    /**
     * No check is made here that newStatus differs from currentStatus; setting both to SAVED is
     * accepted.
     */
    public void setNewStatus(VMPVoicemailMessageStatusType value) {
        this.newStatus = value;
    }

    /**
     * This is not included in the message received; it is used in the event sent by the gateway to indicate whether or not the message was actually updated. If the message was updated and the affected voicemail was playing then the voicemail is stopped.
     * 
     */
    public Boolean isUpdated() {
        // updated is a Boolean wrapper and stays null in requests that do not carry it. Unboxing
        // that null throws NullPointerException.
        return updated;
    }

    public void setUpdated(Boolean value) {
        this.updated = value;
    }

}
