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
 *         &lt;element name="serviceCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extensions" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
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
    "serviceCrossRefID",
    "extensions"
})
@XmlRootElement(name = "GetSwitchingFunctionDevicesResponse")
public class GetSwitchingFunctionDevicesResponse
    implements Serializable
{

    // Serialized form identity; keep stable unless the serialized layout is meant to change.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects this element in every response; the setter still
    // accepts null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String serviceCrossRefID;
    // Optional in the schema; null means the element is omitted from the output.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the serviceCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCrossRefID() {
        // May be null on an object built in code without a setter call, despite the required
        // marking.
        return serviceCrossRefID;
    }

    /**
     * Sets the value of the serviceCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCrossRefID(String value) {
        this.serviceCrossRefID = value;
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
        // Returns the held reference itself, so changes made through it show up in this object.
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
