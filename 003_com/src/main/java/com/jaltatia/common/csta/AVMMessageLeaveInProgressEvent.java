package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-messageLeaveInProgressEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-messageLeaveInProgressEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "extensions",
        "monitorCrossRefID",
        "callingDevice",
        "targetDevice",
        "messageLeaveInProgress",
        "callerName",
        "external"
})
@XmlRootElement(name = "AVMMessageLeaveInProgressEvent")
public class AVMMessageLeaveInProgressEvent implements Serializable {
    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The field name is the element name and must stay in step with propOrder. All children are
    // unqualified.
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    @XmlElement(namespace = "")
    protected DeviceID callingDevice;
    @XmlElement(namespace = "")
    protected DeviceID targetDevice;
    // As a primitive, an absent element reads back as false.
    @XmlElement(namespace = "")
    protected boolean messageLeaveInProgress;
    @XmlElement(namespace = "")
    protected String callerName;
    // As a wrapper Boolean, an absent element stays null. This lets "not sent" be told apart from
    // false, unlike messageLeaveInProgress.
    @XmlElement(namespace = "")
    protected Boolean external;

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the callingDevice property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setCallingDevice(DeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the targetDevice property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the messageLeaveInProgress property.
     */
    public boolean isMessageLeaveInProgress() {
        return messageLeaveInProgress;
    }

    /**
     * Sets the value of the messageLeaveInProgress property.
     */
    public void setMessageLeaveInProgress(boolean value) {
        this.messageLeaveInProgress = value;
    }

    /**
     * Gets the value of the callerName property.
     *
     * @return possible object is {@link String }
     */
    public String getCallerName() {
        return callerName;
    }

    /**
     * Sets the value of the callerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallerName(String value) {
        this.callerName = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExternal() {
        // This returns a Boolean that may be null. Unboxing it into a boolean without a null check
        // throws NullPointerException.
        return external;
    }

    /**
     * Sets the value of the external property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExternal(Boolean value) {
        this.external = value;
    }

}
