package com.jaltatia.common.wstransfer.extensions.vmpro;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         If GreetingId exists and matched with other parameters then
 *         it will be used to find the VMP greeting (name, personal) and other
 *         parameters will not be considered.
 * 
 * 
 *         <p>
 *         Java class for VMPGreetingData complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="VMPGreetingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="greetingUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="greetingId" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="greetingName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="greetingType" type="VMPPersonalGreetingType" />
 *       &lt;attribute name="greetingDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="greetingTime" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="greetingLength" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPGreetingData")
public class VMPGreetingData extends WSTransferEvent {

    /**
     * Stored as a String. The anyURI schema type affects only the schema; no URI check happens
     * here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String greetingUri;
    /**
     * An xs:unsignedLong held in a signed Long. Per the class comment, a matching greetingId takes
     * precedence over the other fields when a greeting is looked up.
     */
    @XmlAttribute
    protected Long greetingId;
    /**
     * Optional. A null value writes nothing.
     */
    @XmlAttribute
    protected String greetingName;
    /**
     * Written as the enum's XML value. A null value writes nothing.
     */
    @XmlAttribute
    protected VMPPersonalGreetingType greetingType;
    /**
     * Each of the numeric attributes is a nullable Long, so an absent attribute reads as null
     * rather than 0.
     */
    @XmlAttribute
    protected Long greetingDuration;
    /**
     * Nullable. An absent attribute reads as null, not 0.
     */
    @XmlAttribute
    protected Long greetingTime;
    /**
     * Nullable. An absent attribute reads as null, not 0.
     */
    @XmlAttribute
    protected Long greetingLength;

    /**
     * Gets the value of the greetingUri property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGreetingUri() {
        return greetingUri;
    }

    /**
     * Sets the value of the greetingUri property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGreetingUri(String value) {
        this.greetingUri = value;
    }

    /**
     * Gets the value of the greetingId property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getGreetingId() {
        return greetingId;
    }

    /**
     * Sets the value of the greetingId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setGreetingId(Long value) {
        this.greetingId = value;
    }

    /**
     * Gets the value of the greetingName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGreetingName() {
        return greetingName;
    }

    /**
     * Sets the value of the greetingName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGreetingName(String value) {
        this.greetingName = value;
    }

    /**
     * Gets the value of the greetingType property.
     * 
     * @return possible object is
     *         {@link VMPPersonalGreetingType }
     * 
     */
    public VMPPersonalGreetingType getGreetingType() {
        return greetingType;
    }

    /**
     * Sets the value of the greetingType property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPPersonalGreetingType }
     * 
     */
    public void setGreetingType(VMPPersonalGreetingType value) {
        this.greetingType = value;
    }

    /**
     * Gets the value of the greetingDuration property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getGreetingDuration() {
        return greetingDuration;
    }

    /**
     * Sets the value of the greetingDuration property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setGreetingDuration(Long value) {
        this.greetingDuration = value;
    }

    /**
     * Gets the value of the greetingTime property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getGreetingTime() {
        return greetingTime;
    }

    /**
     * Sets the value of the greetingTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setGreetingTime(Long value) {
        this.greetingTime = value;
    }

    /**
     * Gets the value of the greetingLength property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getGreetingLength() {
        return greetingLength;
    }

    /**
     * Sets the value of the greetingLength property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setGreetingLength(Long value) {
        this.greetingLength = value;
    }

}
