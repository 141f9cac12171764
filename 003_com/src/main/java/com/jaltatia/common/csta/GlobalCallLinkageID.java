package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCallLinkageID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> 
 * &lt;complexType name="GlobalCallLinkageID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subDomainCallLinkageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globallyUniqueCallLinkageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCallLinkageID", propOrder = {
    "subDomainCallLinkageID",
    "globallyUniqueCallLinkageID"
})
public class GlobalCallLinkageID
    implements Serializable
{

    // Serialized form identity; keep stable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Both identifiers are optional in the schema, so an instance with both null is valid to this
    // class and marshals as an empty element.
    protected String subDomainCallLinkageID;
    protected String globallyUniqueCallLinkageID;

    /**
     * Gets the value of the subDomainCallLinkageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDomainCallLinkageID() {
        // Null when the element was absent.
        return subDomainCallLinkageID;
    }

    /**
     * Sets the value of the subDomainCallLinkageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDomainCallLinkageID(String value) {
        this.subDomainCallLinkageID = value;
    }

    /**
     * Gets the value of the globallyUniqueCallLinkageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGloballyUniqueCallLinkageID() {
        // Null when the element was absent; no uniqueness is checked by this class.
        return globallyUniqueCallLinkageID;
    }

    /**
     * Sets the value of the globallyUniqueCallLinkageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGloballyUniqueCallLinkageID(String value) {
        this.globallyUniqueCallLinkageID = value;
    }

}
