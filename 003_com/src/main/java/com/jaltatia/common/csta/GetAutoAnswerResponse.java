package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element name="autoAnswerOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberOfRings" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoAnswerOn",
    "numberOfRings",
    "extensions"
})
@XmlRootElement(name = "GetAutoAnswerResponse")
public class GetAutoAnswerResponse
    implements Serializable
{


	// A fixed serialVersionUID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;
	
	// autoAnswerOn is a primitive because the element is mandatory. If it is never set, it is
	// written as false, so "off" and "not set" look the same.
	protected boolean autoAnswerOn;
    // numberOfRings is optional, and null omits it. The schema type xs:unsignedLong is wider than
    // Java's signed long, so values above Long.MAX_VALUE do not fit.
    protected Long numberOfRings;
    // extensions is optional, and null omits the element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the autoAnswerOn property.
     * 
     */
    public boolean isAutoAnswerOn() {
        return autoAnswerOn;
    }

    /**
     * Sets the value of the autoAnswerOn property.
     * 
     */
    public void setAutoAnswerOn(boolean value) {
        this.autoAnswerOn = value;
    }

    /**
     * Gets the value of the numberOfRings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfRings() {
        return numberOfRings;
    }

    /**
     * Sets the value of the numberOfRings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfRings(Long value) {
        this.numberOfRings = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
