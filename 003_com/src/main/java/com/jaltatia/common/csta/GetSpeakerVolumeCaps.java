/*
 * Four Boolean flags describe the optional parts of a speaker-volume exchange. Two cover the
 * request (apparatus and private data) and two cover the acknowledgement (absolute volume and
 * private data). The type has a schema name and no root element, so it is only marshalled nested
 * inside another element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the request flags before the acknowledgement flags, so the written XML follows
 * this list rather than the order of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpeakerVolumeCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "speakerVolAbsInAck",
    "privateDataInAck"
})
public class GetSpeakerVolumeCaps implements Serializable {
  private static final long serialVersionUID = 1L;
  protected Boolean auditoryApparatus;
  protected Boolean privateData;
  // A Boolean wrapper where null means the element is absent. A caller that unboxes it without
  // checking for null gets a NullPointerException.
  protected Boolean speakerVolAbsInAck;
  protected Boolean privateDataInAck;

  public Boolean isAuditoryApparatus() {
    return this.auditoryApparatus;
  }

  public void setAuditoryApparatus(Boolean value) {
    this.auditoryApparatus = value;
  }

  public Boolean isPrivateData() {
    return this.privateData;
  }

  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }

  public Boolean isSpeakerVolAbsInAck() {
    return this.speakerVolAbsInAck;
  }

  public void setSpeakerVolAbsInAck(Boolean value) {
    this.speakerVolAbsInAck = value;
  }

  public Boolean isPrivateDataInAck() {
    return this.privateDataInAck;
  }

  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }
}
