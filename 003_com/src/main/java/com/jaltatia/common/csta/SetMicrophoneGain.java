package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder. Reordering the list changes the order of elements on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "auditoryApparatus",
    "microphoneGain",
    "extensions"
})
@XmlRootElement(name = "SetMicrophoneGain")
public class SetMicrophoneGain
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The first of three fields marked required. JAXB does not enforce this on set, so a null
    // value still marshals, just without the element.
    @XmlElement(required = true)
    protected DeviceID device;
    // Held as a plain String. No value list or format is checked in this class.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // Required, unlike ringVolume in the ringer request. The gain element is expected in every
    // request.
    @XmlElement(required = true)
    protected MicrophoneGain microphoneGain;
    // Optional element. Null leaves it out.
    protected CSTACommonArguments extensions;

    /**
     * Obtient la valeur de la propri閠?device.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * D閒ie la valeur de la propri閠?device.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Obtient la valeur de la propri閠?auditoryApparatus.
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
     * D閒ie la valeur de la propri閠?auditoryApparatus.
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
     * Obtient la valeur de la propri閠?microphoneGain.
     * 
     * @return
     *     possible object is
     *     {@link MicrophoneGain }
     *     
     */
    public MicrophoneGain getMicrophoneGain() {
        return microphoneGain;
    }

    /**
     * D閒ie la valeur de la propri閠?microphoneGain.
     * 
     * @param value
     *     allowed object is
     *     {@link MicrophoneGain }
     *     
     */
    public void setMicrophoneGain(MicrophoneGain value) {
        this.microphoneGain = value;
    }

    /**
     * Obtient la valeur de la propri閠?extensions.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * D閒ie la valeur de la propri閠?extensions.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
