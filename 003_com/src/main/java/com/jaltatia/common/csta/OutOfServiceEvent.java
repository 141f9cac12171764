package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so renaming a field changes nothing on the wire, but
 * renaming an element in propOrder without its field breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "device",
    "cause",
    "extensions"
})
@XmlRootElement(name = "OutOfServiceEvent")
public class OutOfServiceEvent
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet nothing here stops null; a null value is simply omitted on
    // marshalling.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Required like monitorCrossRefID; callers must set it before marshalling to produce a valid
    // event.
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // Optional; null means no cause element is written.
    protected EventCause cause;
    // Optional vendor or common arguments; null omits the element.
    protected CSTACommonArguments extensions;

    /**
     * ObtiÃ©n el valor de la propiedad monitorCrossRefID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Define el valor de la propiedad monitorCrossRefID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad device.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDevice() {
        return device;
    }

    /**
     * Define el valor de la propiedad device.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDevice(SubjectDeviceID value) {
        this.device = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad cause.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Define el valor de la propiedad cause.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad extensions.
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
     * Define el valor de la propiedad extensions.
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
