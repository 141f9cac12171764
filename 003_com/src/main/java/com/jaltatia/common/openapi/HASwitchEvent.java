package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root event reporting which server is now active.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryServerActive",
    "activeServer"
})
@XmlRootElement(name = "HASwitchEvent")
public class HASwitchEvent {

    // Defaults to true when the element is absent from the input, because JAXB leaves the field's
    // initial value alone in that case. A freshly built event also reports the primary server as
    // active until it is changed.
    protected boolean primaryServerActive = true;
    // Always written, even when null.
    @XmlElement(required = true)
    protected String activeServer;

    /**
     * Gets the value of the primaryServerActive property.
     * 
     */
    public boolean isPrimaryServerActive() {
        return primaryServerActive;
    }

    /**
     * Sets the value of the primaryServerActive property.
     * 
     */
    public void setPrimaryServerActive(boolean value) {
        this.primaryServerActive = value;
    }

    /**
     * Gets the value of the activeServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveServer() {
        return activeServer;
    }

    /**
     * Sets the value of the activeServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveServer(String value) {
        this.activeServer = value;
    }

}
