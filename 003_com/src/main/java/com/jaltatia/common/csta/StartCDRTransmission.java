package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferMode",
    "extensions"
})
@XmlRootElement(name = "StartCDRTransmission")
public class StartCDRTransmission
    implements Serializable
{

    // Keep this value unchanged so serialized requests still read back.
    private final static long serialVersionUID = 1L;
    // Required in the schema. A null transferMode is accepted here and yields output the schema
    // rejects.
    @XmlElement(required = true)
    protected CDRTransferMode transferMode;
    // Optional; null leaves the element out.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the transferMode property.
     * 
     * @return
     *     possible object is
     *     {@link CDRTransferMode }
     *     
     */
    public CDRTransferMode getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDRTransferMode }
     *     
     */
    public void setTransferMode(CDRTransferMode value) {
        this.transferMode = value;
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
