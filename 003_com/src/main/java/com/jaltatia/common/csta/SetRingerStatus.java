package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder. Only device and ringer are required, and the other four elements
 * may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "ringer",
    "ringMode",
    "ringPattern",
    "ringVolume",
    "extensions"
})
@XmlRootElement(name = "SetRingerStatus")
public class SetRingerStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema. The setter does not enforce it.
    @XmlElement(required = true)
    protected DeviceID device;
    // A plain String naming the ringer. No value set is checked here.
    @XmlElement(required = true)
    protected String ringer;
    // Optional. Null omits the element, and no default mode is applied.
    protected RingMode ringMode;
    // A boxed Long, so null means "not sent". Any numeric value is accepted unchecked, and the
    // meaning of each number is defined outside this class.
    protected Long ringPattern;
    // Optional. Null omits the element and leaves the volume unchanged in the request.
    protected Volume ringVolume;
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
     * Obtient la valeur de la propri閠?ringer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRinger() {
        return ringer;
    }

    /**
     * D閒ie la valeur de la propri閠?ringer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRinger(String value) {
        this.ringer = value;
    }

    /**
     * Obtient la valeur de la propri閠?ringMode.
     * 
     * @return
     *     possible object is
     *     {@link RingMode }
     *     
     */
    public RingMode getRingMode() {
        return ringMode;
    }

    /**
     * D閒ie la valeur de la propri閠?ringMode.
     * 
     * @param value
     *     allowed object is
     *     {@link RingMode }
     *     
     */
    public void setRingMode(RingMode value) {
        this.ringMode = value;
    }

    /**
     * Obtient la valeur de la propri閠?ringPattern.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRingPattern() {
        return ringPattern;
    }

    /**
     * D閒ie la valeur de la propri閠?ringPattern.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRingPattern(Long value) {
        this.ringPattern = value;
    }

    /**
     * Obtient la valeur de la propri閠?ringVolume.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getRingVolume() {
        return ringVolume;
    }

    /**
     * D閒ie la valeur de la propri閠?ringVolume.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setRingVolume(Volume value) {
        this.ringVolume = value;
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
