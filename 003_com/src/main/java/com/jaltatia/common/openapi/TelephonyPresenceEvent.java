package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="telephonyPresence"/>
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
    "telephonyPresence"
})
@XmlRootElement(name = "telephonyPresenceEvent")
public class TelephonyPresenceEvent implements Serializable {

    // The element is written by reference to the global telephonyPresence element, so its name
    // comes from that declaration rather than from this field.
    @XmlElement(required = true)
    protected TelephonyPresence telephonyPresence;

    /**
     * Gets the value of the telephonyPresence property.
     * 
     * @return
     *     possible object is
     *     {@link TelephonyPresence }
     *     
     */
    public TelephonyPresence getTelephonyPresence() {
        return telephonyPresence;
    }

    /**
     * Sets the value of the telephonyPresence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephonyPresence }
     *     
     */
    public void setTelephonyPresence(TelephonyPresence value) {
        // The object is stored by reference, so later changes by the caller show up in this event.
        this.telephonyPresence = value;
    }

}
