/*
 * Two flags record whether private data is present in a routeing-mode request and in its
 * acknowledgement. The type has a schema name and no root element, so it appears only nested
 * inside another element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRouteingModeCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetRouteingModeCaps implements Serializable {
  private static final long serialVersionUID = 1L;
  // A Boolean wrapper, so null means the element is absent. Unboxing it without a check throws
  // when it was never set.
  protected Boolean privateData;
  protected Boolean privateDataInAck;

  public Boolean isPrivateData() {
    return this.privateData;
  }

  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }

  public Boolean isPrivateDataInAck() {
    return this.privateDataInAck;
  }

  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }
}
