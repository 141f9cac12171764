/*
 * Three Boolean flags mark which optional items appear in a speaker-mute exchange: the apparatus
 * selector, private data in the request, and private data in the acknowledgement. The type has a
 * schema name and no root element, so it is only marshalled nested inside another element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In this type, privateDataInAck is written before privateData, which is the reverse of the field
 * order in the sibling volume caps type. The order follows propOrder, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpeakerMuteCaps", propOrder = {
    "auditoryApparatus",
    "privateDataInAck",
    "privateData"
})
public class GetSpeakerMuteCaps implements Serializable {
  private static final long serialVersionUID = 1L;
  protected Boolean auditoryApparatus;
  protected Boolean privateDataInAck;
  protected Boolean privateData;

  public Boolean isAuditoryApparatus() {
    return this.auditoryApparatus;
  }

  public void setAuditoryApparatus(Boolean value) {
    this.auditoryApparatus = value;
  }

  public Boolean isPrivateDataInAck() {
    return this.privateDataInAck;
  }

  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }

  public Boolean isPrivateData() {
    return this.privateData;
  }

  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }
}
