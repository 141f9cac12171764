package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTypes", propOrder = {
    "systemStatus",
    "requestSystemStatus",
    "switchingFunctionCapsChanged",
    "switchingFunctionDevicesChanged"
})
public class RequestTypes
    implements Serializable
{

    // Same serialization rule as the other generated types: keep it at 1 only while the field set
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Four optional flags in propOrder sequence. Null means absent, and is distinct from false.
    protected Boolean systemStatus;
    protected Boolean requestSystemStatus;
    protected Boolean switchingFunctionCapsChanged;
    protected Boolean switchingFunctionDevicesChanged;

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatus() {
        // Returns the boxed value, which may be null. Check for null before using it in a
        // condition.
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatus(Boolean value) {
        // A null argument drops the element when marshalled.
        this.systemStatus = value;
    }

    /**
     * Gets the value of the requestSystemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestSystemStatus() {
        return requestSystemStatus;
    }

    /**
     * Sets the value of the requestSystemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestSystemStatus(Boolean value) {
        this.requestSystemStatus = value;
    }

    /**
     * Gets the value of the switchingFunctionCapsChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionCapsChanged() {
        return switchingFunctionCapsChanged;
    }

    /**
     * Sets the value of the switchingFunctionCapsChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwitchingFunctionCapsChanged(Boolean value) {
        this.switchingFunctionCapsChanged = value;
    }

    /**
     * Gets the value of the switchingFunctionDevicesChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionDevicesChanged() {
        return switchingFunctionDevicesChanged;
    }

    /**
     * Sets the value of the switchingFunctionDevicesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwitchingFunctionDevicesChanged(Boolean value) {
        this.switchingFunctionDevicesChanged = value;
    }

}
