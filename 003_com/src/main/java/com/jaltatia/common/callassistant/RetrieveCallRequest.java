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
 *       &lt;attribute name="CallCorrelator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveCallRequest")
public class RetrieveCallRequest {

    /**
     * Optional attribute, so the field is null when SessionId is absent.
     */
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    /**
     * The correlator is an opaque string that identifies which call to retrieve; it is passed
     * through as given.
     */
    @XmlAttribute(name = "CallCorrelator")
    protected String callCorrelator;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        // Returns null when the attribute was missing from the input.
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
     * Gets the value of the callCorrelator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallCorrelator() {
        return callCorrelator;
    }

    /**
     * Sets the value of the callCorrelator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallCorrelator(String value) {
        this.callCorrelator = value;
    }

}
