package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallBackListItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallBackListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID"/>
 *         &lt;element name="targetDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID"/>
 *         &lt;element name="callBackMessageIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackListItem", propOrder = {
    "originatingDevice",
    "targetDevice",
    "callBackMessageIndicator"
})
public class CallBackListItem
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Required. Null here produces XML that does not match the schema.
    @XmlElement(required = true)
    protected DeviceID originatingDevice;
    // Required. The setter does not enforce it.
    @XmlElement(required = true)
    protected DeviceID targetDevice;
    // Optional Boolean. Null omits the element.
    protected Boolean callBackMessageIndicator;

    /**
     * Gets the value of the originatingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getOriginatingDevice() {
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
        this.targetDevice = value;
    }

    /**
     * Gets the value of the callBackMessageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallBackMessageIndicator() {
        // Three states: true, false, or null when absent.
        return callBackMessageIndicator;
    }

    /**
     * Sets the value of the callBackMessageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallBackMessageIndicator(Boolean value) {
        this.callBackMessageIndicator = value;
    }

}
