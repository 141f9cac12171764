package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MicrophoneGainEvent root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "invokingDevice",
    "auditoryApparatus",
    "microphoneGain",
    "extensions"
})
@XmlRootElement(name = "MicrophoneGainEvent")
public class MicrophoneGainEvent implements Serializable {

    private final static long serialVersionUID = 1L;

    // The first four fields are required by the schema; none of them is checked when set or
    // marshalled.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID invokingDevice;
    @XmlElement(required = true)
    protected String auditoryApparatus;
    @XmlElement(required = true)
    protected MicrophoneGain microphoneGain;
    // Optional; null leaves the extensions element out.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the invokingDevice property.
     *
     * @return possible object is
     * {@link SubjectDeviceID }
     *
     */
    public SubjectDeviceID getInvokingDevice() {
        return invokingDevice;
    }

    /**
     * Sets the value of the invokingDevice property.
     *
     * @param value allowed object is
     * {@link SubjectDeviceID }
     *
     */
    public void setInvokingDevice(SubjectDeviceID value) {
        this.invokingDevice = value;
    }

    /**
     * Gets the value of the auditoryApparatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Gets the value of the microphoneGain property.
     *
     * @return possible object is
     * {@link MicrophoneGain }
     *
     */
    public MicrophoneGain getMicrophoneGain() {
        return microphoneGain;
    }

    /**
     * Sets the value of the microphoneGain property.
     *
     * @param value allowed object is
     * {@link MicrophoneGain }
     *
     */
    public void setMicrophoneGain(MicrophoneGain value) {
        this.microphoneGain = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link CSTACommonArguments }
     *
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     * {@link CSTACommonArguments }
     *
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
