package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}actualFilterList" minOccurs="0"/>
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
    "actualFilterList",
    "extensions"
})
@XmlRootElement(name = "ChangeMonitorFilterResponse")
public class ChangeMonitorFilterResponse
    implements Serializable
{
    // Only the Java serialization form depends on this value.
    private static final long serialVersionUID = 1L;
    // Both fields are optional in the schema. A response with no actual filter list leaves this
    // null.
    protected MonitorFilter actualFilterList;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the actualFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorFilter }
     *     
     */
    public MonitorFilter getActualFilterList() {
        // Check for null before use, because the element can be missing from the response.
        return actualFilterList;
    }

    /**
     * Sets the value of the actualFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorFilter }
     *     
     */
    public void setActualFilterList(MonitorFilter value) {
        this.actualFilterList = value;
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
