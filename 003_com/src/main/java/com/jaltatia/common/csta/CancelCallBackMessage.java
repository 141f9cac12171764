/*
 * Same fields as CancelCallBack (originating device, target device, optional extensions) but under
 * its own root element name. JAXB picks the class from the root element, so each document maps to
 * only one of the two.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originatingDevice",
    "targetDevice",
    "extensions"
})
@XmlRootElement(name = "CancelCallBackMessage")
public class CancelCallBackMessage implements Serializable
{
	// Kept fixed so that serialized instances stay readable while the field set is unchanged.
	// Altering it makes earlier serialized forms fail to load.
	private static final long serialVersionUID = 1L;
	
    // Required only in the schema sense; nothing here stops a null from being set or marshalled.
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
