package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetForwardingCaps CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetForwardingCaps", propOrder = {
    "privateData", "forwardListInAck", "forwardListImmediateInAck",
    "forwardListBusyInAck", "forwardListDNDInAck", "forwardListNoAnsInAck",
    "forwardListBusyIntInAck", "forwardListBusyExtInAck",
    "forwardListDNDIntInAck", "forwardListDNDExtInAck",
    "forwardListNoAnsIntInAck", "forwardListNoAnsExtInAck",
    "forwardListImmIntInAck", "forwardListImmExtInAck", "forwardDNInAck",
    "forwardDefaultInAck", "forwardDefaultTypeAndDNInAck",
    "forwardDefaultTypeInAck", "forwardDefaultDNInAck", "ringCountInAck",
    "privateDataInAck"
})
public class GetForwardingCaps implements Serializable {

  // The serialized form depends on all 21 field names; renaming, removing or retyping any of them
  // requires a new serialVersionUID.
  private static final long serialVersionUID = 1L;

  // All flags are nullable Boolean values, where null means the element was absent and is distinct
  // from false. Unboxing any of them without a null check throws a NullPointerException.
  protected Boolean privateData;
  // The propOrder list names the same 21 fields in the same order as they are declared here, and
  // JAXB writes the XML in that order. A field added here without a matching propOrder entry makes
  // creating the JAXB context fail.
  protected Boolean forwardListInAck;
  protected Boolean forwardListImmediateInAck;
  protected Boolean forwardListBusyInAck;
  protected Boolean forwardListDNDInAck;
  protected Boolean forwardListNoAnsInAck;
  // The Int and Ext variants are separate elements from the combined forwardListBusyInAck flag
  // above. Setting one of them does not affect the others.
  protected Boolean forwardListBusyIntInAck;
  protected Boolean forwardListBusyExtInAck;
  protected Boolean forwardListDNDIntInAck;
  protected Boolean forwardListDNDExtInAck;
  protected Boolean forwardListNoAnsIntInAck;
  protected Boolean forwardListNoAnsExtInAck;
  protected Boolean forwardListImmIntInAck;
  protected Boolean forwardListImmExtInAck;
  // This and the forwardDefault flags below are independent elements, and nothing in this class
  // ties them to the forwardList flags.
  protected Boolean forwardDNInAck;
  protected Boolean forwardDefaultInAck;
  protected Boolean forwardDefaultTypeAndDNInAck;
  protected Boolean forwardDefaultTypeInAck;
  protected Boolean forwardDefaultDNInAck;
  protected Boolean ringCountInAck;
  // Both privateData and privateDataInAck exist; the first is written first and the second last,
  // as propOrder requires.
  protected Boolean privateDataInAck;

  /**
   * Gets the value of the privateData property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isPrivateData() {
    // This may return null when the element was absent.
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
   * Gets the value of the forwardListInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListInAck() {
    // This may return null when the element was absent, so use Boolean.TRUE.equals(...) rather
    // than unboxing.
    return forwardListInAck;
  }

  /**
   * Sets the value of the forwardListInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListInAck(Boolean value) {
    this.forwardListInAck = value;
  }

  /**
   * Gets the value of the forwardListImmediateInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListImmediateInAck() {
    return forwardListImmediateInAck;
  }

  /**
   * Sets the value of the forwardListImmediateInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListImmediateInAck(Boolean value) {
    this.forwardListImmediateInAck = value;
  }

  /**
   * Gets the value of the forwardListBusyInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListBusyInAck() {
    return forwardListBusyInAck;
  }

  /**
   * Sets the value of the forwardListBusyInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListBusyInAck(Boolean value) {
    this.forwardListBusyInAck = value;
  }

  /**
   * Gets the value of the forwardListDNDInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListDNDInAck() {
    return forwardListDNDInAck;
  }

  /**
   * Sets the value of the forwardListDNDInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListDNDInAck(Boolean value) {
    this.forwardListDNDInAck = value;
  }

  /**
   * Gets the value of the forwardListNoAnsInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListNoAnsInAck() {
    return forwardListNoAnsInAck;
  }

  /**
   * Sets the value of the forwardListNoAnsInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListNoAnsInAck(Boolean value) {
    this.forwardListNoAnsInAck = value;
  }

  /**
   * Gets the value of the forwardListBusyIntInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListBusyIntInAck() {
    // This returns null unless the element was present or the setter was called.
    return forwardListBusyIntInAck;
  }

  /**
   * Sets the value of the forwardListBusyIntInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListBusyIntInAck(Boolean value) {
    this.forwardListBusyIntInAck = value;
  }

  /**
   * Gets the value of the forwardListBusyExtInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListBusyExtInAck() {
    return forwardListBusyExtInAck;
  }

  /**
   * Sets the value of the forwardListBusyExtInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListBusyExtInAck(Boolean value) {
    this.forwardListBusyExtInAck = value;
  }

  /**
   * Gets the value of the forwardListDNDIntInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListDNDIntInAck() {
    return forwardListDNDIntInAck;
  }

  /**
   * Sets the value of the forwardListDNDIntInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListDNDIntInAck(Boolean value) {
    this.forwardListDNDIntInAck = value;
  }

  /**
   * Gets the value of the forwardListDNDExtInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListDNDExtInAck() {
    return forwardListDNDExtInAck;
  }

  /**
   * Sets the value of the forwardListDNDExtInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListDNDExtInAck(Boolean value) {
    this.forwardListDNDExtInAck = value;
  }

  /**
   * Gets the value of the forwardListNoAnsIntInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListNoAnsIntInAck() {
    return forwardListNoAnsIntInAck;
  }

  /**
   * Sets the value of the forwardListNoAnsIntInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListNoAnsIntInAck(Boolean value) {
    this.forwardListNoAnsIntInAck = value;
  }

  /**
   * Gets the value of the forwardListNoAnsExtInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListNoAnsExtInAck() {
    return forwardListNoAnsExtInAck;
  }

  /**
   * Sets the value of the forwardListNoAnsExtInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListNoAnsExtInAck(Boolean value) {
    this.forwardListNoAnsExtInAck = value;
  }

  /**
   * Gets the value of the forwardListImmIntInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListImmIntInAck() {
    return forwardListImmIntInAck;
  }

  /**
   * Sets the value of the forwardListImmIntInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListImmIntInAck(Boolean value) {
    this.forwardListImmIntInAck = value;
  }

  /**
   * Gets the value of the forwardListImmExtInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardListImmExtInAck() {
    return forwardListImmExtInAck;
  }

  /**
   * Sets the value of the forwardListImmExtInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardListImmExtInAck(Boolean value) {
    this.forwardListImmExtInAck = value;
  }

  /**
   * Gets the value of the forwardDNInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardDNInAck() {
    // This may return null when the element was absent.
    return forwardDNInAck;
  }

  /**
   * Sets the value of the forwardDNInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardDNInAck(Boolean value) {
    this.forwardDNInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultInAck() {
    return forwardDefaultInAck;
  }

  /**
   * Sets the value of the forwardDefaultInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardDefaultInAck(Boolean value) {
    this.forwardDefaultInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultTypeAndDNInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultTypeAndDNInAck() {
    return forwardDefaultTypeAndDNInAck;
  }

  /**
   * Sets the value of the forwardDefaultTypeAndDNInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardDefaultTypeAndDNInAck(Boolean value) {
    this.forwardDefaultTypeAndDNInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultTypeInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultTypeInAck() {
    return forwardDefaultTypeInAck;
  }

  /**
   * Sets the value of the forwardDefaultTypeInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardDefaultTypeInAck(Boolean value) {
    this.forwardDefaultTypeInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultDNInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultDNInAck() {
    return forwardDefaultDNInAck;
  }

  /**
   * Sets the value of the forwardDefaultDNInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setForwardDefaultDNInAck(Boolean value) {
    this.forwardDefaultDNInAck = value;
  }

  /**
   * Gets the value of the ringCountInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isRingCountInAck() {
    // This may return null when the element was absent.
    return ringCountInAck;
  }

  /**
   * Sets the value of the ringCountInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setRingCountInAck(Boolean value) {
    // Passing null removes the element from the marshalled output.
    this.ringCountInAck = value;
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
