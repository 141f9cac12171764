package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorSpecificEvtsList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VendorSpecificEvtsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateEvent" type="{http://www.jaltatia.com/ASN1/}PrivateEventCaps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecificEvtsList", propOrder = {
    "privateEvent"
})
public class VendorSpecificEvtsList
     implements Serializable {

    // Kept at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The schema lists privateEvent without minOccurs="0", but a null here is not rejected; the
    // element is simply left out when marshalled.
    protected PrivateEventCaps privateEvent;

    /**
     * Gets the value of the privateEvent property.
     *
     * @return
     *     possible object is
     *     {@link PrivateEventCaps }
     *
     */
    public PrivateEventCaps getPrivateEvent() {
        // Null until set or when the element was missing from the input.
        return privateEvent;
    }

    /**
     * Sets the value of the privateEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link PrivateEventCaps }
     *
     */
    public void setPrivateEvent(PrivateEventCaps value) {
        // The reference is stored directly, so later changes to the caller's object show in this
        // list.
        this.privateEvent = value;
    }

}
