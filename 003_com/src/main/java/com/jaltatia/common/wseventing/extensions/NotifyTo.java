package com.jaltatia.common.wseventing.extensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2004/08/eventing}Address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "Address"
})
@XmlRootElement(name = "notifyTo")
public class NotifyTo implements Serializable {

    // Fixed version id; change it only when serialized forms must stop matching earlier ones.
    private static final long serialVersionUID = 12343L;
    // The field is named with a capital A so propOrder "Address" matches it. Renaming one without
    // the other makes JAXB reject the class.
    @XmlElement(name = "Address", namespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", required = true)
    public String Address;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return Address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.Address = value;
    }

    /**
     * Returns true if address property is set.
     *
     * @return returns true if address is set
     */
    public boolean isSetAddress() {
        // An empty string still counts as set; only null reports false.
        return (this.Address != null);
    }
}
