package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root event that carries the updated server pair. The nested element is optional here, so the
 * configuration may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "haConfiguration"
})
@XmlRootElement(name = "HAConfigurationChangeEvent")
public class HAConfigurationChangeEvent
{

    protected HAConfig haConfiguration;

    /**
     * Gets the value of the haConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link HAConfig }
     *     
     */
    public HAConfig getHaConfiguration() {
        return haConfiguration;
    }

    /**
     * Sets the value of the haConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAConfig }
     *     
     */
    public void setHaConfiguration(HAConfig value) {
        this.haConfiguration = value;
    }

}
