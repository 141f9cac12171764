package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayUpdatedCaps complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisplayUpdatedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="characterSetASCII" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="characterSetUnicode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="characterSetProprietary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayUpdatedCaps", propOrder = {
        "characterSetASCII",
        "characterSetUnicode",
        "characterSetProprietary",
        "privateData"
})
public class DisplayUpdatedCaps
        implements Serializable {

    // Each flag is optional and nullable; null means not reported, while false means explicitly
    // not supported.
    private static final long serialVersionUID = 1L;
    protected Boolean characterSetASCII;
    protected Boolean characterSetUnicode;
    protected Boolean characterSetProprietary;
    protected Boolean privateData;

    /**
     * Gets the value of the characterSetASCII property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCharacterSetASCII() {
        // Unboxing this without a null check throws a NullPointerException when the flag is
        // absent.
        return characterSetASCII;
    }

    /**
     * Sets the value of the characterSetASCII property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCharacterSetASCII(Boolean value) {
        this.characterSetASCII = value;
    }

    /**
     * Gets the value of the characterSetUnicode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCharacterSetUnicode() {
        return characterSetUnicode;
    }

    /**
     * Sets the value of the characterSetUnicode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCharacterSetUnicode(Boolean value) {
        this.characterSetUnicode = value;
    }

    /**
     * Gets the value of the characterSetProprietary property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCharacterSetProprietary() {
        return characterSetProprietary;
    }

    /**
     * Sets the value of the characterSetProprietary property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCharacterSetProprietary(Boolean value) {
        this.characterSetProprietary = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateData() {
        // This is a different class from the privateData flags on the other capability types, even
        // though the name is the same.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
