/*
 * Root element answering a speaker-mute request. It carries the required list of mute states and
 * optional extension arguments, written in that order. The accessors do nothing more than store
 * and return references.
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
    "speakerMuteList",
    "extensions"
})
@XmlRootElement(name = "GetSpeakerMuteResponse")
public class GetSpeakerMuteResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  // Declared required, but the field stays null until it is set or unmarshalled, and the getter
  // does not create it on demand.
  @XmlElement(required = true)
  protected SpeakerMuteList speakerMuteList;
  protected CSTACommonArguments extensions;

  public SpeakerMuteList getSpeakerMuteList() {
    return this.speakerMuteList;
  }

  public void setSpeakerMuteList(SpeakerMuteList value) {
    this.speakerMuteList = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
