package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="device" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID"/>
 *         &lt;element name="autoAnswerOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberOfRings" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "autoAnswerOn", "numberOfRings", "extensions" })
@XmlRootElement(name = "SetAutoAnswer")
public class SetAutoAnswer implements Serializable{
	// Fixed serial version for Java serialization compatibility.
	private static final long serialVersionUID = 1L;

	// Required by the schema, but nothing is checked when the value is set.
	@XmlElement(required = true)
    protected DeviceID device;
    // This is a primitive boolean, so it is always written and defaults to false when never set.
    protected boolean autoAnswerOn;
    // A boxed Long, so it can be null; null leaves numberOfRings out of the XML, while zero is
    // written as 0.
    protected Long numberOfRings;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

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
        // May be null; check for null before unboxing to a long.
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
