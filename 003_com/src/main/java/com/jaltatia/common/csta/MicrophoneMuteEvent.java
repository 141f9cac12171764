package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields, so getters and setters take no part in marshalling. The
 * propOrder list fixes the XML element order and must name every mapped field exactly once.
 * Renaming a field changes the element name unless an explicit XmlElement name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorCrossRefID",
        "invokingDevice",
        "auditoryApparatus",
        "microphoneMuteOn",
        "extensions"
})
@XmlRootElement(name = "MicrophoneMuteEvent")
public class MicrophoneMuteEvent
        implements Serializable {

    // Bump this if the field layout changes in a way that breaks Java serialization of stored or
    // sent instances.
    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but the setter does not enforce it, so a null value simply
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID invokingDevice;
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // A primitive, so an absent element unmarshals as false and "not present" cannot be told apart
    // from "mute off".
    protected boolean microphoneMuteOn;
    // Optional. It stays null when the XML element is missing.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the invokingDevice property.
     *
     * @return possible object is
     *         {@link SubjectDeviceID }
     */
    public SubjectDeviceID getInvokingDevice() {
        return invokingDevice;
    }

    /**
     * Sets the value of the invokingDevice property.
     *
     * @param value allowed object is
     *              {@link SubjectDeviceID }
     */
    public void setInvokingDevice(SubjectDeviceID value) {
        this.invokingDevice = value;
    }

    /**
     * Gets the value of the auditoryApparatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Gets the value of the microphoneMuteOn property.
     */
    public boolean isMicrophoneMuteOn() {
        return microphoneMuteOn;
    }

    /**
     * Sets the value of the microphoneMuteOn property.
     */
    public void setMicrophoneMuteOn(boolean value) {
        this.microphoneMuteOn = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     *         {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
