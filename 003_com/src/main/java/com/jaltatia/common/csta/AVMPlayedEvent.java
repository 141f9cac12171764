package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than going through the getters and setters, so renaming a
 * field changes the XML element name. The propOrder list must name every mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-playedEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "cause",
    "connection",
    "extensions",
    "messageId",
    "monitorCrossRefID",
    "playingDevice",
    "servicesPermitted"
})
@XmlRootElement(name = "AVMPlayedEvent")
public class AVMPlayedEvent
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible. Change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Empty namespace makes each child element unqualified, even though the type itself sits in
    // the voicemail namespace. Removing it would make the elements qualified, and existing
    // documents would no longer match.
    @XmlElement(namespace = "")
    protected EventCause cause;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    // A boxed Long, so an absent element leaves this null rather than zero. Callers must
    // null-check before unboxing.
    @XmlElement(namespace = "")
    protected Long messageId;
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    @XmlElement(namespace = "")
    protected DeviceID playingDevice;
    @XmlElement(namespace = "")
    protected ServicesPermitted servicesPermitted;

    /**
     * Gets the value of the cause property.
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
     * Sets the value of the cause property.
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
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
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

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageId(Long value) {
        this.messageId = value;
    }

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
     * Gets the value of the playingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getPlayingDevice() {
        return playingDevice;
    }

    /**
     * Sets the value of the playingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setPlayingDevice(DeviceID value) {
        this.playingDevice = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

}
