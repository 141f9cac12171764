package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPPersonalGreetingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="VMPPersonalGreetingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="temporary"/>
 *     &lt;enumeration value="allCalls"/>
 *     &lt;enumeration value="internal"/>
 *     &lt;enumeration value="external"/>
 *     &lt;enumeration value="busy"/>
 *     &lt;enumeration value="noAnswer"/>
 *     &lt;enumeration value="outOfService"/>
 *     &lt;enumeration value="outOfHours"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VMPPersonalGreetingType")
@XmlEnum
public enum VMPPersonalGreetingType {

  /**
   * Each constant's constructor string must equal its XmlEnumValue. JAXB uses the annotation for
   * XML, while value() and fromValue use the string.
   */
  @XmlEnumValue("temporary")
  TEMPORARY("temporary"),
  @XmlEnumValue("allCalls")
  ALL_CALLS("allCalls"),
  @XmlEnumValue("internal")
  INTERNAL("internal"),
  @XmlEnumValue("external")
  EXTERNAL("external"),
  @XmlEnumValue("busy")
  BUSY("busy"),
  @XmlEnumValue("noAnswer")
  NO_ANSWER("noAnswer"),
  @XmlEnumValue("outOfService")
  OUT_OF_SERVICE("outOfService"),
  @XmlEnumValue("outOfHours")
  OUT_OF_HOURS("outOfHours"),
  @XmlEnumValue("default")
  DEFAULT("default");
  private final String value;

  VMPPersonalGreetingType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * This is an exact, case-sensitive match; for example "allCalls" gives ALL_CALLS, while
   * "AllCalls" throws. Null or an unknown value throws IllegalArgumentException carrying that
   * value.
   */
  public static VMPPersonalGreetingType fromValue(String v) {
    for (VMPPersonalGreetingType c : VMPPersonalGreetingType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
