package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 描述：
 * 　　数据类型的说明
 * @param device					代理设备。
 * @param acdGroup					要查询的ACD组（可选）。
 * @param extensions				扩展
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "acdGroup",
    "extensions"
})
@XmlRootElement(name = "GetAgentState")
public class GetAgentState
    implements Serializable
{


	// A fixed serialVersionUID keeps Java-serialized instances readable across builds.
	private static final long serialVersionUID = 1L;
	
	// The agent device is mandatory in the schema but is not checked here, so it must be set
	// before sending.
	@XmlElement(required = true)
    protected DeviceID device;
    // acdGroup is optional, and null omits it from the request.
    protected DeviceID acdGroup;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the acdGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getAcdGroup() {
        return acdGroup;
    }

    /**
     * Sets the value of the acdGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setAcdGroup(DeviceID value) {
        this.acdGroup = value;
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
