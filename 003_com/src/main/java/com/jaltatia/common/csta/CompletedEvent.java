package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/csta}MonitorCrossRefID"/>
 *         &lt;element name="overConnection" type="{http://www.ecma-international.org/standards/csta}ConnectionID"/>
 *         &lt;element name="resource" type="{http://www.ecma-international.org/standards/csta}Resource" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/csta}EventCause" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/csta}ServicesPermitted" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "overConnection", "resource", "cause", "servicesPermitted",
        "extensions" })
@XmlRootElement(name = "CompletedEvent")
public class CompletedEvent implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Marked required, so schema validation fails on output or input when it is missing; the
    // setter itself still accepts null without complaint.
    @XmlElement(required = true)
    protected String monitorCrossRefID;

    // Required like monitorCrossRefID; nothing in this class enforces that, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected ConnectionID overConnection;

    // Held as a plain String although the schema names a Resource type, so any text is accepted
    // here without checking.
    protected String resource;

    // Optional; null omits the cause element from the output.
    protected EventCause cause;

    // Optional; null omits the element from the output.
    protected ServicesPermitted servicesPermitted;

    // Optional extensions, written last as listed in propOrder.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the overConnection property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     * 
     */
    public void setOverConnection(ConnectionID value) {
        this.overConnection = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return possible object is {@link EventCause }
     * 
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *            allowed object is {@link EventCause }
     * 
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return possible object is {@link ServicesPermitted }
     * 
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *            allowed object is {@link ServicesPermitted }
     * 
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
