package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoRegisterCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IoRegisterCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ioDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allIODevices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoRegisterCaps", propOrder = {
    "ioDevice",
    "privateData",
    "privateDataInAck",
    "allIODevices"
})
public class IoRegisterCaps
    implements Serializable
{

    // Capabilities of the I/O register service; each flag is null when the element is absent.
    private final static long serialVersionUID = 1L;
    // States whether registering for a single I/O device is supported.
    protected Boolean ioDevice;
    protected Boolean privateData;
    // States whether private data may be returned in the acknowledgement.
    protected Boolean privateDataInAck;
    // States whether registering for all I/O devices at once is supported.
    protected Boolean allIODevices;

    /**
     * Gets the value of the ioDevice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIoDevice() {
        // May return null; check before unboxing.
        return ioDevice;
    }

    /**
     * Sets the value of the ioDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIoDevice(Boolean value) {
        this.ioDevice = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the allIODevices property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllIODevices() {
        return allIODevices;
    }

    /**
     * Sets the value of the allIODevices property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllIODevices(Boolean value) {
        this.allIODevices = value;
    }

}
