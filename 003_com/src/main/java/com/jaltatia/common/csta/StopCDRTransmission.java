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
    "cdrCrossRefID",
    "cdrTermReason",
    "extensions"
})
@XmlRootElement(name = "StopCDRTransmission")
public class StopCDRTransmission implements Serializable {

    // The ID stays 1L, so serialization will not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // This cross reference is required by the schema, but nothing here rejects null, so the caller
    // must supply it.
    @XmlElement(required = true)
    protected String cdrCrossRefID;
    // The termination reason and extensions are optional and are left out when null.
    protected CDRTermReason cdrTermReason;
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
     * Gets the value of the cdrTermReason property.
     * 
     * @return
     *     possible object is
     *     {@link CDRTermReason }
     *     
     */
    public CDRTermReason getCdrTermReason() {
        return cdrTermReason;
    }

    /**
     * Sets the value of the cdrTermReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDRTermReason }
     *     
     */
    public void setCdrTermReason(CDRTermReason value) {
        this.cdrTermReason = value;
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
