package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The toggle fields are absent from propOrder because they map to XML attributes rather than
 * elements. Only elements take part in the ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-setVoicemailConfig", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "arguments",
    "device",
    "voicemailOn",
    "voicemailEmailMode",
    "emailAddress",
    "enableRingback"
})
@XmlRootElement(name = "AVMSetVoicemailConfig")
public class AVMSetVoicemailConfig
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "", required = true)
    protected DeviceID device;
    // Primitive boolean, so an absent element unmarshals as false.
    @XmlElement(namespace = "")
    protected boolean voicemailOn;
    // Marked required, but JAXB does not enforce this when marshalling, so callers must set it.
    @XmlElement(namespace = "", required = true)
    protected VoicemailEmailModeType voicemailEmailMode;
    // Required element. A null leaves the element out of the output and does not raise an error.
    @XmlElement(namespace = "", required = true)
    protected String emailAddress;
    // Primitive boolean, so an absent element reads as false.
    @XmlElement(namespace = "")
    protected boolean enableRingback;
    // Attributes are boxed, so null means the attribute was absent. That is distinct from an
    // explicit false.
    @XmlAttribute
    protected Boolean toggleVoicemailOn;
    @XmlAttribute
    protected Boolean toggleVoicemailEmailMode;
    @XmlAttribute
    protected Boolean toggleEnableRingback;

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the device property.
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
     * Sets the value of the device property.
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
     * Gets the value of the voicemailOn property.
     * 
     */
    public boolean isVoicemailOn() {
        return voicemailOn;
    }

    /**
     * Sets the value of the voicemailOn property.
     * 
     */
    public void setVoicemailOn(boolean value) {
        this.voicemailOn = value;
    }

    /**
     * Gets the value of the voicemailEmailMode property.
     * 
     * @return
     *     possible object is
     *     {@link VoicemailEmailModeType }
     *     
     */
    public VoicemailEmailModeType getVoicemailEmailMode() {
        return voicemailEmailMode;
    }

    /**
     * Sets the value of the voicemailEmailMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoicemailEmailModeType }
     *     
     */
    public void setVoicemailEmailMode(VoicemailEmailModeType value) {
        this.voicemailEmailMode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the enableRingback property.
     * 
     */
    public boolean isEnableRingback() {
        return enableRingback;
    }

    /**
     * Sets the value of the enableRingback property.
     * 
     */
    public void setEnableRingback(boolean value) {
        this.enableRingback = value;
    }

    /**
     * Gets the value of the toggleVoicemailOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToggleVoicemailOn() {
        return toggleVoicemailOn;
    }

    /**
     * Sets the value of the toggleVoicemailOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToggleVoicemailOn(Boolean value) {
        this.toggleVoicemailOn = value;
    }

    /**
     * Gets the value of the toggleVoicemailEmailMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToggleVoicemailEmailMode() {
        return toggleVoicemailEmailMode;
    }

    /**
     * Sets the value of the toggleVoicemailEmailMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToggleVoicemailEmailMode(Boolean value) {
        this.toggleVoicemailEmailMode = value;
    }

    /**
     * Gets the value of the toggleEnableRingback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToggleEnableRingback() {
        return toggleEnableRingback;
    }

    /**
     * Sets the value of the toggleEnableRingback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToggleEnableRingback(Boolean value) {
        this.toggleEnableRingback = value;
    }

}
