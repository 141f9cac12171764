package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetLampInfoCaps CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLampInfoCaps", propOrder = {
    "lamp", "privateData", "lampLabelInAck", "buttonInAck", "lampColorInAck", "privateDataInAck"
})
public class GetLampInfoCaps implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // Each flag is a nullable Boolean, where null means the element was absent and is distinct from
  // false.
  protected Boolean lamp;
  protected Boolean privateData;
  protected Boolean lampLabelInAck;
  protected Boolean buttonInAck;
  protected Boolean lampColorInAck;
  // JAXB writes the elements in propOrder order, so propOrder must list all six fields.
  protected Boolean privateDataInAck;

  /**
   * Gets the value of the lamp property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isLamp() {
    // This may return null when the element was absent, so unboxing it directly can throw a
    // NullPointerException.
    return lamp;
  }

  /**
   * Sets the value of the lamp property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setLamp(Boolean value) {
    this.lamp = value;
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
    // Passing null removes the element from the output.
    this.privateData = value;
  }

  /**
   * Gets the value of the lampLabelInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isLampLabelInAck() {
    return lampLabelInAck;
  }

  /**
   * Sets the value of the lampLabelInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setLampLabelInAck(Boolean value) {
    this.lampLabelInAck = value;
  }

  /**
   * Gets the value of the buttonInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isButtonInAck() {
    return buttonInAck;
  }

  /**
   * Sets the value of the buttonInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setButtonInAck(Boolean value) {
    this.buttonInAck = value;
  }

  /**
   * Gets the value of the lampColorInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isLampColorInAck() {
    return lampColorInAck;
  }

  /**
   * Sets the value of the lampColorInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setLampColorInAck(Boolean value) {
    this.lampColorInAck = value;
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
