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
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}monitorCrossRefID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}requestedFilterList"/>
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
    "monitorCrossRefID",
    "requestedFilterList",
    "extensions"
})
@XmlRootElement(name = "ChangeMonitorFilter")
public class ChangeMonitorFilter
    implements Serializable
{
    // Only the Java serialization form depends on this value.
    private static final long serialVersionUID = 1L;
    // The cross-reference id is mandatory in the schema. It is kept as an opaque String and its
    // format is not checked here.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // The filter list is mandatory in the schema, but JAXB only checks this if schema validation
    // is enabled.
    @XmlElement(required = true)
    protected MonitorFilter requestedFilterList;
    // This field is optional, and null means no extensions element is written.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the requestedFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorFilter }
     *     
     */
    public MonitorFilter getRequestedFilterList() {
        return requestedFilterList;
    }

    /**
     * Sets the value of the requestedFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorFilter }
     *     
     */
    public void setRequestedFilterList(MonitorFilter value) {
        this.requestedFilterList = value;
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
