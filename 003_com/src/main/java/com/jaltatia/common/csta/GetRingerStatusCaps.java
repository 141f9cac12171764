/*
 * Lists which optional parts of the ringer-status exchange are present. Two flags cover the
 * request: the ringer selector and private data. Five cover items that can appear in the
 * acknowledgement. The type has a schema name and no root element, so it is only ever marshalled
 * nested inside another element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this propOrder. The request-side flags, ringer and privateData,
 * come before the acknowledgement flags, and the order must stay aligned with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRingerStatusCaps", propOrder = {
    "ringer",
    "privateData",
    "ringCountInAck",
    "ringPatternInAck",
    "ringVolumeInAck",
    "ringVolumeAbsInAck",
    "privateDataInAck"
})
public class GetRingerStatusCaps implements Serializable {
  private static final long serialVersionUID = 1L;
  // Every field is a Boolean wrapper. Null means the element is absent, and it is omitted when the
  // object is marshalled.
  protected Boolean ringer;
  protected Boolean privateData;
  protected Boolean ringCountInAck;
  protected Boolean ringPatternInAck;
  protected Boolean ringVolumeInAck;
  protected Boolean ringVolumeAbsInAck;
  protected Boolean privateDataInAck;

  // The getter returns the wrapper and may return null. Callers should compare with Boolean.TRUE
  // rather than unbox it directly.
  public Boolean isRinger() {
    return this.ringer;
  }

  public void setRinger(Boolean value) {
    this.ringer = value;
  }

  public Boolean isPrivateData() {
    return this.privateData;
  }

  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }

  public Boolean isRingCountInAck() {
    return this.ringCountInAck;
  }

  public void setRingCountInAck(Boolean value) {
    this.ringCountInAck = value;
  }

  public Boolean isRingPatternInAck() {
    return this.ringPatternInAck;
  }

  public void setRingPatternInAck(Boolean value) {
    this.ringPatternInAck = value;
  }

  public Boolean isRingVolumeInAck() {
    return this.ringVolumeInAck;
  }

  public void setRingVolumeInAck(Boolean value) {
    this.ringVolumeInAck = value;
  }

  public Boolean isRingVolumeAbsInAck() {
    return this.ringVolumeAbsInAck;
  }

  public void setRingVolumeAbsInAck(Boolean value) {
    this.ringVolumeAbsInAck = value;
  }

  public Boolean isPrivateDataInAck() {
    return this.privateDataInAck;
  }

  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }
}
