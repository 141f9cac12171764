package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataCollectionSuspendedCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataCollectionSuspendedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionSuspendedCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class DataCollectionSuspendedCaps
    implements Serializable
{

    // Kept at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean so three states survive: true, false, and null for an absent element. Unboxing
    // null throws.
    protected Boolean privateData;
    // Same three-state rule as privateData.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Named is* by JAXB convention for booleans, yet it returns a Boolean that may be null, so
        // check before using it in a condition.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        // Null removes the element from the output.
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // May return null; unboxing it directly throws NullPointerException.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        // Null removes the element.
        this.privateDataInAck = value;
    }

}
