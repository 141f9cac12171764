package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PresenceState" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetPresenseStateRequest")
public class SetPresenseStateRequest {

    /**
     * Either attribute may be absent, leaving its field null.
     */
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    /**
     * Uses the Boolean wrapper so the attribute can be omitted; null means no PresenceState is
     * sent.
     */
    @XmlAttribute(name = "PresenceState")
    protected Boolean presenceState;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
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

    /**
     * Gets the value of the presenceState property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPresenceState() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return presenceState;
    }

    /**
     * Sets the value of the presenceState property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPresenceState(Boolean value) {
        this.presenceState = value;
    }

}
