package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="restartRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlRootElement(name = "AdminConfigurationResponse")
public class AdminConfigurationResponse {

    // This uses the same capitalised element name as the request, so both directions share one XML
    // shape.
    @XmlElement(name = "AdminConfiguration")
    protected AdminConfiguration adminConfiguration;
    // This is sent as an XML attribute, not a child element, so it is left out of propOrder. Being
    // a Boolean, it stays null when the attribute is absent.
    @XmlAttribute(name = "restartRequired")
    protected Boolean restartRequired;

    /**
     * Gets the value of the adminConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AdminConfiguration }
     *     
     */
    public AdminConfiguration getAdminConfiguration() {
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

    /**
     * Gets the value of the restartRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestartRequired() {
        // Returns null, not false, when the attribute was absent. Unboxing this into a boolean
        // without a null check throws.
        return restartRequired;
    }

    /**
     * Sets the value of the restartRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestartRequired(Boolean value) {
        this.restartRequired = value;
    }

}
