package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-setVoicemailCode", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "arguments",
    "device",
    "voicemailCode"
})
@XmlRootElement(name = "AVMSetVoicemailCode")
public class AVMSetVoicemailCode
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    // Marked required in the schema. JAXB does not enforce this when marshalling, so a null here
    // produces no element.
    @XmlElement(namespace = "", required = true)
    protected DeviceID device;
    // Required element as well. Callers must set it before marshalling for the schema to be
    // satisfied.
    @XmlElement(namespace = "", required = true)
    protected String voicemailCode;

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
     * Gets the value of the voicemailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicemailCode() {
        return voicemailCode;
    }

    /**
     * Sets the value of the voicemailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicemailCode(String value) {
        this.voicemailCode = value;
    }

}
