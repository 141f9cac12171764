package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stop reporting criteria.
 * 
 * <p>Java class for DigitsReportingCriteria complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigitsReportingCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numChars" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="flushChar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsReportingCriteria", propOrder = {
    "numChars",
    "flushChar",
    "timeout"
})
public class DigitsReportingCriteria
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to these fields has to stay compatible
    // with instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // numChars and timeout are nonNegativeInteger in the schema and Long here; a negative value is
    // accepted without any check.
    protected Long numChars;
    // flushChar is an unrestricted String, so nothing limits it to a single character.
    protected String flushChar;
    // Each criterion is optional on its own, and null leaves that criterion out of the XML.
    protected Long timeout;

    /**
     * Gets the value of the numChars property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumChars() {
        return numChars;
    }

    /**
     * Sets the value of the numChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumChars(Long value) {
        this.numChars = value;
    }

    /**
     * Gets the value of the flushChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlushChar() {
        return flushChar;
    }

    /**
     * Sets the value of the flushChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlushChar(String value) {
        this.flushChar = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

}
