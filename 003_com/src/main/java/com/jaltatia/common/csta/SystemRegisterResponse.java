package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for the response to a SystemRegister request.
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
 *         &lt;element name="sysStatRegisterID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SysStatRegisterID"/>
 *         &lt;element name="actualStatusFilter" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}StatusFilter" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"sysStatRegisterID","actualStatusFilter","extensions"})
@XmlRootElement(name = "SystemRegisterResponse")
public class SystemRegisterResponse
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
	
    // Required by the schema: JAXB marks the element mandatory, but nothing in this class rejects
    // a null value, so the sender must set it.
    @XmlElement(required = true)
    protected String sysStatRegisterID;
    // Optional; may be null when the responder reports no actual filter.
    protected StatusFilter actualStatusFilter;
    // Optional CSTA extension block; null when absent.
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
        // Identifies the registration; later filter changes, status reports and cancels refer to
        // it.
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
     * Gets the value of the actualStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link StatusFilter }
     *     
     */
    public StatusFilter getActualStatusFilter() {
        return actualStatusFilter;
    }

    /**
     * Sets the value of the actualStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusFilter }
     *     
     */
    public void setActualStatusFilter(StatusFilter value) {
        this.actualStatusFilter = value;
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
        // May be null; the element is optional.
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
