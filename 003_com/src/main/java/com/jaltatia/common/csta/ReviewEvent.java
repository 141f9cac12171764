/*
 * Holds one review event as a JAXB root element named ReviewEvent, filled field by field on
 * unmarshal and read or set through plain accessors with no checking. monitorCrossRefID and
 * connection are the only elements marked required. Every other field may stay null and is then
 * left out of the XML, and the setters store references rather than copies.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "connection", "message", "resource", "length", "currentPosition", "cause", "servicesPermitted", "extensions" })
@XmlRootElement(name = "ReviewEvent")
public class ReviewEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID connection;
    // message and resource are free strings stored unchanged.
    protected String message;
    protected String resource;
    // length and currentPosition are nullable Longs with no range check. A negative number, or a
    // position past the length, is stored as given; null means the element was absent.
    protected Long length;
    protected Long currentPosition;
    // Unlike in RetrievedEvent, cause is optional here, so code that reads it must handle null.
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected CSTACommonArguments extensions;

    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getConnection() {
        return connection;
    }

    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public Long getLength() {
        return length;
    }

    public void setLength(Long value) {
        this.length = value;
    }

    public Long getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Long value) {
        this.currentPosition = value;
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
