/*
 * Answers a record request as the root element RecordMessageResponse, holding a required
 * resulting-message string and optional extensions, bound field by field in that order.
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
    "resultingMessage",
    "extensions"
})
@XmlRootElement(name = "RecordMessageResponse")
public class RecordMessageResponse implements Serializable {

  private final static long serialVersionUID = 1L;
  // The required flag shapes the schema only; the setter stores null as readily as any other
  // string, and a null field is left out when marshalled.
  @XmlElement(required = true)
  protected String resultingMessage;
  protected CSTACommonArguments extensions;

  public String getResultingMessage() {
    return resultingMessage;
  }

  public void setResultingMessage(String value) {
    this.resultingMessage = value;
  }

  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
