package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetDisplayCaps CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisplayCaps", propOrder = {
    "displayID", "privateData", "characterSetASCII", "characterSetUnicode", 
    "characterSetProprietary", "privateDataInAck"
})
public class GetDisplayCaps implements Serializable {

  // The serialized form follows these six field names; renaming or retyping a field breaks stored
  // or remote copies unless this value changes.
  private static final long serialVersionUID = 1L;

  // Every flag is a Boolean rather than a boolean, so null means the element was absent from the
  // XML, which differs from an explicit false. Callers that unbox them must check for null first.
  protected Boolean displayID;
  protected Boolean privateData;
  protected Boolean characterSetASCII;
  protected Boolean characterSetUnicode;
  protected Boolean characterSetProprietary;
  // The propOrder list names all six fields in declaration order, and JAXB writes them in that
  // order. A field added here without being added to propOrder fails when the JAXB context is
  // built.
  protected Boolean privateDataInAck;

  /**
   * Gets the value of the displayID property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isDisplayID() {
    // This may return null when the element was missing from the XML, so Boolean.TRUE.equals(...)
    // is the safe way to test it.
    return displayID;
  }

  /**
   * Sets the value of the displayID property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setDisplayID(Boolean value) {
    this.displayID = value;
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
   * Gets the value of the characterSetASCII property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCharacterSetASCII() {
    return characterSetASCII;
  }

  /**
   * Sets the value of the characterSetASCII property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCharacterSetASCII(Boolean value) {
    this.characterSetASCII = value;
  }

  /**
   * Gets the value of the characterSetUnicode property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCharacterSetUnicode() {
    return characterSetUnicode;
  }

  /**
   * Sets the value of the characterSetUnicode property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCharacterSetUnicode(Boolean value) {
    this.characterSetUnicode = value;
  }

  /**
   * Gets the value of the characterSetProprietary property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCharacterSetProprietary() {
    return characterSetProprietary;
  }

  /**
   * Sets the value of the characterSetProprietary property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCharacterSetProprietary(Boolean value) {
    this.characterSetProprietary = value;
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
