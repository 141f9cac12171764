package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVM-suspendEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AVM-suspendEvent",
        namespace = "http://voicemail.common.jaltatia.com/",
        propOrder = {
                "cause",
                "chargedDevice",
                "connection",
                "duration",
                "extensions",
                "messageId",
                "monitorCrossRefID",
                "servicesPermitted"
        }
)
@XmlRootElement(name = "AVMSuspendEvent")
public class AVMSuspendEvent
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    // Every field is forced into no namespace, even though the type name lives in the voicemail
    // namespace; changing this would alter the element names on the wire.
    @XmlElement(namespace = "")
    protected EventCause cause;
    @XmlElement(namespace = "")
    protected DeviceID chargedDevice;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    // A primitive long is always marshalled and reads 0 when missing, so an absent duration and a
    // zero duration look the same.
    @XmlElement(namespace = "")
    protected long duration;
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    // A boxed Long may be null, and a null value leaves the element out of the XML.
    @XmlElement(namespace = "")
    protected Long messageId;
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    @XmlElement(namespace = "")
    protected ServicesPermitted servicesPermitted;

    /**
     * Gets the value of the cause property.
     *
     * @return
     *         possible object is
     *         {@link EventCause }
     *
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *            allowed object is
     *            {@link EventCause }
     *
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the chargedDevice property.
     *
     * @return
     *         possible object is
     *         {@link DeviceID }
     *
     */
    public DeviceID getChargedDevice() {
        return chargedDevice;
    }

    /**
     * Sets the value of the chargedDevice property.
     *
     * @param value
     *            allowed object is
     *            {@link DeviceID }
     *
     */
    public void setChargedDevice(DeviceID value) {
        this.chargedDevice = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return
     *         possible object is
     *         {@link ConnectionID }
     *
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *            allowed object is
     *            {@link ConnectionID }
     *
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the duration property.
     *
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return
     *         possible object is
     *         {@link CSTACommonArguments }
     *
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *            allowed object is
     *            {@link CSTACommonArguments }
     *
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return
     *         possible object is
     *         {@link ServicesPermitted }
     *
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value
     *            allowed object is
     *            {@link ServicesPermitted }
     *
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

}
