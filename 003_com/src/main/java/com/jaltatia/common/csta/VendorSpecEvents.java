package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorSpecEvents complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VendorSpecEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="private" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecEvents", propOrder = {
    "_private"
})
public class VendorSpecEvents
     implements Serializable {

    // Kept at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The name "private" matches the schema element; the field uses an underscore because private
    // is a Java keyword.
    @XmlElement(name = "private")
    protected Boolean _private;

    /**
     * Gets the value of the private property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivate() {
        // Null when the flag was absent, which differs from an explicit false.
        return _private;
    }

    /**
     * Sets the value of the private property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivate(Boolean value) {
        // Setting null removes the element from the next marshal.
        this._private = value;
    }

}
