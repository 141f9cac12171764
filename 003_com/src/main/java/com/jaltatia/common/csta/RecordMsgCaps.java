/*
 * Describes record-message support as fourteen nullable Boolean flags bound by JAXB to the named
 * type RecordMsgCaps. The flags fall into groups: resource and sampling rate, four encoding
 * variants, maximum duration, five termination settings, and two private-data flags. JAXB reads
 * the fields directly and writes them in propOrder, so the accessors matter only to Java callers,
 * and none depends on another or on call order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder has to match a field exactly, so adding a flag means adding it both here
 * and as a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordMsgCaps", propOrder = {
    "resource",
    "samplingRate",
    "encodingAlgorithmADPCM6K",
    "encodingAlgorithmADPCM8K",
    "encodingAlgorithmMuLawPCM6K",
    "encodingAlgorithmALawPCM6K",
    "maxDuration",
    "terminationParameter",
    "terminationDurationExceeded",
    "terminationDTMFDigitDetected",
    "terminationEndOfDataDetected",
    "terminationSpeechDetected",
    "privateData",
    "privateDataInAck"
})
public class RecordMsgCaps implements Serializable {

  // The class is Serializable with a fixed version id, so the field set is also part of the Java
  // serialization form, and changing it affects objects serialized earlier.
  private final static long serialVersionUID = 1L;
  // Each flag has three states: true, false, and null, which leaves the element out of the XML. A
  // caller testing a flag as a plain boolean must handle null first, since unboxing null throws
  // NullPointerException.
  protected Boolean resource;
  protected Boolean samplingRate;
  // The four encoding flags are independent; nothing here stops several being true or all being
  // null at once.
  protected Boolean encodingAlgorithmADPCM6K;
  protected Boolean encodingAlgorithmADPCM8K;
  protected Boolean encodingAlgorithmMuLawPCM6K;
  protected Boolean encodingAlgorithmALawPCM6K;
  protected Boolean maxDuration;
  // terminationParameter is stored with no link to the four specific termination flags that
  // follow.
  protected Boolean terminationParameter;
  protected Boolean terminationDurationExceeded;
  protected Boolean terminationDTMFDigitDetected;
  protected Boolean terminationEndOfDataDetected;
  protected Boolean terminationSpeechDetected;
  protected Boolean privateData;
  protected Boolean privateDataInAck;

  public Boolean isResource() {
    return resource;
  }

  public void setResource(Boolean value) {
    this.resource = value;
  }

  public Boolean isSamplingRate() {
    return samplingRate;
  }

  public void setSamplingRate(Boolean value) {
    this.samplingRate = value;
  }

  public Boolean isEncodingAlgorithmADPCM6K() {
    return encodingAlgorithmADPCM6K;
  }

  public void setEncodingAlgorithmADPCM6K(Boolean value) {
    this.encodingAlgorithmADPCM6K = value;
  }

  public Boolean isEncodingAlgorithmADPCM8K() {
    return encodingAlgorithmADPCM8K;
  }

  public void setEncodingAlgorithmADPCM8K(Boolean value) {
    this.encodingAlgorithmADPCM8K = value;
  }

  public Boolean isEncodingAlgorithmMuLawPCM6K() {
    return encodingAlgorithmMuLawPCM6K;
  }

  public void setEncodingAlgorithmMuLawPCM6K(Boolean value) {
    this.encodingAlgorithmMuLawPCM6K = value;
  }

  public Boolean isEncodingAlgorithmALawPCM6K() {
    return encodingAlgorithmALawPCM6K;
  }

  public void setEncodingAlgorithmALawPCM6K(Boolean value) {
    this.encodingAlgorithmALawPCM6K = value;
  }

  public Boolean isMaxDuration() {
    return maxDuration;
  }

  public void setMaxDuration(Boolean value) {
    this.maxDuration = value;
  }

  public Boolean isTerminationParameter() {
    return terminationParameter;
  }

  public void setTerminationParameter(Boolean value) {
    this.terminationParameter = value;
  }

  public Boolean isTerminationDurationExceeded() {
    return terminationDurationExceeded;
  }

  public void setTerminationDurationExceeded(Boolean value) {
    this.terminationDurationExceeded = value;
  }

  public Boolean isTerminationDTMFDigitDetected() {
    return terminationDTMFDigitDetected;
  }

  public void setTerminationDTMFDigitDetected(Boolean value) {
    this.terminationDTMFDigitDetected = value;
  }

  public Boolean isTerminationEndOfDataDetected() {
    return terminationEndOfDataDetected;
  }

  public void setTerminationEndOfDataDetected(Boolean value) {
    this.terminationEndOfDataDetected = value;
  }

  public Boolean isTerminationSpeechDetected() {
    return terminationSpeechDetected;
  }

  public void setTerminationSpeechDetected(Boolean value) {
    this.terminationSpeechDetected = value;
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
