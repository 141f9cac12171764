package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Digits data including a sequence of fields which contain with any digit sequence attributes with it.
 * 
 * <p>Java class for DigitsData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigitsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitsDetected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="digitsDuration" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}DigitsDurationList" minOccurs="0"/>
 *         &lt;element name="digitsPauseDuration" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}DigitsPauseDurationList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsData", propOrder = {
    "digitsDetected",
    "digitsDuration",
    "digitsPauseDuration"
})
public class DigitsData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the generated schema; nothing in this
    // class stops digitsDetected from being null when it is marshalled.
    @XmlElement(required = true)
    protected String digitsDetected;
    // The duration and pause lists are optional and independent of each other; the code does not
    // keep their lengths in step with the number of characters in digitsDetected.
    protected DigitsDurationList digitsDuration;
    // A null list is left out of the output, while an empty list object still writes an empty
    // wrapper element.
    protected DigitsPauseDurationList digitsPauseDuration;

    /**
     * Gets the value of the digitsDetected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitsDetected() {
        return digitsDetected;
    }

    /**
     * Sets the value of the digitsDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitsDetected(String value) {
        this.digitsDetected = value;
    }

    /**
     * Gets the value of the digitsDuration property.
     * 
     * @return
     *     possible object is
     *     {@link DigitsDurationList }
     *     
     */
    public DigitsDurationList getDigitsDuration() {
        return digitsDuration;
    }

    /**
     * Sets the value of the digitsDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitsDurationList }
     *     
     */
    public void setDigitsDuration(DigitsDurationList value) {
        this.digitsDuration = value;
    }

    /**
     * Gets the value of the digitsPauseDuration property.
     * 
     * @return
     *     possible object is
     *     {@link DigitsPauseDurationList }
     *     
     */
    public DigitsPauseDurationList getDigitsPauseDuration() {
        return digitsPauseDuration;
    }

    /**
     * Sets the value of the digitsPauseDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitsPauseDurationList }
     *     
     */
    public void setDigitsPauseDuration(DigitsPauseDurationList value) {
        this.digitsPauseDuration = value;
    }

}
