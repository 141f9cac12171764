package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly and ignores the accessors. propOrder fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFormat", propOrder = {
    "octetStringFromSF",
    "otherTypeFromSF",
    "octetStringToSF",
    "otherTypeToSF"
})
public class SecurityFormat
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flags are Boolean objects, not primitives, so null means the element was absent. Callers
    // must not unbox them without a null check.
    protected Boolean octetStringFromSF;
    protected Boolean otherTypeFromSF;
    // The ToSF pair mirrors the FromSF pair in the other direction. Keep the four names in step
    // with propOrder.
    protected Boolean octetStringToSF;
    protected Boolean otherTypeToSF;

    /**
     * Gets the value of the octetStringFromSF property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOctetStringFromSF() {
        return octetStringFromSF;
    }

    /**
     * Sets the value of the octetStringFromSF property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOctetStringFromSF(Boolean value) {
        this.octetStringFromSF = value;
    }

    /**
     * Gets the value of the otherTypeFromSF property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOtherTypeFromSF() {
        return otherTypeFromSF;
    }

    /**
     * Sets the value of the otherTypeFromSF property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOtherTypeFromSF(Boolean value) {
        this.otherTypeFromSF = value;
    }

    /**
     * Gets the value of the octetStringToSF property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOctetStringToSF() {
        return octetStringToSF;
    }

    /**
     * Sets the value of the octetStringToSF property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOctetStringToSF(Boolean value) {
        this.octetStringToSF = value;
    }

    /**
     * Gets the value of the otherTypeToSF property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOtherTypeToSF() {
        return otherTypeToSF;
    }

    /**
     * Sets the value of the otherTypeToSF property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOtherTypeToSF(Boolean value) {
        this.otherTypeToSF = value;
    }

}
