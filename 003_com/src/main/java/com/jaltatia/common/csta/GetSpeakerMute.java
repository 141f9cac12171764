/*
 * Request root element that asks for the speaker mute state of a device. It holds a required
 * device identifier, an optional auditory apparatus as free text, and optional extension
 * arguments, in that order. Field access means JAXB bypasses the accessors.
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
@XmlRootElement(name = "GetSpeakerMute")
public class GetSpeakerMute implements Serializable {
  private static final long serialVersionUID = 1L;
  // Required in the schema, but the setter accepts null without any check.
  @XmlElement(required = true)
  protected DeviceID device;
  // A free-text selector that is never validated here. When it is null, the element is omitted
  // from the XML and the request refers to the device as a whole.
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
