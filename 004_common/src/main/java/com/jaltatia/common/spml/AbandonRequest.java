package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbandonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbandonRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;attribute name="abandonID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbandonRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class AbandonRequest
    extends DsmlMessage
{

    /**
     * JAXB binds this field as a required XML attribute, but nothing in the setter stops it from
     * being set to null.
     */
    @XmlAttribute(required = true)
    protected String abandonID;

    /**
     * Gets the value of the abandonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbandonID() {
        // The value is returned as stored. It is null until it is set or unmarshalled.
        return abandonID;
    }

    /**
     * Sets the value of the abandonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbandonID(String value) {
        // The setter does no validation, so any string or null is accepted.
        this.abandonID = value;
    }

}
