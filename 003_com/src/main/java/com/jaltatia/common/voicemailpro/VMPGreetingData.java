package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPGreetingData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPGreetingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="greetingUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="greetingId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="greetingName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="greetingType" type="{}VMPPersonalGreetingType" />
 *       &lt;attribute name="greetingDuration" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="greetingTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="greetingLength" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="greetingTempDuration" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="greetingTempStartTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="greetingTempEndTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPGreetingData")
public class VMPGreetingData {

    /**
     * Field access is used, so JAXB reads and writes these fields directly and the defaulting
     * getters below never affect the XML.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String greetingUri;
    /**
     * Boxed Long so a missing attribute stays null; a primitive would turn "absent" into 0.
     */
    @XmlAttribute
    protected Long greetingId;
    @XmlAttribute
    protected String greetingName;
    /**
     * Parsed by JAXB into the enum; an attribute value outside that enum does not map to a
     * constant.
     */
    @XmlAttribute
    protected VMPPersonalGreetingType greetingType;
    @XmlAttribute
    protected Long greetingDuration;
    @XmlAttribute
    protected Long greetingTime;
    @XmlAttribute
    protected Long greetingLength;
    @XmlAttribute
    protected Long greetingTempDuration;
    @XmlAttribute
    protected String greetingTempStartTime;
    @XmlAttribute
    protected String greetingTempEndTime;

    /**
     * Gets the value of the greetingUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingUri() {
        return greetingUri;
    }

    /**
     * Sets the value of the greetingUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingUri(String value) {
        this.greetingUri = value;
    }

    /**
     * Gets the value of the greetingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGreetingId() {
        return greetingId;
    }

    /**
     * Sets the value of the greetingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGreetingId(Long value) {
        this.greetingId = value;
    }

    /**
     * Gets the value of the greetingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingName() {
        return greetingName;
    }

    /**
     * Sets the value of the greetingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingName(String value) {
        this.greetingName = value;
    }

    /**
     * Gets the value of the greetingType property.
     * 
     * @return
     *     possible object is
     *     {@link VMPPersonalGreetingType }
     *     
     */
    public VMPPersonalGreetingType getGreetingType() {
        return greetingType;
    }

    /**
     * Sets the value of the greetingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPPersonalGreetingType }
     *     
     */
    public void setGreetingType(VMPPersonalGreetingType value) {
        this.greetingType = value;
    }

    /**
     * Gets the value of the greetingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGreetingDuration() {
        return greetingDuration;
    }

    /**
     * Sets the value of the greetingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGreetingDuration(Long value) {
        this.greetingDuration = value;
    }

    /**
     * Gets the value of the greetingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGreetingTime() {
        return greetingTime;
    }

    /**
     * Sets the value of the greetingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGreetingTime(Long value) {
        this.greetingTime = value;
    }

    /**
     * Gets the value of the greetingLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGreetingLength() {
        return greetingLength;
    }

    /**
     * Sets the value of the greetingLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGreetingLength(Long value) {
        this.greetingLength = value;
    }

    /**
     * Gets the value of the greetingTempDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getGreetingTempDuration() {
        // The field stays null when unset; only this getter substitutes the default, so
        // marshalling still omits the attribute.
        if (greetingTempDuration == null) {
            // An absent attribute reads as 0 here, unlike the other numeric getters, so callers
            // cannot tell "not sent" from an explicit zero.
            return  0;
        } else {
            return greetingTempDuration;
        }
    }

    /**
     * Sets the value of the greetingTempDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGreetingTempDuration(Long value) {
        // Passing null clears the value; the getter then reports 0 again.
        this.greetingTempDuration = value;
    }

    /**
     * Gets the value of the greetingTempStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingTempStartTime() {
        // An absent start time is returned as an empty string rather than null, so callers can
        // call string methods without a null check.
        if (greetingTempStartTime == null) {
            return "";
        } else {
            return greetingTempStartTime;
        }
    }

    /**
     * Sets the value of the greetingTempStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingTempStartTime(String value) {
        this.greetingTempStartTime = value;
    }

    /**
     * Gets the value of the greetingTempEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingTempEndTime() {
        // Same defaulting as the start time: null is reported as an empty string, while the field
        // itself keeps null and the attribute stays unwritten.
        if (greetingTempEndTime == null) {
            return "";
        } else {
            return greetingTempEndTime;
        }
    }

    /**
     * Sets the value of the greetingTempEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingTempEndTime(String value) {
        this.greetingTempEndTime = value;
    }

}
