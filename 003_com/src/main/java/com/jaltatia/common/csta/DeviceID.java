package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Object representing a device id. May be a number or a set of dialed digits. Additional attributes about the number/digits can be specified.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceID", propOrder = {
    "value"
})
public class DeviceID
    implements Serializable
{

    // Fixed at 1 across these classes, so a serialized form written before a field change is not
    // rejected by version mismatch, though its fields may not line up.
    private static final long serialVersionUID = 1L;
    // Mapped as the element's text content, so the digits or number travel as the body of the
    // DeviceID element and every other field must be an attribute.
    @XmlValue
    protected String value;
    // Left null unless set; the getter substitutes DIALING_NUMBER, and a null field is omitted
    // from the XML attributes.
    @XmlAttribute
    protected TypeOfNumberEnum typeOfNumber;
    // An attribute of list type is written as one space-separated value, so each component becomes
    // a token in a single attribute.
    @XmlAttribute
    protected List<MediaClassComponents> mediaClass;
    @XmlAttribute
    protected Long connectionRate;
    // Stored as null until set; the getter reports CONSTANT in that case, so reading it never
    // tells whether a value was given.
    @XmlAttribute
    protected BitRateEnum bitRate;
    @XmlAttribute
    protected Long delayTolerance;
    @XmlAttribute
    protected SwitchingSubDomainCCIETypeEnum switchingSubDomainCCIEType;
    // The adapter writes the bytes as hexadecimal text, two characters per byte, so three bytes
    // become a six-character attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] switchingSubDomainInformationElements;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the typeOfNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfNumberEnum }
     *     
     */
    public TypeOfNumberEnum getTypeOfNumber() {
        // A null field means the attribute was absent, and callers get the default instead of
        // null; setting DIALING_NUMBER explicitly is written out, while leaving it null is not.
        if (typeOfNumber == null) {
            return TypeOfNumberEnum.DIALING_NUMBER;
        } else {
            return typeOfNumber;
        }
    }

    /**
     * Sets the value of the typeOfNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfNumberEnum }
     *     
     */
    public void setTypeOfNumber(TypeOfNumberEnum value) {
        this.typeOfNumber = value;
    }

    /**
     * Gets the value of the mediaClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaClassComponents }
     * 
     * 
     */
    public List<MediaClassComponents> getMediaClass() {
        // Created on first access so callers can add items without a setter; an absent attribute
        // and an empty list both read back as empty.
        if (mediaClass == null) {
            mediaClass = new ArrayList<MediaClassComponents>();
        }
        return this.mediaClass;
    }

    /**
     * Gets the value of the connectionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionRate() {
        return connectionRate;
    }

    /**
     * Sets the value of the connectionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionRate(Long value) {
        this.connectionRate = value;
    }

    /**
     * Gets the value of the bitRate property.
     * 
     * @return
     *     possible object is
     *     {@link BitRateEnum }
     *     
     */
    public BitRateEnum getBitRate() {
        // Same defaulting as typeOfNumber: absent reads as CONSTANT.
        if (bitRate == null) {
            return BitRateEnum.CONSTANT;
        } else {
            return bitRate;
        }
    }

    /**
     * Sets the value of the bitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitRateEnum }
     *     
     */
    public void setBitRate(BitRateEnum value) {
        this.bitRate = value;
    }

    /**
     * Gets the value of the delayTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelayTolerance() {
        return delayTolerance;
    }

    /**
     * Sets the value of the delayTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelayTolerance(Long value) {
        this.delayTolerance = value;
    }

    /**
     * Gets the value of the switchingSubDomainCCIEType property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchingSubDomainCCIETypeEnum }
     *     
     */
    public SwitchingSubDomainCCIETypeEnum getSwitchingSubDomainCCIEType() {
        return switchingSubDomainCCIEType;
    }

    /**
     * Sets the value of the switchingSubDomainCCIEType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchingSubDomainCCIETypeEnum }
     *     
     */
    public void setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum value) {
        this.switchingSubDomainCCIEType = value;
    }

    /**
     * Gets the value of the switchingSubDomainInformationElements property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSwitchingSubDomainInformationElements() {
        return switchingSubDomainInformationElements;
    }

    /**
     * Sets the value of the switchingSubDomainInformationElements property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSwitchingSubDomainInformationElements(byte[] value) {
        // The reference is stored as given, so later changes to the caller's array show through
        // this object.
        this.switchingSubDomainInformationElements = ((byte[]) value);
    }

}
