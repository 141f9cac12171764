package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="greetingId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="responseData" type="{}VMPResponseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"greetingId", "responseData"})
@XmlRootElement(name = "VMPSetActiveGreetingResponse")
public class VMPSetActiveGreetingResponse {

  // This is a primitive long, so a missing greetingId unmarshals as 0. An absent value therefore
  // cannot be told apart from an actual 0.
  protected long greetingId;
  // required=true only shapes the schema. Without a Schema set, a missing responseData leaves this
  // null.
  @XmlElement(required = true)
  protected VMPResponseData responseData;

  /**
   * Gets the value of the greetingId property.
   *
   */
  public long getGreetingId() {
    return greetingId;
  }

  /**
   * Sets the value of the greetingId property.
   *
   */
  public void setGreetingId(long value) {
    this.greetingId = value;
  }

  /**
   * Gets the value of the responseData property.
   *
   * @return possible object is {@link VMPResponseData }
   *
   */
  public VMPResponseData getResponseData() {
    return responseData;
  }

  /**
   * Sets the value of the responseData property.
   *
   * @param value allowed object is {@link VMPResponseData }
   *
   */
  public void setResponseData(VMPResponseData value) {
    this.responseData = value;
  }

}
