package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetForwardingResponse CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forwardingList", "extensions"
})
@XmlRootElement(name = "GetForwardingResponse")
public class GetForwardingResponse implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // The Java field name must match the forwardingList element name, because FIELD access derives
  // the element name from it, even though the type is ForwardList.
  @XmlElement(required = true)
  protected ForwardList forwardingList;
  // This is optional; null omits the element.
  protected CSTACommonArguments extensions;

  /**
   * Gets the value of the forwardingList property.
   * 
   * @return possible object is {@link ForwardList }
   *     
   */
  public ForwardList getForwardingList() {
    return forwardingList;
  }

  /**
   * Sets the value of the forwardingList property.
   * 
   * @param value allowed object is {@link ForwardList }
   *     
   */
  public void setForwardingList(ForwardList value) {
    this.forwardingList = value;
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
