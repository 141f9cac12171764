package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for an incoming instant message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "im"
})
@XmlRootElement(name = "IMToReceiveEvent")
public class IMToReceiveEvent implements Serializable {

    // Required, so the im element is written even when null; unmarshalling without validation can
    // leave it null.
    @XmlElement(required = true)
    protected IM im;

    /**
     * Gets the value of the im property.
     * 
     * @return
     *     possible object is
     *     {@link IM }
     *     
     */
    public IM getIm() {
        return im;
    }

    /**
     * Sets the value of the im property.
     * 
     * @param value
     *     allowed object is
     *     {@link IM }
     *     
     */
    public void setIm(IM value) {
        this.im = value;
    }

}
