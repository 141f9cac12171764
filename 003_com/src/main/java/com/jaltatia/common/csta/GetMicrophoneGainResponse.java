package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to return the list of microphone gains
 * of a particular device.
 * 
 * @see GetMicrophoneGain
 * @see GetMicrophoneGainCaps
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "microphoneGainList",
    "extensions"
})
@XmlRootElement(name = "GetMicrophoneGainResponse")
public class GetMicrophoneGainResponse implements Serializable 
{
private static final long serialVersionUID = 1L;
    // Required by the schema, but a null list can still be set and is not rejected here.
    @XmlElement(required = true)
    protected MicrophoneGainList microphoneGainList;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the microphoneGainList property.
     * 
     * @return possible object is {@link MicrophoneGainList }
     *         
     */
    public MicrophoneGainList getMicrophoneGainList() {
        return microphoneGainList;
    }

    /**
     * Sets the value of the microphoneGainList property.
     * 
     * @param value allowed object is {@link MicrophoneGainList }
     *     
     */
    public void setMicrophoneGainList(MicrophoneGainList value) {
        this.microphoneGainList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     *         
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }


}
