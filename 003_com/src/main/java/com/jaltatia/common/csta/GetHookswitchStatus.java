package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetHookswitchStatus.request CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device", "hookswitch", "extensions"
})
@XmlRootElement(name = "GetHookswitchStatus")
public class GetHookswitchStatus implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // JAXB does not check this required element for null on marshal.
  @XmlElement(required = true)
  protected DeviceID device;
  // This is optional; null omits the element. The field name hookswitch is also the XML element
  // name and must stay spelled this way.
  protected String hookswitch;
  // This is optional; null omits the element.
  protected CSTACommonArguments extensions;

  /**
   * Gets the value of the device property.
   * 
   * @return possible object is {@link DeviceID }
   *     
   */
  public DeviceID getDevice() {
    return device;
  }

  /**
   * Sets the value of the device property.
   * 
   * @param value allowed object is {@link DeviceID }
   *     
   */
  public void setDevice(DeviceID value) {
    this.device = value;
  }

  /**
   * Gets the value of the hookswitch property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getHookswitch() {
    return hookswitch;
  }

  /**
   * Sets the value of the hookswitch property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setHookswitch(String value) {
    this.hookswitch = value;
  }

  /**
   * Gets the value of the extensions property.
   * 
   * @return possible object is {@link CSTACommonArguments }
   *     
   */
  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   * 
   * @param value allowed object is {@link CSTACommonArguments }
   *     
   */
  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }

}
