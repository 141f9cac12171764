/*
 * Root element returned for a ringer-status request. It holds the required list of ringer states
 * and optional extension arguments, written in that order. The types of both fields sit outside
 * this class.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ringerStatusList",
    "extensions"
})
@XmlRootElement(name = "GetRingerStatusResponse")
public class GetRingerStatusResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  // Marked required for the schema only. A response built without calling setRingerStatusList
  // still holds null, and the getter returns it as is.
  @XmlElement(required = true)
  protected RingerStatusList ringerStatusList;
  protected CSTACommonArguments extensions;

  public RingerStatusList getRingerStatusList() {
    return this.ringerStatusList;
  }

  public void setRingerStatusList(RingerStatusList value) {
    this.ringerStatusList = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
