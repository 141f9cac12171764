package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for IORegisterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IORegisterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ioRegisterRequestID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}IORegisterRequestID"/&gt;
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}CSTACommonArguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioRegisterRequestID",
    "extensions"
})
@XmlRootElement(name = "IORegisterResponse")
public class IORegisterResponse implements Serializable
{

    // Serialized form is tied to this field layout; change this value when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Required identifier that later IORegisterCancel and IORegisterAbort requests refer back to.
    @XmlElement(required = true)
    protected String ioRegisterRequestID;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the ioRegisterRequestID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoRegisterRequestID() {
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
