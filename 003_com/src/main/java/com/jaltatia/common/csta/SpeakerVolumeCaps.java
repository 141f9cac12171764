package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerVolumeCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerVolumeCaps", propOrder = {
    "speakerVolumeAbs",
    "speakerVolumeInc",
    "privateData"
})
public class SpeakerVolumeCaps
    implements Serializable
{

    // Keep this value unchanged so serialized capability objects still read back.
    private final static long serialVersionUID = 1L;
    // Each Boolean may be null, meaning the capability element was absent. Callers must not unbox
    // it without a null check.
    protected Boolean speakerVolumeAbs;
    protected Boolean speakerVolumeInc;
    // Also nullable; absent is kept distinct from false.
    protected Boolean privateData;

    /**
     * Gets the value of the speakerVolumeAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerVolumeAbs() {
        return speakerVolumeAbs;
    }

    /**
     * Sets the value of the speakerVolumeAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerVolumeAbs(Boolean value) {
        this.speakerVolumeAbs = value;
    }

    /**
     * Gets the value of the speakerVolumeInc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerVolumeInc() {
        return speakerVolumeInc;
    }

    /**
     * Sets the value of the speakerVolumeInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerVolumeInc(Boolean value) {
        this.speakerVolumeInc = value;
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

}
