package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object representing events related to maintenance of a device. 
 * 
 * <p>Java class for DeviceMaintEvtsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMaintEvtsList", propOrder = {
    "backInService",
    "deviceCapsChanged",
    "outOfService",
    "partiallyInService"
})
public class DeviceMaintEvtsList
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each capability is optional; null means that event was not listed, not that it is disabled.
    protected BackInServiceCaps backInService;
    protected DeviceCapsChangedCaps deviceCapsChanged;
    protected OutOfServiceCaps outOfService;
    protected PartiallyInServiceCaps partiallyInService;

    /**
     * Gets the value of the backInService property.
     * 
     * @return
     *     possible object is
     *     {@link BackInServiceCaps }
     *     
     */
    public BackInServiceCaps getBackInService() {
        return backInService;
    }

    /**
     * Sets the value of the backInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackInServiceCaps }
     *     
     */
    public void setBackInService(BackInServiceCaps value) {
        this.backInService = value;
    }

    /**
     * Gets the value of the deviceCapsChanged property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCapsChangedCaps }
     *     
     */
    public DeviceCapsChangedCaps getDeviceCapsChanged() {
        return deviceCapsChanged;
    }

    /**
     * Sets the value of the deviceCapsChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCapsChangedCaps }
     *     
     */
    public void setDeviceCapsChanged(DeviceCapsChangedCaps value) {
        this.deviceCapsChanged = value;
    }

    /**
     * Gets the value of the outOfService property.
     * 
     * @return
     *     possible object is
     *     {@link OutOfServiceCaps }
     *     
     */
    public OutOfServiceCaps getOutOfService() {
        return outOfService;
    }

    /**
     * Sets the value of the outOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutOfServiceCaps }
     *     
     */
    public void setOutOfService(OutOfServiceCaps value) {
        this.outOfService = value;
    }

    /**
     * Gets the value of the partiallyInService property.
     * 
     * @return
     *     possible object is
     *     {@link PartiallyInServiceCaps }
     *     
     */
    public PartiallyInServiceCaps getPartiallyInService() {
        return partiallyInService;
    }

    /**
     * Sets the value of the partiallyInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartiallyInServiceCaps }
     *     
     */
    public void setPartiallyInService(PartiallyInServiceCaps value) {
        this.partiallyInService = value;
    }

}
