package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetHookSwitchStatusCaps CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHookSwitchStatusCaps", propOrder = {
    "hookSwitch", "privateData", "privateDataInAck"
})
public class GetHookSwitchStatusCaps implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // Null means the element was absent, which is distinct from false. Unboxing a null value throws
  // a NullPointerException.
  protected Boolean hookSwitch;
  protected Boolean privateData;
  // The propOrder list must name all three fields in this order, because JAXB writes them in that
  // sequence.
  protected Boolean privateDataInAck;

  /**
   * Gets the value of the hookSwitch property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isHookSwitch() {
    // This may return null, so test it with Boolean.TRUE.equals(...).
    return hookSwitch;
  }

  /**
   * Sets the value of the hookSwitch property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setHookSwitch(Boolean value) {
    this.hookSwitch = value;
  }

  /**
   * Gets the value of the privateData property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isPrivateData() {
    return privateData;
  }

  /**
   * Sets the value of the privateData property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }

  /**
   * Gets the value of the privateDataInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isPrivateDataInAck() {
    return privateDataInAck;
  }

  /**
   * Sets the value of the privateDataInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }

}
