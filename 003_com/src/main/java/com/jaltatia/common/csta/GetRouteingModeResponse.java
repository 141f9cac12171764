/*
 * Root element answering a routeing-mode request. It holds the mode as a single boolean plus
 * optional extension arguments, in that order. Because the mode is a primitive, it is always
 * present in the output.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeingMode",
    "extensions"
})
@XmlRootElement(name = "GetRouteingModeResponse")
public class GetRouteingModeResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  // Being primitive, this field defaults to false and is always marshalled. A response that never
  // had its mode set is therefore indistinguishable from one that reports false.
  protected boolean routeingMode;
  protected CSTACommonArguments extensions;

  public boolean isRouteingMode() {
    return this.routeingMode;
  }

  public void setRouteingMode(boolean value) {
    this.routeingMode = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
