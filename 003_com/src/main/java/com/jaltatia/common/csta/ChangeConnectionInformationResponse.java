package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}actualConnectionInfo"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualConnectionInfo",
    "extensions"
})
@XmlRootElement(name = "ChangeConnectionInformationResponse")
public class ChangeConnectionInformationResponse
    implements Serializable
{
    // Only the Java serialization form depends on this value.
    private static final long serialVersionUID = 1L;
    // Marked mandatory in the schema, but a null value is still accepted here and results in a
    // document without the element.
    @XmlElement(required = true)
    protected ConnectionInformation actualConnectionInfo;
    // This field is optional, and null means no extensions element is written.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the actualConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getActualConnectionInfo() {
        // Can return null if the response being read did not contain the element.
        return actualConnectionInfo;
    }

    /**
     * Sets the value of the actualConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setActualConnectionInfo(ConnectionInformation value) {
        this.actualConnectionInfo = value;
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
