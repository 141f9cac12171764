package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageState", propOrder = {
    "messageId",
    "newState"
})
public class MessageState implements Serializable {

    // The empty namespace makes this element unqualified, unlike the other elements in the
    // package.
    @XmlElement(namespace = "")
    protected Long messageId;
    @XmlElement(namespace = "")
    protected VoicemailStates newState;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMessage(Long value) {
        this.messageId = value;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the newState property.
     *
     * @return possible object is
     * {@link VoicemailStates }
     *
     */
    public VoicemailStates getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     *
     * @param value allowed object is
     * {@link VoicemailStates }
     *
     */
    public void setNewState(VoicemailStates value) {
        this.newState = value;
    }

}
