/*
 * Models the StartedEvent notification as a root XML element bound by JAXB field access. It pairs
 * a required monitor cross-reference string and connection with optional resource text, cause,
 * permitted services and extensions, written in propOrder sequence. The optional fields line up
 * with the flags in StartedCaps.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "overConnection",
    "resource",
    "cause",
    "servicesPermitted",
    "extensions"
})
@XmlRootElement(name = "StartedEvent")
public class StartedEvent implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Both required fields are checked only by a schema; this class accepts and keeps null for
    // either one.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID overConnection;
    // Stored as free text rather than a typed object, so any string set here is marshalled
    // unchanged.
    protected String resource;
    // A null cause leaves the cause element out entirely.
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected CSTACommonArguments extensions;

    
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    
    public void setOverConnection(ConnectionID value) {
        this.overConnection = value;
    }

    
    public String getResource() {
        return resource;
    }

    
    public void setResource(String value) {
        this.resource = value;
    }

    
    public EventCause getCause() {
        return cause;
    }

    
    public void setCause(EventCause value) {
        this.cause = value;
    }

    
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
