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
    "dcollCrossRefID",
    "extensions"
})
@XmlRootElement(name = "StopDataCollection")
public class StopDataCollection implements Serializable {

    // The ID stays 1L, so serialization will not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // This ID is required by the schema, but a null is not refused here, so the caller must set
    // it.
    @XmlElement(required = true)
    protected String dcollCrossRefID;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the dcollCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcollCrossRefID() {
        return dcollCrossRefID;
    }

    /**
     * Sets the value of the dcollCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcollCrossRefID(String value) {
        this.dcollCrossRefID = value;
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
