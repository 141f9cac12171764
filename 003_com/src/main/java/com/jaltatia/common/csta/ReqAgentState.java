/*
 * Maps five agent states to their XML strings; value() gives the string, and fromValue returns the
 * constant whose string equals the argument exactly.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReqAgentState")
@XmlEnum
public enum ReqAgentState {

  @XmlEnumValue("loggedOn")
  LOGGED_ON("loggedOn"),
  @XmlEnumValue("loggedOff")
  LOGGED_OFF("loggedOff"),
  @XmlEnumValue("notReady")
  NOT_READY("notReady"),
  @XmlEnumValue("ready")
  READY("ready"),
  @XmlEnumValue("workingAfterCall")
  WORKING_AFTER_CALL("workingAfterCall");
  private final String value;

  private ReqAgentState(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static ReqAgentState fromValue(String v) {
    for (ReqAgentState c : ReqAgentState.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any other string, including a different case such as "Ready", or null, ends the scan here
    // with IllegalArgumentException.
    throw new IllegalArgumentException(v);
  }
}
