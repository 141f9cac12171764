package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetDisplay.request CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device", "display", "extensions"
})
@XmlRootElement(name = "GetDisplay")
public class GetDisplay implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or streams
  // written by the old layout will fail to read or will read wrongly.
  private static final long serialVersionUID = 1L;

  // JAXB writes this element even when it is null and flags it as required in a generated schema,
  // but it does not check for null on marshal, so callers must set the device before sending.
  @XmlElement(required = true)
  protected DeviceID device;
  // This is optional; when it is null the element is omitted from the XML.
  protected String display;
  // The field order must match the propOrder list above, because JAXB emits the elements in that
  // sequence.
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
   * Gets the value of the display property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getDisplay() {
    return display;
  }

  /**
   * Sets the value of the display property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setDisplay(String value) {
    this.display = value;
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
