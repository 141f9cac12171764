package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "invokingDevice",
    "auditoryApparatus",
    "speakerMuteOn",
    "extensions"
})
@XmlRootElement(name = "SpeakerMuteEvent")
public class SpeakerMuteEvent
    implements Serializable
{

    // Keep this value unchanged so serialized events still read back.
    private final static long serialVersionUID = 1L;
    // Required elements are not checked by these setters. A null here can still be marshalled and
    // yields output that breaks the schema.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID invokingDevice;
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // Being a primitive, this is always written. An unset event reports false rather than omitting
    // the value.
    protected boolean speakerMuteOn;
    // Optional; null leaves the element out.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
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
     * Sets the value of the monitorCrossRefID property.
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
     * Gets the value of the invokingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getInvokingDevice() {
        return invokingDevice;
    }

    /**
     * Sets the value of the invokingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setInvokingDevice(SubjectDeviceID value) {
        this.invokingDevice = value;
    }

    /**
     * Gets the value of the auditoryApparatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Gets the value of the speakerMuteOn property.
     * 
     */
    public boolean isSpeakerMuteOn() {
        return speakerMuteOn;
    }

    /**
     * Sets the value of the speakerMuteOn property.
     * 
     */
    public void setSpeakerMuteOn(boolean value) {
        this.speakerMuteOn = value;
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
