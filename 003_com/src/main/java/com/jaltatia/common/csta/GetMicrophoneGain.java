package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to retrieve the microphone gain for a device.
 * The {@link GetMicrophoneGain#auditoryApparatus} contains the name 
 * of the auditory apparatus on the device of which you want to retrieve 
 * the microphone gain.
 * 
 * @see GetMicrophoneGainCaps
 * @see GetMicrophoneGainResponse
 * @see GetMicrophoneMute
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "auditoryApparatus",
    "extensions"
})
@XmlRootElement(name = "GetMicrophoneGain")
public class GetMicrophoneGain implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	// Required by the schema; a missing device is not caught here.
	@XmlElement(required = true)
    protected DeviceID device;
    // Optional; null leaves the element out, so no particular apparatus is named in the request.
    protected String auditoryApparatus;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link DeviceID }
     *         
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the auditoryApparatus property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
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
