/*
 * Request body naming an originating device and a target device, plus optional extensions. JAXB
 * binds it to XML through its fields, in the order given by propOrder.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a bound field, so renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originatingDevice",
    "targetDevice",
    "extensions"
})
@XmlRootElement(name = "CancelCallBack")
public class CancelCallBack implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // The required flag only shapes the generated schema. The setter accepts null, and JAXB does
    // not reject a missing element unless a schema is set for validation.
    @XmlElement(required = true)
    protected DeviceID originatingDevice;
    
    @XmlElement(required = true)
    protected DeviceID targetDevice;
    
    protected CSTACommonArguments extensions;

    public DeviceID getOriginatingDevice() {
        return originatingDevice;
    }

    public void setOriginatingDevice(DeviceID value) {
        this.originatingDevice = value;
    }

    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
