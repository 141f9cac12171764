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
 *         &lt;element ref="{}AdminConfiguration" minOccurs="0"/>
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
        "adminConfiguration"
})
@XmlRootElement(name = "AdminConfigurationRequest")
public class AdminConfigurationRequest {

    // The element name is capitalised to match the global AdminConfiguration element that the
    // schema references. Changing it breaks binding of requests.
    @XmlElement(name = "AdminConfiguration")
    protected AdminConfiguration adminConfiguration;

    /**
     * Gets the value of the adminConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AdminConfiguration }
     *     
     */
    public AdminConfiguration getAdminConfiguration() {
        // Returns null if the request carried no AdminConfiguration element.
        return adminConfiguration;
    }

    /**
     * Sets the value of the adminConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminConfiguration }
     *     
     */
    public void setAdminConfiguration(AdminConfiguration value) {
        this.adminConfiguration = value;
    }

}
