package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MessageId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="MessageState" type="{}MessageStateCodeType" />
 *       &lt;attribute name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AVMMessageStateChangedEvent")
public class AVMMessageStateChangedEvent {

    /**
     * Field access is used, so these annotations define the XML form. The Java field names can
     * change without changing the attribute names.
     */
    @XmlAttribute(name = "MessageId")
    protected Long messageId;
    /**
     * Wrapper and enum types let an attribute that is missing from the XML stay null instead of
     * taking a default value.
     */
    @XmlAttribute(name = "MessageState")
    protected MessageStateCodeType messageState;
    @XmlAttribute(name = "SessionId")
    protected String sessionId;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageId() {
        // Returns null when the MessageId attribute was absent. Unboxing that null into a long
        // throws NullPointerException.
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

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Returns null when SessionId was absent. Callers that match on the session must handle
        // that case.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
