package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVMMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AVMMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MessageId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="MessageState" type="{}MessageStateCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVMMessageType")
public class AVMMessageType {

    /**
     * This is a named complex type with no root element, so it is marshalled only as part of an
     * enclosing element.
     */
    @XmlAttribute(name = "MessageId")
    protected Long messageId;
    /**
     * Both attributes are optional. A missing attribute unmarshals to null, not to a default
     * value.
     */
    @XmlAttribute(name = "MessageState")
    protected MessageStateCodeType messageState;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageId() {
        // Returns null when MessageId was absent. Unboxing that null into a long throws
        // NullPointerException.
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
     * Gets the value of the messageState property.
     * 
     * @return
     *     possible object is
     *     {@link MessageStateCodeType }
     *     
     */
    public MessageStateCodeType getMessageState() {
        // Returns null when MessageState was absent or was not set.
        return messageState;
    }

    /**
     * Sets the value of the messageState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStateCodeType }
     *     
     */
    public void setMessageState(MessageStateCodeType value) {
        this.messageState = value;
    }

}
