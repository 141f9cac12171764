/*
 * Holds a redirection device as five optional elements, a dialed-number DeviceID and four Empty
 * markers, bound by JAXB field by field in propOrder as the named type RedirectionDeviceID.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectionDeviceID", propOrder = {
    "numberDialed",
    "notKnown",
    "notRequired",
    "notSpecified",
    "restricted"
})
public class RedirectionDeviceID implements Serializable {

  private final static long serialVersionUID = 1L;
  protected DeviceID numberDialed;
  // An Empty marker has meaning only through its presence: a non-null object is written as an
  // element, and null leaves it out. The setters are independent, so setting one field does not
  // clear the others.
  protected Empty notKnown;
  protected Empty notRequired;
  protected Empty notSpecified;
  protected Empty restricted;

  public DeviceID getNumberDialed() {
    return numberDialed;
  }

  public void setNumberDialed(DeviceID value) {
    this.numberDialed = value;
  }

  public Empty getNotKnown() {
    return notKnown;
  }

  public void setNotKnown(Empty value) {
    this.notKnown = value;
  }

  public Empty getNotRequired() {
    return notRequired;
  }

  public void setNotRequired(Empty value) {
    this.notRequired = value;
  }

  public Empty getNotSpecified() {
    return notSpecified;
  }

  public void setNotSpecified(Empty value) {
    this.notSpecified = value;
  }

  public Empty getRestricted() {
    return restricted;
  }

  public void setRestricted(Empty value) {
    this.restricted = value;
  }
}
