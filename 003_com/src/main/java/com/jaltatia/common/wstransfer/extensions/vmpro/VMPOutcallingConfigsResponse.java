package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPOutcallingConfigsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPOutcallingConfigsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outCallingAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="outCallingAddressType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutcallingConfigsResponse", propOrder = {"outCallingAddress"})
public class VMPOutcallingConfigsResponse {

  // The element name is the field name.
  @XmlElement(required = true)
  protected String outCallingAddress;
  // A boxed Boolean, so an absent attribute stays null.
  @XmlAttribute
  protected Boolean enabled;
  @XmlAttribute
  protected String outCallingAddressType;

  /**
   * Gets the value of the outCallingAddress property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOutCallingAddress() {
    return outCallingAddress;
  }

  /**
   * Sets the value of the outCallingAddress property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOutCallingAddress(String value) {
    this.outCallingAddress = value;
  }

  /**
   * Gets the value of the enabled property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isEnabled() {
    // Returns Boolean, not boolean, and can be null. Using it directly in an if then throws
    // NullPointerException.
    return enabled;
  }

  /**
   * Sets the value of the enabled property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setEnabled(Boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the outCallingAddressType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOutCallingAddressType() {
    // An unset type reads as "Other" through this getter only. Marshalling reads the field, so
    // such an object is written without the attribute at all.
    if (outCallingAddressType == null) {
      return "Other";
    } else {
      return outCallingAddressType;
    }
  }

  /**
   * Sets the value of the outCallingAddressType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOutCallingAddressType(String value) {
    this.outCallingAddressType = value;
  }

}
