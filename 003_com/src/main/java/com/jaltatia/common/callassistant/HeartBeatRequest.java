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
 *       &lt;attribute name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CallAssistantUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HeartBeatRequest")
public class HeartBeatRequest {

    /**
     * Mapped as an XML attribute, not a child element; it stays null when the attribute is
     * missing, since nothing marks it required.
     */
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    /**
     * Optional attribute; a missing one leaves the field null, and the value is stored as given,
     * with no URL checking.
     */
    @XmlAttribute(name = "CallAssistantUrl")
    protected String callAssistantUrl;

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
     * Gets the value of the callAssistantUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallAssistantUrl() {
        return callAssistantUrl;
    }

    /**
     * Sets the value of the callAssistantUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallAssistantUrl(String value) {
        this.callAssistantUrl = value;
    }

}
