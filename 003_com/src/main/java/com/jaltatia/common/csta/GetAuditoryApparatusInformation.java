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
 * @param  device					在哪询问设备。
 * @param  auditorityApparatus		要查询的听觉装置（可选）
 * @param  extensions				扩展


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "auditorityApparatus",
    "extensions"
})
@XmlRootElement(name = "GetAuditoryApparatusInformation")
public class GetAuditoryApparatusInformation
    implements Serializable
{


	// A fixed serialVersionUID keeps serialized copies compatible across builds.
	private static final long serialVersionUID = 1L;
	
	// The device to query is required by the schema, but Java does not enforce it, so set it
	// before marshalling.
	@XmlElement(required = true)
    protected DeviceID device;
    // The field name "auditorityApparatus" is also its XML element name under field access, so
    // correcting the spelling would change the wire format. null omits the element, so no specific
    // apparatus is named.
    protected String auditorityApparatus;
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
     * Gets the value of the auditorityApparatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditorityApparatus() {
        return auditorityApparatus;
    }

    /**
     * Sets the value of the auditorityApparatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditorityApparatus(String value) {
        this.auditorityApparatus = value;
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
