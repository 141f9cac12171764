package com.jaltatia.ioc.installer.rl10.data.userConfig;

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
 * This class holds an identifier for a device which may be either the directory
 * number (or phone-visible id) or the device id.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeviceID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="typeOfNumber" type="{}typeOfNumberEnum" />
 *       &lt;attribute name="mediaClass" type="{}MediaClassComponents" />
 *       &lt;attribute name="connectionRate" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="bitRate" type="{}bitRateEnum" />
 *       &lt;attribute name="delayTolerance" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="switchingSubDomainCCIEType" type="{}switchingSubDomainCCIETypeEnum" />
 *       &lt;attribute name="switchingSubDomainInformationElements" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceID", propOrder = {
    "value"
})
public class DeviceID implements Serializable {

    // This is fixed at 1, so adding or removing fields does not break Java deserialization of
    // older instances.
    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute
    protected TypeOfNumberEnum typeOfNumber;
    // This is an XML list type, so it is written as one space-separated attribute value such as
    // "voice data".
    @XmlAttribute
    protected List<MediaClassComponents> mediaClass;
    @XmlAttribute
    protected Long connectionRate;
    @XmlAttribute
    protected BitRateEnum bitRate;
    @XmlAttribute
    protected Long delayTolerance;
    @XmlAttribute
    protected SwitchingSubDomainCCIETypeEnum switchingSubDomainCCIEType;
    // This is carried in the attribute as hex text: bytes {0x0A, 0xFF} become "0AFF".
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
     */
    public TypeOfNumberEnum getTypeOfNumber() {
        // A missing typeOfNumber attribute reads as DIALING_NUMBER. The field stays null, so
        // marshalling writes no attribute until a value is set.
        if (typeOfNumber == null) {
            return TypeOfNumberEnum.DIALING_NUMBER;
        } else {
            return typeOfNumber;
        }
    }

    /**
     * Sets the value of the typeOfNumber property.
     *
     */
    public void setTypeOfNumber(TypeOfNumberEnum value) {
        typeOfNumber = value;
    }

    /**
     * Gets the value of the mediaClass property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaClass property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaClass().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaClassComponents }
     *
     *
     */
    public List<MediaClassComponents> getMediaClass() {
        // The list is created on first access, so callers never see null. An element with no
        // mediaClass attribute still reads back as an empty list.
        if (mediaClass == null) {
            mediaClass = new ArrayList<MediaClassComponents>();
        }
        return mediaClass;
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
        connectionRate = value;
    }

    /**
     * Gets the value of the bitRate property.
     *
     */
    public BitRateEnum getBitRate() {
        // A missing bitRate attribute reads as CONSTANT. The stored field stays null, so output
        // omits the attribute.
        if (bitRate == null) {
            return BitRateEnum.CONSTANT;
        } else {
            return bitRate;
        }
    }

    /**
     * Sets the value of the bitRate property.
     *
     */
    public void setBitRate(BitRateEnum value) {
        bitRate = value;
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
        delayTolerance = value;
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
        switchingSubDomainCCIEType = value;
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
        // The caller's array is stored as given, not copied, so later changes to it show through
        // the getter.
        switchingSubDomainInformationElements = ((byte[]) value);
    }

}
