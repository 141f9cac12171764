package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetHookswitchStatus.response CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hookswitchStatusList", "extensions"
})
@XmlRootElement(name = "GetHookswitchStatusResponse")
public class GetHookswitchStatusResponse implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // This is required in the schema only; JAXB will marshal a null value without complaint, so it
  // must be set before sending.
  @XmlElement(required = true)
  protected HookswitchStatusList hookswitchStatusList;
  // This is optional; null omits the element.
  protected CSTACommonArguments extensions;

  /**
   * Gets the value of the hookswitchStatusList property.
   * 
   * @return possible object is {@link HookswitchStatusList }
   *     
   */
  public HookswitchStatusList getHookswitchStatusList() {
    return hookswitchStatusList;
  }

  /**
   * Sets the value of the hookswitchStatusList property.
   * 
   * @param value allowed object is {@link HookswitchStatusList }
   *     
   */
  public void setHookswitchStatusList(HookswitchStatusList value) {
    this.hookswitchStatusList = value;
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
