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
 *         &lt;element name="dcollCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}StringCallingDeviceID"/>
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
    "dcollCrossRefID",
    "extensions"
})
@XmlRootElement(name = "DataCollectionSuspended")
public class DataCollectionSuspended
    implements Serializable
{

    // Kept at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required by the schema, so marshalling leaves it null-unchecked but a receiver validating
    // against the schema rejects a message without it.
    @XmlElement(required = true)
    protected String dcollCrossRefID;
    // Optional, null when absent.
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
        // May still be null if the message was built without a value or was unmarshalled without
        // validation.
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
        // Should be set before sending, since the element is mandatory.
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
        // Null when no extensions were sent.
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
