/*
 * Models a reposition request as the root element Reposition, with a required connection and a
 * required period, an optional message and resource, and extensions. JAXB binds the fields
 * directly in propOrder, and each accessor reads or replaces one field.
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
    "connection",
    "messageToReposition",
    "resource",
    "periodOfReposition",
    "extensions"
})
@XmlRootElement(name = "Reposition")
public class Reposition implements Serializable {

  private final static long serialVersionUID = 1L;
  // The two required marks affect the schema only; neither setter rejects null, and a null
  // connection or period is simply omitted on marshal.
  @XmlElement(required = true)
  protected ConnectionID connection;
  // messageToReposition and resource are plain optional strings with no format check here.
  protected String messageToReposition;
  protected String resource;
  @XmlElement(required = true)
  protected Period periodOfReposition;
  protected CSTACommonArguments extensions;

  public ConnectionID getConnection() {
    return connection;
  }

  public void setConnection(ConnectionID value) {
    this.connection = value;
  }

  public String getMessageToReposition() {
    return messageToReposition;
  }

  public void setMessageToReposition(String value) {
    this.messageToReposition = value;
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String value) {
    this.resource = value;
  }

  public Period getPeriodOfReposition() {
    return periodOfReposition;
  }

  public void setPeriodOfReposition(Period value) {
    this.periodOfReposition = value;
  }

  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
