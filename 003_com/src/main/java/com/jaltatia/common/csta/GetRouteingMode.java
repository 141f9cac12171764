/*
 * Request root element that asks for the routeing mode of one device. It holds a required device
 * identifier and optional extension arguments, and JAXB writes them in that order through direct
 * field access.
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
    "extensions"
})
@XmlRootElement(name = "GetRouteingMode")
public class GetRouteingMode implements Serializable {
  private static final long serialVersionUID = 1L;
  // The required flag affects the schema only. Nothing stops the device from being left null
  // before marshalling.
  @XmlElement(required = true)
  protected DeviceID device;
  protected CSTACommonArguments extensions;

  public DeviceID getDevice() {
    return this.device;
  }

  public void setDevice(DeviceID value) {
    this.device = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
