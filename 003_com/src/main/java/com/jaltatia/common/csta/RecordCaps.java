/*
 * Holds eight nullable Boolean flags that JAXB reads and writes straight from the fields as the
 * named type RecordCaps, in the order given by propOrder. Each accessor only returns or stores its
 * own field, so there is no shared state or required call order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the is/set methods, so a renamed field changes the element name
 * and must also be renamed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCaps", propOrder = {
    "message",
    "resource",
    "length",
    "currentPosition",
    "speed",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class RecordCaps implements Serializable {

  private final static long serialVersionUID = 1L;
  // A null flag is left out of the XML on marshal, so null and false are two different states
  // here.
  protected Boolean message;
  protected Boolean resource;
  protected Boolean length;
  protected Boolean currentPosition;
  protected Boolean speed;
  protected Boolean cause;
  protected Boolean servicesPermitted;
  protected Boolean privateData;

  public Boolean isMessage() {
    return message;
  }

  public void setMessage(Boolean value) {
    this.message = value;
  }

  public Boolean isResource() {
    return resource;
  }

  public void setResource(Boolean value) {
    this.resource = value;
  }

  public Boolean isLength() {
    return length;
  }

  public void setLength(Boolean value) {
    this.length = value;
  }

  public Boolean isCurrentPosition() {
    return currentPosition;
  }

  public void setCurrentPosition(Boolean value) {
    this.currentPosition = value;
  }

  public Boolean isSpeed() {
    return speed;
  }

  public void setSpeed(Boolean value) {
    this.speed = value;
  }

  public Boolean isCause() {
    return cause;
  }

  public void setCause(Boolean value) {
    this.cause = value;
  }

  public Boolean isServicesPermitted() {
    return servicesPermitted;
  }

  public void setServicesPermitted(Boolean value) {
    this.servicesPermitted = value;
  }

  public Boolean isPrivateData() {
    return privateData;
  }

  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }
}
