package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same layout as SetSpeakerMute. Field access and propOrder fix the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "auditoryApparatus",
    "microphoneMuteOn",
    "extensions"
})
@XmlRootElement(name = "SetMicrophoneMute")
public class SetMicrophoneMute
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected DeviceID device;
    // A free-form String. No allowed values are checked here.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // A primitive, so it is always marshalled. The default is false, meaning unmute, when the
    // caller never sets it.
    protected boolean microphoneMuteOn;
    // Optional element. Null leaves it out of the XML.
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
     * Obtient la valeur de la propri閠?microphoneMuteOn.
     * 
     */
    public boolean isMicrophoneMuteOn() {
        return microphoneMuteOn;
    }

    /**
     * D閒ie la valeur de la propri閠?microphoneMuteOn.
     * 
     */
    public void setMicrophoneMuteOn(boolean value) {
        this.microphoneMuteOn = value;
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
