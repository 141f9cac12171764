package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "overConnection",
    "resource",
    "cause",
    "servicesPermitted",
    "extensions"
})
@XmlRootElement(name = "InterruptionDetectedEvent")
public class InterruptionDetectedEvent
    implements Serializable
{

    // Monitor cross reference and connection are required elements; the rest are optional and stay
    // null when absent.
    private final static long serialVersionUID = 1L;
    // Required by the schema; marshalling a null here produces output that fails schema
    // validation.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Identifies the connection on which the interruption was detected; required like the cross
    // reference.
    @XmlElement(required = true)
    protected ConnectionID overConnection;
    // Free-form resource identifier; null when the element is absent.
    protected String resource;
    protected EventCause cause;
    // Optional; null means the event did not report which services are permitted.
    protected ServicesPermitted servicesPermitted;
    // Optional common extensions block carrying private data; null when absent.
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
     * Gets the value of the overConnection property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *
     */
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *
     */
    public void setOverConnection(ConnectionID value) {
        this.overConnection = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResource(String value) {
        this.resource = value;
    }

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
