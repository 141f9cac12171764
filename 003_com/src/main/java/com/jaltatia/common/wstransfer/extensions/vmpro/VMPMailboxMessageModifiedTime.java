package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPMailboxMessageModifiedTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPMailboxMessageModifiedTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseData" type="{}VMPResponseData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LastMsChangeTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPMailboxMessageModifiedTime", propOrder = {"responseData"})
public class VMPMailboxMessageModifiedTime {

  // required=true only affects the schema. Without schema validation a missing responseData leaves
  // this null.
  @XmlElement(required = true)
  protected VMPResponseData responseData;
  // device and deviceName are attributes named after their fields, and each is null when absent.
  @XmlAttribute
  protected String device;
  @XmlAttribute
  protected String deviceName;
  // The explicit name keeps the attribute spelled LastMsChangeTime. The field is a boxed Long so
  // an absent attribute stays null instead of reading as 0.
  @XmlAttribute(name = "LastMsChangeTime")
  protected Long lastMsChangeTime;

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
   * Gets the value of the deviceName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDeviceName() {
    return deviceName;
  }

  /**
   * Sets the value of the deviceName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDeviceName(String value) {
    this.deviceName = value;
  }

  /**
   * Gets the value of the lastMsChangeTime property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getLastMsChangeTime() {
    // This may return null. Unboxing the result straight into a long then throws
    // NullPointerException.
    return lastMsChangeTime;
  }

  /**
   * Sets the value of the lastMsChangeTime property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setLastMsChangeTime(Long value) {
    this.lastMsChangeTime = value;
  }

}
