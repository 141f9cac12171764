/*
 * Requests system status as the root element RequestSystemStatus with two optional elements, a
 * register ID string and extensions, bound from the fields in that order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysStatRegisterID",
    "extensions"
})
@XmlRootElement(name = "RequestSystemStatus")
public class RequestSystemStatus implements Serializable {

  private final static long serialVersionUID = 1L;
  // No element here is marked required, so an instance with both fields null marshals to an empty
  // root element.
  protected String sysStatRegisterID;
  protected CSTACommonArguments extensions;

  public String getSysStatRegisterID() {
    return sysStatRegisterID;
  }

  public void setSysStatRegisterID(String value) {
    this.sysStatRegisterID = value;
  }

  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
