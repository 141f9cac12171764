package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for IOCrossRefID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IOCrossRefID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="switchProvided" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="computerProvided" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOCrossRefID", propOrder = {
    "switchProvided",
    "computerProvided"
})
public class IOCrossRefID implements Serializable
{

    // Serialized form is tied to this field layout; change this value when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Both parts are optional in the schema, so either, both or neither may be null; nothing here
    // enforces that one is present.
    protected String switchProvided;
    protected String computerProvided;

    /**
     * Gets the value of the switchProvided property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchProvided() {
        return switchProvided;
    }

    /**
     * Sets the value of the switchProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchProvided(String value) {
        this.switchProvided = value;
    }

    /**
     * Gets the value of the computerProvided property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputerProvided() {
        return computerProvided;
    }

    /**
     * Sets the value of the computerProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputerProvided(String value) {
        this.computerProvided = value;
    }

}
