package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedDeviceID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDeviceID", propOrder = {
    "deviceIdentifier",
    "notKnown",
    "restricted"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB add them to the same context whenever this class is
    // bound. A field declared as ExtendedDeviceID can then hold any of these subtypes and still be
    // marshalled and unmarshalled. Removing an entry stops JAXB from recognising that subtype
    // through this base class.
    SubjectDeviceID.class,
    CallingDeviceID.class,
    CalledDeviceID.class,
    NetworkCallingDeviceID.class,
    NetworkCalledDeviceID.class,
    AssociatedCallingDeviceID.class,
    AssociatedCalledDeviceID.class
})
public class ExtendedDeviceID
    implements Serializable
{

    // This is fixed at 1, so adding or removing fields does not stop older serialized instances
    // from deserializing, but any mismatched fields are silently left null.
    private final static long serialVersionUID = 1L;
    protected DeviceID deviceIdentifier;
    // notKnown and restricted are presence markers of type Empty. A non-null value makes JAXB
    // write the element, and null leaves it out. These fields are written in the propOrder
    // sequence after deviceIdentifier. Nothing in this class prevents setting more than one of the
    // three fields at once.
    protected Empty notKnown;
    protected Empty restricted;

    /**
     * Gets the value of the deviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceIdentifier(DeviceID value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the notKnown property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotKnown() {
        return notKnown;
    }

    /**
     * Sets the value of the notKnown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotKnown(Empty value) {
        this.notKnown = value;
    }

    /**
     * Gets the value of the restricted property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setRestricted(Empty value) {
        this.restricted = value;
    }

}
