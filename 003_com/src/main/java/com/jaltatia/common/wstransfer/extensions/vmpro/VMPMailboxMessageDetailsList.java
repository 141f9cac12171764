package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPMailboxMessageDetailsList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPMailboxMessageDetailsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MsgDetails" maxOccurs="unbounded"/>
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
@XmlType(name = "VMPMailboxMessageDetailsList", propOrder = {"msgDetails", "responseData"})
public class VMPMailboxMessageDetailsList {

  // The required MsgDetails entries are written first, then the optional responseData, in
  // propOrder order. The schema asks for at least one entry, but that is not checked unless a
  // Schema is set.
  @XmlElement(name = "MsgDetails", required = true)
  protected List<VMPVoicemailMsgDetails> msgDetails;
  // Optional; it is null when the document carries no responseData.
  @XmlElement
  protected VMPResponseData responseData;
  // device and deviceName take their attribute names from the field names, and both are null when
  // absent.
  @XmlAttribute
  protected String device;
  @XmlAttribute
  protected String deviceName;

  /**
   * Gets the value of the msgDetails property.
   */
  public List<VMPVoicemailMsgDetails> getMsgDetails() {
    // The list is created lazily, so this never returns null. Entries are added through the
    // returned live list, since there is no setter.
    if (msgDetails == null) {
      msgDetails = new ArrayList<VMPVoicemailMsgDetails>();
    }
    return this.msgDetails;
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
