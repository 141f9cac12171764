package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pair of server addresses for failover. This is a named type with no root element, so it can only
 * be carried inside another element, such as HAConfigurationChangeEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAConfig", propOrder = {
    "primaryServer",
    "secondaryServer"
})

public class HAConfig {

    // Both servers are required elements and always written; null values are not rejected when
    // marshalling.
    @XmlElement(required = true)
    protected String primaryServer;
    @XmlElement(required = true)
    protected String secondaryServer;

    /**
     * Gets the value of the primaryServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryServer() {
        return primaryServer;
    }

    /**
     * Sets the value of the primaryServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryServer(String value) {
        this.primaryServer = value;
    }

    /**
     * Gets the value of the secondaryServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryServer() {
        return secondaryServer;
    }

    /**
     * Sets the value of the secondaryServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryServer(String value) {
        this.secondaryServer = value;
    }

}
