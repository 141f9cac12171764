package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments for dialing digits on the target connection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diallingConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="diallingSequence" type="{http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3}DeviceID"/>
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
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
    "diallingConnection",
    "diallingSequence",
    "correlatorData",
    "extensions"
})
@XmlRootElement(name = "DialDigits")
public class DialDigits
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The first two elements are required by the schema, while the later two may be omitted.
    @XmlElement(required = true)
    protected ConnectionID diallingConnection;
    // The sequence to dial reuses DeviceID, so its text value holds the digits and unset
    // attributes read back with their getter defaults.
    @XmlElement(required = true)
    protected DeviceID diallingSequence;
    protected CorrelatorData correlatorData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the diallingConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getDiallingConnection() {
        return diallingConnection;
    }

    /**
     * Sets the value of the diallingConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setDiallingConnection(ConnectionID value) {
        this.diallingConnection = value;
    }

    /**
     * Gets the value of the diallingSequence property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDiallingSequence() {
        return diallingSequence;
    }

    /**
     * Sets the value of the diallingSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDiallingSequence(DeviceID value) {
        this.diallingSequence = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
