package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerVolumeItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerVolumeItem", propOrder = {
    "auditoryApparatus",
    "speakerVolAbs"
})
public class SpeakerVolumeItem
    implements Serializable
{

    // Keep this value unchanged so serialized items still read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // Short, not short, so a missing volume stays null. Unboxing it without a check throws
    // NullPointerException.
    protected Short speakerVolAbs;

    /**
     * Gets the value of the auditoryApparatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Gets the value of the speakerVolAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSpeakerVolAbs() {
        return speakerVolAbs;
    }

    /**
     * Sets the value of the speakerVolAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSpeakerVolAbs(Short value) {
        this.speakerVolAbs = value;
    }

}
