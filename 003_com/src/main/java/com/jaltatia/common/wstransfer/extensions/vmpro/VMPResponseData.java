package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPResponseData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="responseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPResponseData", propOrder = {"responseCode", "responseDescription"})
public class VMPResponseData {

  // Neither field is annotated, so both are optional elements named after themselves, written
  // responseCode then responseDescription.
  protected Integer responseCode;
  // Null when the document carries no responseDescription.
  protected String responseDescription;

  /**
   * Gets the value of the responseCode property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getResponseCode() {
    return responseCode;
  }

  /**
   * Sets the value of the responseCode property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setResponseCode(Integer value) {
    this.responseCode = value;
  }

  /**
   * Gets the value of the responseDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getResponseDescription() {
    return responseDescription;
  }

  /**
   * Sets the value of the responseDescription property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setResponseDescription(String value) {
    this.responseDescription = value;
  }

}
