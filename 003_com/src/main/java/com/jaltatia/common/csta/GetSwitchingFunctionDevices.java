package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedDeviceID",
    "requestedDeviceCategory",
    "extensions"
})
@XmlRootElement(name = "GetSwitchingFunctionDevices")
public class GetSwitchingFunctionDevices implements Serializable {

    // Serialized forms depend on this fixed serialVersionUID.
    private static final long serialVersionUID = 1L;

    // Both selectors are optional; when both are null, the request marshals with neither element
    // present, and this class does not require either one.
    protected DeviceID requestedDeviceID;
    // The category is independent of the device ID; nothing here checks that the two agree.
    protected ReqDeviceCategory requestedDeviceCategory;
    // This is always written after the two selectors, per propOrder.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the requestedDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getRequestedDeviceID() {
        return requestedDeviceID;
    }

    /**
     * Sets the value of the requestedDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setRequestedDeviceID(DeviceID value) {
        // Stores the reference as given; null leaves the element out of the output.
        this.requestedDeviceID = value;
    }

    /**
     * Gets the value of the requestedDeviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDeviceCategory }
     *     
     */
    public ReqDeviceCategory getRequestedDeviceCategory() {
        return requestedDeviceCategory;
    }

    /**
     * Sets the value of the requestedDeviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDeviceCategory }
     *     
     */
    public void setRequestedDeviceCategory(ReqDeviceCategory value) {
        this.requestedDeviceCategory = value;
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
