package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPMailboxMessageSummaryList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPMailboxMessageSummaryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Msg" maxOccurs="unbounded"/>
 *         &lt;element name="responseData" type="{}VMPResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPMailboxMessageSummaryList", propOrder = {"msg", "responseData"})
public class VMPMailboxMessageSummaryList {

  // The required Msg entries are written first, then the optional responseData, as propOrder
  // gives. Each entry is a VMPVoicemailMessageSummary.
  @XmlElement(name = "Msg", required = true)
  protected List<VMPVoicemailMessageSummary> msg;
  // Optional; it is null when the document has no responseData.
  @XmlElement
  protected VMPResponseData responseData;
  // The attribute names come from the field names, and both are null when absent.
  @XmlAttribute
  protected String device;
  @XmlAttribute
  protected String deviceName;

  /**
   * Gets the value of the msg property.
   */
  public List<VMPVoicemailMessageSummary> getMsg() {
    // The list is created lazily, so callers never get null. There is no setter, so entries go
    // through this live list.
    if (msg == null) {
      msg = new ArrayList<VMPVoicemailMessageSummary>();
    }
    return this.msg;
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

}
