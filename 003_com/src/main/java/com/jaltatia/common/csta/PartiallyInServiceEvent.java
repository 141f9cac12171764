package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and element order as OutOfServiceEvent; keep the two aligned if one changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "device",
    "cause",
    "extensions"
})
@XmlRootElement(name = "PartiallyInServiceEvent")
public class PartiallyInServiceEvent
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Required in the schema but not enforced here; a null value is simply omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Required: the device whose state changed. Null is not rejected by this class.
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // Optional; null omits the cause element.
    protected EventCause cause;
    // Optional; null omits the extensions element.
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
