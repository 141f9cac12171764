package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors SetMicrophoneMute. The element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "auditoryApparatus",
    "speakerMuteOn",
    "extensions"
})
@XmlRootElement(name = "SetSpeakerMute")
public class SetSpeakerMute
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema. This is not enforced on set.
    @XmlElement(required = true)
    protected DeviceID device;
    // A free-form String. No value set is checked here.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // A primitive, so it is always marshalled. It defaults to false, meaning not muted, when the
    // caller never sets it.
    protected boolean speakerMuteOn;
    // Optional element. Null omits it.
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
     * Obtient la valeur de la propri閠?speakerMuteOn.
     * 
     */
    public boolean isSpeakerMuteOn() {
        return speakerMuteOn;
    }

    /**
     * D閒ie la valeur de la propri閠?speakerMuteOn.
     * 
     */
    public void setSpeakerMuteOn(boolean value) {
        this.speakerMuteOn = value;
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
