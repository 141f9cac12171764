/*
 * Carries one recording event as the XML root element RecordEvent: a monitor cross-reference and a
 * connection, both marked required, plus optional message and resource strings, length and
 * position counters, a cause, permitted services and extensions. JAXB binds the fields directly
 * and writes them in propOrder, and each accessor just reads or replaces one field.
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
    "connection",
    "message",
    "resource",
    "length",
    "currentPosition",
    "cause",
    "servicesPermitted",
    "extensions"
})
@XmlRootElement(name = "RecordEvent")
public class RecordEvent implements Serializable {

  private final static long serialVersionUID = 1L;
  // required = true only marks the element as mandatory in the schema view; the setter accepts
  // null without any check.
  @XmlElement(required = true)
  protected String monitorCrossRefID;
  @XmlElement(required = true)
  protected ConnectionID connection;
  protected String message;
  protected String resource;
  // Long wrappers let length and position be absent: a null is omitted on marshal rather than
  // written as 0, and unboxing a null from the getter throws NullPointerException.
  protected Long length;
  protected Long currentPosition;
  protected EventCause cause;
  protected ServicesPermitted servicesPermitted;
  // Extension data is passed through as a CSTACommonArguments object whose content this class
  // never inspects.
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
