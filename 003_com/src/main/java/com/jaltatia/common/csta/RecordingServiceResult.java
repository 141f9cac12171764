/*
 * Maps two recording service outcomes to their XML strings, and fromValue scans the constants for
 * an exact, case-sensitive match. Unlike the other enums here, its XML type declares its own
 * namespace.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordingServiceResult", namespace = "http://recording.common.jaltatia.com/")
@XmlEnum
public enum RecordingServiceResult {

  @XmlEnumValue("normal")
  NORMAL("normal"),
  @XmlEnumValue("invalidConnectionIdentifier")
  INVALID_CONNECTION_IDENTIFIER("invalidConnectionIdentifier");
  private final String value;

  private RecordingServiceResult(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static RecordingServiceResult fromValue(String v) {
    for (RecordingServiceResult c : RecordingServiceResult.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached when nothing matches, such as "Normal" or null; null never equals a stored value, so
    // the exception then carries a null message.
    throw new IllegalArgumentException(v);
  }
}
