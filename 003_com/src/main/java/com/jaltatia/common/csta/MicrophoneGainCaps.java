package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MicrophoneGainCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneGainCaps", propOrder = {
    "microphoneGainAbs",
    "microphoneGainInc",
    "privateData"
})
public class MicrophoneGainCaps implements Serializable {

    private final static long serialVersionUID = 1L;

    // Nullable flags; a missing element stays null, and unboxing null throws.
    protected Boolean microphoneGainAbs;
    protected Boolean microphoneGainInc;
    protected Boolean privateData;

    /**
     * Gets the value of the microphoneGainAbs property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMicrophoneGainAbs() {
        return microphoneGainAbs;
    }

    /**
     * Sets the value of the microphoneGainAbs property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setMicrophoneGainAbs(Boolean value) {
        this.microphoneGainAbs = value;
    }

    /**
     * Gets the value of the microphoneGainInc property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMicrophoneGainInc() {
        return microphoneGainInc;
    }

    /**
     * Sets the value of the microphoneGainInc property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setMicrophoneGainInc(Boolean value) {
        this.microphoneGainInc = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
