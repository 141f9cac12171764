/*
 * Lists five overflow reasons as constants bound to their XML strings; value() returns the string,
 * and fromValue maps back by a linear, case-sensitive scan.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RejectCause")
@XmlEnum
public enum RejectCause {

  @XmlEnumValue("busyOverflow")
  BUSY_OVERFLOW("busyOverflow"),
  @XmlEnumValue("queueTimeOverflow")
  QUEUE_TIME_OVERFLOW("queueTimeOverflow"),
  @XmlEnumValue("capacityOverflow")
  CAPACITY_OVERFLOW("capacityOverflow"),
  @XmlEnumValue("calendarOverflow")
  CALENDAR_OVERFLOW("calendarOverflow"),
  @XmlEnumValue("unknownOverflow")
  UNKNOWN_OVERFLOW("unknownOverflow");
  private final String value;

  private RejectCause(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * For example, fromValue("calendarOverflow") matches on the fourth constant, while an unknown or
   * null string runs through all five and throws IllegalArgumentException.
   */
  public static RejectCause fromValue(String v) {
    for (RejectCause c : RejectCause.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
