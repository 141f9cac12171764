package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetDisplay.response CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayList", "extensions"
})
@XmlRootElement(name = "GetDisplayResponse")
public class GetDisplayResponse implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // This is marked required for schema purposes only, because JAXB does not reject a null value on
  // marshal, so a response without a displayList will serialize silently.
  @XmlElement(required = true)
  protected DisplayList displayList;
  // This is optional; a null value means the element is left out of the output.
  protected CSTACommonArguments extensions;

  /**
   * Gets the value of the displayList property.
   * 
   * @return possible object is {@link DisplayList }
   *     
   */
  public DisplayList getDisplayList() {
    return displayList;
  }

  /**
   * Sets the value of the displayList property.
   * 
   * @param value allowed object is {@link DisplayList }
   *     
   */
  public void setDisplayList(DisplayList value) {
    this.displayList = value;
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
