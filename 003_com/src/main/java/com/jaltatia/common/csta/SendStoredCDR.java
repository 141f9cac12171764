package com.jaltatia.common.csta;

import java.io.Serializable;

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
 *         &lt;element name="cdrCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRCrossRefID"/>
 *         &lt;element name="timePeriod" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRTimePeriod" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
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
	"cdrCrossRefID",
	"timePeriod",
	"extensions"
})
@XmlRootElement(name = "SendStoredCDR")
public class SendStoredCDR implements Serializable
{

    // cdrCrossRefID is required; timePeriod and extensions are optional.
    private final static long serialVersionUID = 1L;
    // required = true does not force a value; a null field still marshals unless validation is
    // turned on.
    @XmlElement(required = true)
    protected String cdrCrossRefID;
    protected CDRTimePeriod timePeriod;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the cdrCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdrCrossRefID() {
        // Null until set, or until a parsed document supplies it.
        return cdrCrossRefID;
    }

    /**
     * Sets the value of the cdrCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdrCrossRefID(String value) {
        this.cdrCrossRefID = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CDRTimePeriod }
     *     
     */
    public CDRTimePeriod getTimePeriod() {
        // Null when no time period was given.
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDRTimePeriod }
     *     
     */
    public void setTimePeriod(CDRTimePeriod value) {
        this.timePeriod = value;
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
