package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerMuteItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerMuteItem", propOrder = {
    "auditoryApparatus",
    "speakerMuteOn"
})
public class SpeakerMuteItem
    implements Serializable
{

    // Keep this value unchanged so serialized items still read back.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // A primitive, so it defaults to false and is never absent.
    protected boolean speakerMuteOn;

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
     * Gets the value of the speakerMuteOn property.
     * 
     */
    public boolean isSpeakerMuteOn() {
        return speakerMuteOn;
    }

    /**
     * Sets the value of the speakerMuteOn property.
     * 
     */
    public void setSpeakerMuteOn(boolean value) {
        this.speakerMuteOn = value;
    }

}
