/*
 * Groups the capability descriptors for each capability-exchange service into one named XML type,
 * with one optional element per service. The fields keep their get prefix because field access
 * makes JAXB name each element after its field. The accessors then add a second get, as in
 * getGetCSTAFeatures. Any field left null is omitted when marshalled.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These strings are field names, and so element names. Renaming any field means updating this list
 * too, since JAXB requires every entry to name a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapExchangeServList", propOrder = {
    "getCSTAFeatures",
    "getLogicalDeviceInformation",
    "getPhysicalDeviceInformation",
    "getSwitchingFunctionCaps",
    "getSwitchingFunctionDevices",
    "switchingFunctionDevices"
})
public class CapExchangeServList implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	protected GetCSTAFeaturesCaps getCSTAFeatures;
	
    protected GetLogicalDeviceInformationCaps getLogicalDeviceInformation;
    
    protected GetPhysicalDeviceInformationCaps getPhysicalDeviceInformation;
    
    protected GetSwitchingFunctionCapabilitiesCaps getSwitchingFunctionCaps;
    
    protected GetSwitchingFunctionDevicesCaps getSwitchingFunctionDevices;
    
    protected SwitchingFunctionDevicesCaps switchingFunctionDevices;

    public GetCSTAFeaturesCaps getGetCSTAFeatures() {
        return getCSTAFeatures;
    }

    public void setGetCSTAFeatures(GetCSTAFeaturesCaps value) {
        this.getCSTAFeatures = value;
    }

    public GetLogicalDeviceInformationCaps getGetLogicalDeviceInformation() {
        return getLogicalDeviceInformation;
    }

    public void setGetLogicalDeviceInformation(GetLogicalDeviceInformationCaps value) {
        this.getLogicalDeviceInformation = value;
    }

    public GetPhysicalDeviceInformationCaps getGetPhysicalDeviceInformation() {
        return getPhysicalDeviceInformation;
    }

    public void setGetPhysicalDeviceInformation(GetPhysicalDeviceInformationCaps value) {
        this.getPhysicalDeviceInformation = value;
    }

    // The element is named getSwitchingFunctionCaps while its type is
    // GetSwitchingFunctionCapabilitiesCaps, so search for both forms when changing it.
    public GetSwitchingFunctionCapabilitiesCaps getGetSwitchingFunctionCaps() {
        return getSwitchingFunctionCaps;
    }

    public void setGetSwitchingFunctionCaps(GetSwitchingFunctionCapabilitiesCaps value) {
        this.getSwitchingFunctionCaps = value;
    }

    public GetSwitchingFunctionDevicesCaps getGetSwitchingFunctionDevices() {
        return getSwitchingFunctionDevices;
    }

    public void setGetSwitchingFunctionDevices(GetSwitchingFunctionDevicesCaps value) {
        this.getSwitchingFunctionDevices = value;
    }

    // Returns the switchingFunctionDevices field, not the getSwitchingFunctionDevices field. That
    // other field is read through getGetSwitchingFunctionDevices, so the two are easy to mix up.
    public SwitchingFunctionDevicesCaps getSwitchingFunctionDevices() {
        return switchingFunctionDevices;
    }

    public void setSwitchingFunctionDevices(SwitchingFunctionDevicesCaps value) {
        this.switchingFunctionDevices = value;
    }

}
