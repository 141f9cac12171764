package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPVoicemailMessageStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailMessageStatus")
public class VMPVoicemailMessageStatus {

    /**
     * Every property here is an attribute, so the type has no child elements and needs no
     * propOrder.
     */
    @XmlAttribute
    protected String messageId;
    /**
     * An enum attribute, written with its lowercase schema value such as "saved", not the constant
     * name.
     */
    @XmlAttribute
    protected VMPVoicemailMessageStatusType currentStatus;
    @XmlAttribute
    protected VMPVoicemailMessageStatusType newStatus;
    /**
     * Boxed Boolean, so null means the attribute was absent; unboxing a null value throws.
     */
    @XmlAttribute
    protected Boolean updated;

    /** Gets the value of the messageId property. */
    public String getMessageId() {
        return messageId;
    }

    /** Sets the value of the messageId property. */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /** Gets the value of the currentStatus property. */
    public VMPVoicemailMessageStatusType getCurrentStatus() {
        return currentStatus;
    }

    /** Sets the value of the currentStatus property. */
    public void setCurrentStatus(VMPVoicemailMessageStatusType value) {
        this.currentStatus = value;
    }

    /** Gets the value of the newStatus property. */
    public VMPVoicemailMessageStatusType getNewStatus() {
        return newStatus;
    }

    /** Sets the value of the newStatus property. */
    public void setNewStatus(VMPVoicemailMessageStatusType value) {
        this.newStatus = value;
    }

    /** Gets the value of the updated property. */
    public Boolean isUpdated() {
        return updated;
    }

    /** Sets the value of the updated property. */
    public void setUpdated(Boolean value) {
        this.updated = value;
    }
}
