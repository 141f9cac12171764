/*
 * Holds one flag per optional part of a get-physical-device-information exchange: one for the
 * request's private data, and seven for items the acknowledgement may carry. JAXB reads and writes
 * the fields directly, because of field access, so the is/set pairs serve Java callers only. The
 * type has a schema name but no root element, so it is only ever written nested inside another
 * element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in the order given by propOrder, so each name must match a field name
 * exactly, and reordering the list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhysicalDeviceInformationCaps", propOrder = {
    "privateDataInReq",
    "namedDeviceTypesInAck",
    "otherLogicalDeviceListInAck",
    "deviceModelNameInAck",
    "maxDisplaysInAck",
    "maxButtonsInAck",
    "maxLampsInAck",
    "maxRingPatternsInAck",
    "privateDataInAck"
})
public class GetPhysicalDeviceInformationCaps implements Serializable {
  private static final long serialVersionUID = 1L;
  // Each flag is a Boolean wrapper, so it has three states. Null means the element is absent from
  // the XML and is left out when marshalling, which is not the same as an explicit false.
  protected Boolean privateDataInReq;
  protected Boolean namedDeviceTypesInAck;
  protected Boolean otherLogicalDeviceListInAck;
  protected Boolean deviceModelNameInAck;
  protected Boolean maxDisplaysInAck;
  protected Boolean maxButtonsInAck;
  protected Boolean maxLampsInAck;
  protected Boolean maxRingPatternsInAck;
  protected Boolean privateDataInAck;

  // Every getter returns the wrapper and can return null. A caller that writes `if
  // (caps.isPrivateDataInReq())` throws a NullPointerException when the flag was never set or was
  // absent in the parsed XML.
  public Boolean isPrivateDataInReq() {
    return this.privateDataInReq;
  }

  public void setPrivateDataInReq(Boolean value) {
    this.privateDataInReq = value;
  }

  public Boolean isNamedDeviceTypesInAck() {
    return this.namedDeviceTypesInAck;
  }

  public void setNamedDeviceTypesInAck(Boolean value) {
    this.namedDeviceTypesInAck = value;
  }

  public Boolean isOtherLogicalDeviceListInAck() {
    return this.otherLogicalDeviceListInAck;
  }

  public void setOtherLogicalDeviceListInAck(Boolean value) {
    this.otherLogicalDeviceListInAck = value;
  }

  public Boolean isDeviceModelNameInAck() {
    return this.deviceModelNameInAck;
  }

  public void setDeviceModelNameInAck(Boolean value) {
    this.deviceModelNameInAck = value;
  }

  public Boolean isMaxDisplaysInAck() {
    return this.maxDisplaysInAck;
  }

  public void setMaxDisplaysInAck(Boolean value) {
    this.maxDisplaysInAck = value;
  }

  public Boolean isMaxButtonsInAck() {
    return this.maxButtonsInAck;
  }

  public void setMaxButtonsInAck(Boolean value) {
    this.maxButtonsInAck = value;
  }

  public Boolean isMaxLampsInAck() {
    return this.maxLampsInAck;
  }

  public void setMaxLampsInAck(Boolean value) {
    this.maxLampsInAck = value;
  }

  public Boolean isMaxRingPatternsInAck() {
    return this.maxRingPatternsInAck;
  }

  public void setMaxRingPatternsInAck(Boolean value) {
    this.maxRingPatternsInAck = value;
  }

  public Boolean isPrivateDataInAck() {
    return this.privateDataInAck;
  }

  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }
}
