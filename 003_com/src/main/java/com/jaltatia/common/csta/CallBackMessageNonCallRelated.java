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
 *         &lt;element name="originatingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID"/>
 *         &lt;element name="targetDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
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
    "originatingDevice",
    "targetDevice",
    "extensions"
})
@XmlRootElement(name = "CallBackMessageNonCallRelated")
public class CallBackMessageNonCallRelated
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Required, and unlike CallBackMessage, which uses a ConnectionID, this is a plain DeviceID.
    // The setter accepts null.
    @XmlElement(required = true)
    protected DeviceID originatingDevice;
    // Required target device. It must be set before marshalling.
    @XmlElement(required = true)
    protected DeviceID targetDevice;
    // Optional. Null leaves out the extensions element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the originatingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getOriginatingDevice() {
        // Null until it is set or unmarshalled.
        return originatingDevice;
    }

    /**
     * Sets the value of the originatingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setOriginatingDevice(DeviceID value) {
        this.originatingDevice = value;
    }

    /**
     * Gets the value of the targetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setTargetDevice(DeviceID value) {
        // Stores the reference without copying it.
        this.targetDevice = value;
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
