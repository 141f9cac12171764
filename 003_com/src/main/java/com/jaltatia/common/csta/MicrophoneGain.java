package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MicrophoneGain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneGain", propOrder = {
    "micGainAbs",
    "micGainInc"
})
public class MicrophoneGain implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both fields are nullable, so either one can be left out of the XML; nothing here stops both,
    // or neither, from being set.
    protected Short micGainAbs;
    protected MicGainInc micGainInc;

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

    /**
     * Gets the value of the micGainInc property.
     *
     * @return possible object is
     * {@link MicGainInc }
     *
     */
    public MicGainInc getMicGainInc() {
        return micGainInc;
    }

    /**
     * Sets the value of the micGainInc property.
     *
     * @param value allowed object is
     * {@link MicGainInc }
     *
     */
    public void setMicGainInc(MicGainInc value) {
        this.micGainInc = value;
    }

}
