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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioCrossRefID",
    "ioRegisterRequestID",
    "extensions"
})
@XmlRootElement(name = "StopDataPath")
public class StopDataPath implements Serializable {

    // The ID stays 1L, so serialization will not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // The cross reference is schema-required, but the setter accepts null, so callers must provide
    // it.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // This is optional; when null the element is omitted.
    protected String ioRegisterRequestID;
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
