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
 *         &lt;element name="autoWorkOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoWorkInterval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "device", "autoWorkOn", "autoWorkInterval", "extensions" })
@XmlRootElement(name = "SetAutoWorkMode")
public class SetAutoWorkMode implements Serializable{
	// Fixed serial version for Java serialization compatibility.
	private static final long serialVersionUID = 1L;
	// Required by the schema, but the setter accepts null.
	@XmlElement(required = true)
    protected DeviceID device;
    // A primitive boolean, so it is always written and defaults to false.
    protected boolean autoWorkOn;
    // A boxed Long; null leaves the interval element out, which is not the same as writing 0.
    protected Long autoWorkInterval;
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
     * Gets the value of the autoWorkOn property.
     * 
     */
    public boolean isAutoWorkOn() {
        return autoWorkOn;
    }

    /**
     * Sets the value of the autoWorkOn property.
     * 
     */
    public void setAutoWorkOn(boolean value) {
        this.autoWorkOn = value;
    }

    /**
     * Gets the value of the autoWorkInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoWorkInterval() {
        // May be null; check for null before unboxing.
        return autoWorkInterval;
    }

    /**
     * Sets the value of the autoWorkInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoWorkInterval(Long value) {
        this.autoWorkInterval = value;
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
