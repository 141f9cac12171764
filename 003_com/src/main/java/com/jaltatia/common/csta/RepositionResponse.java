/*
 * Acknowledges a reposition request as the root element RepositionResponse, carrying only optional
 * extensions.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "RepositionResponse")
public class RepositionResponse implements Serializable {

  private final static long serialVersionUID = 1L;
  // When this is null the root element is written with no children, since extensions is its only
  // content.
  protected CSTACommonArguments extensions;

  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
