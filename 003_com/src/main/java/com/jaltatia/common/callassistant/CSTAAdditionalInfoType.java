package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSTAAdditionalInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAAdditionalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="booleanFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="intValue" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="stringData" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAAdditionalInfoType")
public class CSTAAdditionalInfoType {

    /**
     * No name is given on these attributes, so the XML attribute names are the field names.
     * Renaming a field changes the XML.
     */
    @XmlAttribute
    protected Boolean booleanFlag;
    @XmlAttribute
    protected Integer intValue;
    @XmlAttribute
    protected String stringData;

    /**
     * Gets the value of the booleanFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanFlag() {
        // Returns a Boolean that may be null when the attribute was absent. Unboxing it in a
        // condition throws NullPointerException.
        return booleanFlag;
    }

    /**
     * Sets the value of the booleanFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanFlag(Boolean value) {
        this.booleanFlag = value;
    }

    /**
     * Gets the value of the intValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntValue() {
        // Returns null when intValue was absent. Unboxing that null into an int throws
        // NullPointerException.
        return intValue;
    }

    /**
     * Sets the value of the intValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntValue(Integer value) {
        this.intValue = value;
    }

    /**
     * Gets the value of the stringData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringData() {
        // Returns null when stringData was absent or was not set.
        return stringData;
    }

    /**
     * Sets the value of the stringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringData(String value) {
        this.stringData = value;
    }

}
