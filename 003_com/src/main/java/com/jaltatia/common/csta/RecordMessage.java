/*
 * Models a request to record a call as the XML root element RecordMessage. Only the connection of
 * the call is marked required; the rest are optional settings: resource, sampling rate, encoding,
 * maximum duration, termination conditions and extensions. JAXB binds the fields in propOrder, and
 * each accessor touches only its own field.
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
    "callToBeRecorded",
    "resource",
    "samplingRate",
    "encodingAlgorithm",
    "maxDuration",
    "termination",
    "extensions"
})
@XmlRootElement(name = "RecordMessage")
public class RecordMessage implements Serializable {

  private final static long serialVersionUID = 1L;
  // Marked required for schema purposes only; no null check is made when it is set.
  @XmlElement(required = true)
  protected ConnectionID callToBeRecorded;
  protected String resource;
  // Sampling rate and maximum duration are nullable Longs, so an unset value is dropped from the
  // XML; no range or unit is checked here.
  protected Long samplingRate;
  protected EncodingAlgorithm encodingAlgorithm;
  protected Long maxDuration;
  protected TerminatingConditions termination;
  protected CSTACommonArguments extensions;

  public ConnectionID getCallToBeRecorded() {
    return callToBeRecorded;
  }

  public void setCallToBeRecorded(ConnectionID value) {
    this.callToBeRecorded = value;
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String value) {
    this.resource = value;
  }

  public Long getSamplingRate() {
    return samplingRate;
  }

  public void setSamplingRate(Long value) {
    this.samplingRate = value;
  }

  public EncodingAlgorithm getEncodingAlgorithm() {
    return encodingAlgorithm;
  }

  public void setEncodingAlgorithm(EncodingAlgorithm value) {
    this.encodingAlgorithm = value;
  }

  public Long getMaxDuration() {
    return maxDuration;
  }

  public void setMaxDuration(Long value) {
    this.maxDuration = value;
  }

  public TerminatingConditions getTermination() {
    return termination;
  }

  public void setTermination(TerminatingConditions value) {
    this.termination = value;
  }

  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }
}
