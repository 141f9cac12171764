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
 *         &lt;element name="ioCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}IOCrossRefID"/>
 *         &lt;element name="ioRegisterRequestID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}IORegisterRequestID" minOccurs="0"/>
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
    "ioCrossRefID",
    "ioRegisterRequestID",
    "extensions"
})
@XmlRootElement(name = "DataPathSuspended")
public class DataPathSuspended
    implements Serializable
{

    // Kept at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required: it identifies the suspended data path.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // Optional, so null when absent.
    protected String ioRegisterRequestID;
    // Optional, so null when absent.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the ioCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link IOCrossRefID }
     *     
     */
    public IOCrossRefID getIoCrossRefID() {
        // Null only for an unvalidated or incompletely built message.
        return ioCrossRefID;
    }

    /**
     * Sets the value of the ioCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOCrossRefID }
     *     
     */
    public void setIoCrossRefID(IOCrossRefID value) {
        // Must be set before sending.
        this.ioCrossRefID = value;
    }

    /**
     * Gets the value of the ioRegisterRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoRegisterRequestID() {
        // Null when absent.
        return ioRegisterRequestID;
    }

    /**
     * Sets the value of the ioRegisterRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoRegisterRequestID(String value) {
        // Null omits the element.
        this.ioRegisterRequestID = value;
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
        // Null when absent.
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
        // Null omits the element.
        this.extensions = value;
    }

}
