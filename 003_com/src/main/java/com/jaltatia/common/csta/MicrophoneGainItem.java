package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MicrophoneGainItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneGainItem", propOrder = {
    "auditoryApparatus",
    "micGainAbs"
})
public class MicrophoneGainItem implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required by the schema, yet it may still be null in memory.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // Optional; null means no absolute gain is written.
    protected Short micGainAbs;

    /**
     * Gets the value of the auditoryApparatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Gets the value of the micGainAbs property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getMicGainAbs() {
        return micGainAbs;
    }

    /**
     * Sets the value of the micGainAbs property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setMicGainAbs(Short value) {
        this.micGainAbs = value;
    }

}
