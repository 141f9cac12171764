package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetDoNotDisturbCaps CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDoNotDisturbCaps", propOrder = {
    "privateData", "callOriginParameterInAck", "callOriginInternInAck",
    "callOriginExternInAck", "callingDeviceListInAck", "privateDataInAck"
})
public class GetDoNotDisturbCaps implements Serializable {

  // The serialized form follows these field names; any change to them needs a new
  // serialVersionUID.
  private static final long serialVersionUID = 1L;

  // Each flag is a nullable Boolean, so null means the element was absent, which is distinct from
  // false. Unboxing a null flag throws a NullPointerException.
  protected Boolean privateData;
  protected Boolean callOriginParameterInAck;
  protected Boolean callOriginInternInAck;
  protected Boolean callOriginExternInAck;
  protected Boolean callingDeviceListInAck;
  // JAXB writes the elements in propOrder order, so propOrder must list every field, and a field
  // missing from it is an error when the context is built.
  protected Boolean privateDataInAck;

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
   * Gets the value of the callOriginParameterInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCallOriginParameterInAck() {
    // This may return null when the element was absent, so test it with Boolean.TRUE.equals(...).
    return callOriginParameterInAck;
  }

  /**
   * Sets the value of the callOriginParameterInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCallOriginParameterInAck(Boolean value) {
    this.callOriginParameterInAck = value;
  }

  /**
   * Gets the value of the callOriginInternInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCallOriginInternInAck() {
    return callOriginInternInAck;
  }

  /**
   * Sets the value of the callOriginInternInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCallOriginInternInAck(Boolean value) {
    this.callOriginInternInAck = value;
  }

  /**
   * Gets the value of the callOriginExternInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCallOriginExternInAck() {
    return callOriginExternInAck;
  }

  /**
   * Sets the value of the callOriginExternInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCallOriginExternInAck(Boolean value) {
    this.callOriginExternInAck = value;
  }

  /**
   * Gets the value of the callingDeviceListInAck property.
   * 
   * @return possible object is {@link Boolean }
   *     
   */
  public Boolean isCallingDeviceListInAck() {
    return callingDeviceListInAck;
  }

  /**
   * Sets the value of the callingDeviceListInAck property.
   * 
   * @param value allowed object is {@link Boolean }
   *     
   */
  public void setCallingDeviceListInAck(Boolean value) {
    this.callingDeviceListInAck = value;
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
