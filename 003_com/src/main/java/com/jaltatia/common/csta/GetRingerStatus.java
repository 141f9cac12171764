/*
 * Request root element that asks for the ringer status of one device. It carries a required device
 * identifier, an optional ringer name as free text, and optional common extension arguments. JAXB
 * writes them in the propOrder sequence through direct field access.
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
    "ringer",
    "extensions"
})
@XmlRootElement(name = "GetRingerStatus")
public class GetRingerStatus implements Serializable {
  private static final long serialVersionUID = 1L;
  // The device is required only in schema terms. The setter accepts null, and nothing here rejects
  // a request built without a device.
  @XmlElement(required = true)
  protected DeviceID device;
  // Stored as a plain String with no validation. When it is null, the element is left out of the
  // XML.
  protected String ringer;
  protected CSTACommonArguments extensions;

  public DeviceID getDevice() {
    return this.device;
  }

  public void setDevice(DeviceID value) {
    this.device = value;
  }

  public String getRinger() {
    return this.ringer;
  }

  public void setRinger(String value) {
    this.ringer = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
