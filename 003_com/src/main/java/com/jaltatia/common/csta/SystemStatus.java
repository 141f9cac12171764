package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for reporting the current system status.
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
 *         &lt;element name="sysStatRegisterID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SysStatRegisterID" minOccurs="0"/>
 *         &lt;element name="systemStatus" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SystemStatusValue"/>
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
@XmlType(name = "", propOrder = {"sysStatRegisterID","systemStatus","extensions"})
@XmlRootElement(name = "SystemStatus")
public class SystemStatus
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
	
	// Optional: the register ID may be null, unlike in SystemRegisterResponse where it is
	// required.
	protected String sysStatRegisterID;
    // Required by the schema, but this class does not enforce non-null; the sender must set it
    // before marshalling.
    @XmlElement(required = true)
    protected SystemStatusValue systemStatus;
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
        // May be null, since the register ID element is optional here.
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
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusValue }
     *     
     */
    public SystemStatusValue getSystemStatus() {
        // Expected to be non-null on a message that follows the schema.
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusValue }
     *     
     */
    public void setSystemStatus(SystemStatusValue value) {
        this.systemStatus = value;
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
