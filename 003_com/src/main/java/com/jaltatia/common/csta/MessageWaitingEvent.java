package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MessageWaitingEvent root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "targetDevice",
    "deviceForMessage",
    "messageWaitingOn",
    "extensions"
})
@XmlRootElement(name = "MessageWaitingEvent")
public class MessageWaitingEvent implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required by the schema; null values are not rejected on marshal.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Required by the schema; must be set before the event is sent.
    @XmlElement(required = true)
    protected SubjectDeviceID targetDevice;
    // Optional; null leaves the element out.
    protected DeviceID deviceForMessage;
    // A primitive field, so a missing element becomes false, which reads the same as "message
    // waiting off".
    protected boolean messageWaitingOn;
    // Optional extension block; null leaves it out.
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
     * Gets the value of the targetDevice property.
     *
     * @return possible object is
     * {@link SubjectDeviceID }
     *
     */
    public SubjectDeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     *
     * @param value allowed object is
     * {@link SubjectDeviceID }
     *
     */
    public void setTargetDevice(SubjectDeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the deviceForMessage property.
     *
     * @return possible object is
     * {@link DeviceID }
     *
     */
    public DeviceID getDeviceForMessage() {
        return deviceForMessage;
    }

    /**
     * Sets the value of the deviceForMessage property.
     *
     * @param value allowed object is
     * {@link DeviceID }
     *
     */
    public void setDeviceForMessage(DeviceID value) {
        this.deviceForMessage = value;
    }

    /**
     * Gets the value of the messageWaitingOn property.
     *
     */
    public boolean isMessageWaitingOn() {
        return messageWaitingOn;
    }

    /**
     * Sets the value of the messageWaitingOn property.
     *
     */
    public void setMessageWaitingOn(boolean value) {
        this.messageWaitingOn = value;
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
