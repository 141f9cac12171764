package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}sysStatRegisterID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}requestedStatusFilter"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysStatRegisterID",
    "requestedStatusFilter",
    "extensions"
})
@XmlRootElement(name = "ChangeSysStatFilter")
public class ChangeSysStatFilter
    implements Serializable
{
    // Only the Java serialization form depends on this value.
    private static final long serialVersionUID = 1L;
    // The register id is mandatory in the schema. It is stored as an opaque String and its content
    // is not checked here.
    @XmlElement(required = true)
    protected String sysStatRegisterID;
    // This field is mandatory in the schema, and JAXB only checks it when schema validation is
    // enabled.
    @XmlElement(required = true)
    protected StatusFilterList requestedStatusFilter;
    // This field is optional, and null means no extensions element is written.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the sysStatRegisterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysStatRegisterID() {
        return sysStatRegisterID;
    }

    /**
     * Sets the value of the sysStatRegisterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysStatRegisterID(String value) {
        this.sysStatRegisterID = value;
    }

    /**
     * Gets the value of the requestedStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link StatusFilterList }
     *     
     */
    public StatusFilterList getRequestedStatusFilter() {
        return requestedStatusFilter;
    }

    /**
     * Sets the value of the requestedStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusFilterList }
     *     
     */
    public void setRequestedStatusFilter(StatusFilterList value) {
        this.requestedStatusFilter = value;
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
