package com.jaltatia.common.openapi;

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
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentLicenseAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="supervisorLicenseAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "device",
        "agentLicenseAvailable",
        "supervisorLicenseAvailable"
})
@XmlRootElement(name = "CCLicenseStatusChangeEvent")
public class CCLicenseStatusChangeEvent {

    // The schema requires device, but it may still be null without validation.
    @XmlElement(required = true)
    protected String device;
    // The primitive flags read as false when absent, which looks the same as an unavailable
    // license.
    protected boolean agentLicenseAvailable;
    protected boolean supervisorLicenseAvailable;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the agentLicenseAvailable property.
     * 
     */
    public boolean isAgentLicenseAvailable() {
        return agentLicenseAvailable;
    }

    /**
     * Sets the value of the agentLicenseAvailable property.
     * 
     */
    public void setAgentLicenseAvailable(boolean value) {
        this.agentLicenseAvailable = value;
    }

    /**
     * Gets the value of the supervisorLicenseAvailable property.
     * 
     */
    public boolean isSupervisorLicenseAvailable() {
        return supervisorLicenseAvailable;
    }

    /**
     * Sets the value of the supervisorLicenseAvailable property.
     * 
     */
    public void setSupervisorLicenseAvailable(boolean value) {
        this.supervisorLicenseAvailable = value;
    }

}
