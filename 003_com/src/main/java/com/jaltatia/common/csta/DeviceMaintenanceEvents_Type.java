package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the abstract supportability of the DeviceMaintenanceEvents service.
 * 
 * <p>Java class for DeviceMaintenanceEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMaintenanceEvents", propOrder = {
    "backInService",
    "deviceCapabilityChanged",
    "outOfService",
    "partiallyInService"
})
public class DeviceMaintenanceEvents_Type
    implements Serializable
{

    // Each flag is a nullable Boolean; null means unreported, not false.
    private static final long serialVersionUID = 1L;
    protected Boolean backInService;
    // The name differs from deviceCapsChanged in DeviceMaintEvtsList; each maps to its own schema
    // element, so they must not be unified.
    protected Boolean deviceCapabilityChanged;
    protected Boolean outOfService;
    protected Boolean partiallyInService;

    /**
     * Gets the value of the backInService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackInService() {
        return backInService;
    }

    /**
     * Sets the value of the backInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackInService(Boolean value) {
        this.backInService = value;
    }

    /**
     * Gets the value of the deviceCapabilityChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceCapabilityChanged() {
        return deviceCapabilityChanged;
    }

    /**
     * Sets the value of the deviceCapabilityChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceCapabilityChanged(Boolean value) {
        this.deviceCapabilityChanged = value;
    }

    /**
     * Gets the value of the outOfService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutOfService() {
        return outOfService;
    }

    /**
     * Sets the value of the outOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutOfService(Boolean value) {
        this.outOfService = value;
    }

    /**
     * Gets the value of the partiallyInService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartiallyInService() {
        return partiallyInService;
    }

    /**
     * Sets the value of the partiallyInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartiallyInService(Boolean value) {
        this.partiallyInService = value;
    }

}
