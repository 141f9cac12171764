package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root message carrying one required cross-reference id and optional extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dcollCrossRefID",
    "extensions"
})
@XmlRootElement(name = "ResumeDataCollection")
public class ResumeDataCollection
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but a null or empty string is accepted here without any check.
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
        // May be null if never set. An empty string is returned unchanged.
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
