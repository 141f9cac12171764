package com.jaltatia.common.csta;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateDataVersionSelectionArgument" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "privateDataVersionSelectionArgument"
})
@XmlRootElement(name = "PrivateDataVersionSelection")
public class PrivateDataVersionSelection
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Required; BigInteger matches the unbounded xs:integer, so values beyond long range survive.
    @XmlElement(required = true)
    protected BigInteger privateDataVersionSelectionArgument;

    /**
     * Gets the value of the privateDataVersionSelectionArgument property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrivateDataVersionSelectionArgument() {
        // Null until set, despite the schema requiring it.
        return privateDataVersionSelectionArgument;
    }

    /**
     * Sets the value of the privateDataVersionSelectionArgument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrivateDataVersionSelectionArgument(BigInteger value) {
        // Must be non-null before marshalling to give a valid request.
        this.privateDataVersionSelectionArgument = value;
    }

}
