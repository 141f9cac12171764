/*
 * Request root element that asks for the speaker volume of a device. Its layout matches the mute
 * request: a required device, an optional free-text auditory apparatus, and optional extension
 * arguments, in that order.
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
    "device",
    "auditoryApparatus",
    "extensions"
})
@XmlRootElement(name = "GetSpeakerVolume")
public class GetSpeakerVolume implements Serializable {
  private static final long serialVersionUID = 1L;
  // The schema marks the device as required, but the Java setter still accepts null.
  @XmlElement(required = true)
  protected DeviceID device;
  // An optional selector that is left unvalidated. When it is null, the element does not appear in
  // the marshalled XML.
  protected String auditoryApparatus;
  protected CSTACommonArguments extensions;

  public DeviceID getDevice() {
    return this.device;
  }

  public void setDevice(DeviceID value) {
    this.device = value;
  }

  public String getAuditoryApparatus() {
    return this.auditoryApparatus;
  }

  public void setAuditoryApparatus(String value) {
    this.auditoryApparatus = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
