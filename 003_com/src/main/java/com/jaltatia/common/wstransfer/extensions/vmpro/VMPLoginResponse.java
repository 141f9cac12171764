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
 *         &lt;element name="nameGreetingResponse" type="{}VMPNameGreetingResponse"/>
 *         &lt;element name="personalizedGreetingResponse" type="{}VMPPersonalizedGreetingResponse"/>
 *         &lt;element name="activeGreetingResponse" type="{}VMPActiveGreetingResponse"/>
 *         &lt;element name="outCallingResponse" type="{}VMPOutcallingConfigsResponse"/>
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
@XmlType(name = "", propOrder = {"nameGreetingResponse", "personalizedGreetingResponse",
    "activeGreetingResponse", "outCallingResponse", "responseData"})
@XmlRootElement(name = "VMPLoginResponse")
public class VMPLoginResponse {

  // JAXB reads and writes these fields directly (FIELD access), so each field name is also its
  // element name. propOrder must list every field by its exact name; renaming one side only makes
  // the JAXB context fail to build.
  @XmlElement(required = true)
  protected VMPNameGreetingResponse nameGreetingResponse;
  // required=true only shapes the generated schema. An unmarshaller without a Schema set accepts a
  // document lacking any of these elements and leaves that field null.
  @XmlElement(required = true)
  protected VMPPersonalizedGreetingResponse personalizedGreetingResponse;
  @XmlElement(required = true)
  protected VMPActiveGreetingResponse activeGreetingResponse;
  @XmlElement(required = true)
  protected VMPOutcallingConfigsResponse outCallingResponse;
  @XmlElement(required = true)
  protected VMPResponseData responseData;

  /**
   * Gets the value of the nameGreetingResponse property.
   *
   * @return possible object is {@link VMPNameGreetingResponse }
   *
   */
  public VMPNameGreetingResponse getNameGreetingResponse() {
    // Returns null when the received document had no nameGreetingResponse element; the same holds
    // for the other getters here.
    return nameGreetingResponse;
  }

  /**
   * Sets the value of the nameGreetingResponse property.
   *
   * @param value allowed object is {@link VMPNameGreetingResponse }
   *
   */
  public void setNameGreetingResponse(VMPNameGreetingResponse value) {
    this.nameGreetingResponse = value;
  }

  /**
   * Gets the value of the personalizedGreetingResponse property.
   *
   * @return possible object is {@link VMPPersonalizedGreetingResponse }
   *
   */
  public VMPPersonalizedGreetingResponse getPersonalizedGreetingResponse() {
    return personalizedGreetingResponse;
  }

  /**
   * Sets the value of the personalizedGreetingResponse property.
   *
   * @param value allowed object is {@link VMPPersonalizedGreetingResponse }
   *
   */
  public void setPersonalizedGreetingResponse(VMPPersonalizedGreetingResponse value) {
    this.personalizedGreetingResponse = value;
  }

  /**
   * Gets the value of the activeGreetingResponse property.
   *
   * @return possible object is {@link VMPActiveGreetingResponse }
   *
   */
  public VMPActiveGreetingResponse getActiveGreetingResponse() {
    return activeGreetingResponse;
  }

  /**
   * Sets the value of the activeGreetingResponse property.
   *
   * @param value allowed object is {@link VMPActiveGreetingResponse }
   *
   */
  public void setActiveGreetingResponse(VMPActiveGreetingResponse value) {
    this.activeGreetingResponse = value;
  }

  /**
   * Gets the value of the outCallingResponse property.
   *
   * @return possible object is {@link VMPOutcallingConfigsResponse }
   *
   */
  public VMPOutcallingConfigsResponse getOutCallingResponse() {
    return outCallingResponse;
  }

  /**
   * Sets the value of the outCallingResponse property.
   *
   * @param value allowed object is {@link VMPOutcallingConfigsResponse }
   *
   */
  public void setOutCallingResponse(VMPOutcallingConfigsResponse value) {
    this.outCallingResponse = value;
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
