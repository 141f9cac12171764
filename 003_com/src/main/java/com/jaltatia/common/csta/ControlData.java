package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema and are written in the order gender, then language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlData", propOrder = {
    "gender",
    "language"
})
public class ControlData implements Serializable {
    // Changing this value makes previously serialized ControlData objects fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required is not enforced by the setter, so null can still be stored.
    @XmlElement(required = true)
    protected GenderEnum gender;
    // This is free text with no format check here. Any string, including an empty one, is
    // accepted.
    @XmlElement(required = true)
    protected String language;

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnum }
     *     
     */
    public GenderEnum getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnum }
     *     
     */
    public void setGender(GenderEnum value) {
        this.gender = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
