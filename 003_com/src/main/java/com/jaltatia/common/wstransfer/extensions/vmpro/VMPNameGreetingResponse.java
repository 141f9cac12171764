package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPNameGreetingResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPNameGreetingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="greetingData" type="{}VMPGreetingData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPNameGreetingResponse", propOrder = {"greetingData"})
public class VMPNameGreetingResponse {

  // The schema expects exactly one greetingData. Without schema validation a missing element
  // leaves this null.
  @XmlElement(required = true)
  protected VMPGreetingData greetingData;

  /**
   * Gets the value of the greetingData property.
   *
   * @return possible object is {@link VMPGreetingData }
   *
   */
  public VMPGreetingData getGreetingData() {
    return greetingData;
  }

  /**
   * Sets the value of the greetingData property.
   *
   * @param value allowed object is {@link VMPGreetingData }
   *
   */
  public void setGreetingData(VMPGreetingData value) {
    this.greetingData = value;
  }

}
