package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}VMPActiveGreetingData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vmpActiveGreetingData"})
@XmlRootElement(name = "VMPSetActiveGreetingRequest")
public class VMPSetActiveGreetingRequest {

  // The annotation sets the element name VMPActiveGreetingData, while its content type is
  // VMPGreetingData. JAXB never calls getVMPActiveGreetingData or setVMPActiveGreetingData, since
  // it uses FIELD access.
  @XmlElement(name = "VMPActiveGreetingData", required = true)
  protected VMPGreetingData vmpActiveGreetingData;
  // device, host and subdomain are attributes named after their fields. None is required, so each
  // may be null.
  @XmlAttribute
  protected String device;
  @XmlAttribute
  protected String host;
  @XmlAttribute
  protected String subdomain;

  /**
   * Gets the value of the vmpActiveGreetingData property.
   *
   * @return possible object is {@link VMPGreetingData }
   *
   */
  public VMPGreetingData getVMPActiveGreetingData() {
    return vmpActiveGreetingData;
  }

  /**
   * Sets the value of the vmpActiveGreetingData property.
   *
   * @param value allowed object is {@link VMPGreetingData }
   *
   */
  public void setVMPActiveGreetingData(VMPGreetingData value) {
    this.vmpActiveGreetingData = value;
  }

  /**
   * Gets the value of the device property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDevice() {
    return device;
  }

  /**
   * Sets the value of the device property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDevice(String value) {
    this.device = value;
  }

  /**
   * Gets the value of the host property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHost() {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHost(String value) {
    this.host = value;
  }

  /**
   * Gets the value of the subdomain property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSubdomain() {
    return subdomain;
  }

  /**
   * Sets the value of the subdomain property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSubdomain(String value) {
    this.subdomain = value;
  }

}
