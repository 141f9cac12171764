/*
 * Root element answering a speaker-volume request. It holds the required list of volume states and
 * optional extension arguments, in that order. The accessors store and return references without
 * copying them.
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
    "speakerVolumeList",
    "extensions"
})
@XmlRootElement(name = "GetSpeakerVolumeResponse")
public class GetSpeakerVolumeResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  // Required only in schema terms. The field starts as null, and nothing here enforces that a list
  // is supplied.
  @XmlElement(required = true)
  protected SpeakerVolumeList speakerVolumeList;
  protected CSTACommonArguments extensions;

  public SpeakerVolumeList getSpeakerVolumeList() {
    return this.speakerVolumeList;
  }

  public void setSpeakerVolumeList(SpeakerVolumeList value) {
    this.speakerVolumeList = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
