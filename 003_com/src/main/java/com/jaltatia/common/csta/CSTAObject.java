package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): CSTA
 * device or call monitoring request (Monitor Start or Monitor Call).
 * 
 * <p>Java class for CSTAObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceObject" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID" minOccurs="0"/&gt;
 *         &lt;element name="callObject" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAObject", propOrder = {
    "deviceObject",
    "callObject"
})
@XmlSeeAlso({
    // Registers the subclass MonitorObject with JAXB. Without it, instances of that subclass, or
    // xsi:type references to it, cannot be bound through this type.
    MonitorObject.class
})
public class CSTAObject implements Serializable {
    // Fixed serial version, shared in meaning with serialized subclasses.
    private static final long serialVersionUID = 1L;

    // Both targets are optional and independent. Nothing here enforces that exactly one of
    // deviceObject or callObject is set, so callers must decide which to fill.
    protected DeviceID deviceObject;

    // Null leaves the callObject element out of the output.
    protected ConnectionID callObject;

    /**
     * Gets the value of the deviceObject property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceObject() {
        return deviceObject;
    }

    /**
     * Sets the value of the deviceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceObject(DeviceID value) {
        this.deviceObject = value;
    }

    /**
     * Gets the value of the callObject property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallObject() {
        return callObject;
    }

    /**
     * Sets the value of the callObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallObject(ConnectionID value) {
        this.callObject = value;
    }

}
