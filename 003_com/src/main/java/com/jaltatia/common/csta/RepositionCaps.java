/*
 * Records seven nullable Boolean flags for repositioning, bound by JAXB directly from the fields
 * to the named type RepositionCaps in propOrder. Besides the message and resource flags, three
 * cover where a reposition period may point and two cover private data. Each accessor only gets or
 * sets one field.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositionCaps", propOrder = {
    "msgToReposition",
    "resource",
    "periodOfRepositionStartOfMsg",
    "periodOfRepositionEndOfMsg",
    "periodOfRepositionRelativePointer",
    "privateData",
    "privateDataInAck"
})
public class RepositionCaps implements Serializable {

  private final static long serialVersionUID = 1L;
  // Null, true and false are distinct: null drops the element from the XML, and unboxing a null
  // flag into a boolean throws NullPointerException.
  protected Boolean msgToReposition;
  protected Boolean resource;
  // The three period flags are set independently; none implies or excludes another.
  protected Boolean periodOfRepositionStartOfMsg;
  protected Boolean periodOfRepositionEndOfMsg;
  protected Boolean periodOfRepositionRelativePointer;
  // privateData and privateDataInAck are separate flags, so either can be set without the other.
  protected Boolean privateData;
  protected Boolean privateDataInAck;

  public Boolean isMsgToReposition() {
    return msgToReposition;
  }

  public void setMsgToReposition(Boolean value) {
    this.msgToReposition = value;
  }

  public Boolean isResource() {
    return resource;
  }

  public void setResource(Boolean value) {
    this.resource = value;
  }

  public Boolean isPeriodOfRepositionStartOfMsg() {
    return periodOfRepositionStartOfMsg;
  }

  public void setPeriodOfRepositionStartOfMsg(Boolean value) {
    this.periodOfRepositionStartOfMsg = value;
  }

  public Boolean isPeriodOfRepositionEndOfMsg() {
    return periodOfRepositionEndOfMsg;
  }

  public void setPeriodOfRepositionEndOfMsg(Boolean value) {
    this.periodOfRepositionEndOfMsg = value;
  }

  public Boolean isPeriodOfRepositionRelativePointer() {
    return periodOfRepositionRelativePointer;
  }

  public void setPeriodOfRepositionRelativePointer(Boolean value) {
    this.periodOfRepositionRelativePointer = value;
  }

  public Boolean isPrivateData() {
    return privateData;
  }

  public void setPrivateData(Boolean value) {
    this.privateData = value;
  }

  public Boolean isPrivateDataInAck() {
    return privateDataInAck;
  }

  public void setPrivateDataInAck(Boolean value) {
    this.privateDataInAck = value;
  }
}
