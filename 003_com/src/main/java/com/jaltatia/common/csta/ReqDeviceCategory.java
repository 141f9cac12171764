/*
 * Maps twelve device categories to their XML strings, with each constant storing the exact text of
 * its XmlEnumValue, which value() returns.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReqDeviceCategory")
@XmlEnum
public enum ReqDeviceCategory {

  @XmlEnumValue("acd")
  ACD("acd"),
  @XmlEnumValue("groupACD")
  GROUP_ACD("groupACD"),
  @XmlEnumValue("groupHunt")
  GROUP_HUNT("groupHunt"),
  @XmlEnumValue("groupPick")
  GROUP_PICK("groupPick"),
  @XmlEnumValue("groupUser")
  GROUP_USER("groupUser"),
  @XmlEnumValue("groupOther")
  GROUP_OTHER("groupOther"),
  @XmlEnumValue("networkInterface")
  NETWORK_INTERFACE("networkInterface"),
  @XmlEnumValue("park")
  PARK("park"),
  @XmlEnumValue("routeingDevice")
  ROUTEING_DEVICE("routeingDevice"),
  @XmlEnumValue("station")
  STATION("station"),
  @XmlEnumValue("voiceUnit")
  VOICE_UNIT("voiceUnit"),
  @XmlEnumValue("other")
  OTHER("other");
  /**
   * This stored string has to stay equal to the XmlEnumValue text, or fromValue and JAXB would
   * disagree about which string names a constant.
   */
  private final String value;

  private ReqDeviceCategory(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans in declaration order: fromValue("park") returns PARK on the eighth step, while "Park" or
   * null matches nothing and throws IllegalArgumentException.
   */
  public static ReqDeviceCategory fromValue(String v) {
    for (ReqDeviceCategory c : ReqDeviceCategory.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
