package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPMailboxMessageList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPMailboxMessageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Msg" maxOccurs="unbounded"/>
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
@XmlType(name = "VMPMailboxMessageList", propOrder = {"msg"})
public class VMPMailboxMessageList {

  // Each Msg element maps to the nested Msg class, which carries only the MsgID attribute. The
  // schema asks for at least one, but an empty list is accepted when no Schema is set.
  @XmlElement(name = "Msg", required = true)
  protected List<VMPMailboxMessageList.Msg> msg;
  // The attribute names come from the field names, so renaming a field changes the XML. Both
  // values are null when absent.
  @XmlAttribute
  protected String device;
  @XmlAttribute
  protected String deviceName;

  /**
   * Gets the value of the msg property.
   */
  public List<VMPMailboxMessageList.Msg> getMsg() {
    // The list is created lazily, so callers never see null. With no setter, entries are added
    // through the returned list, which this object owns.
    if (msg == null) {
      msg = new ArrayList<VMPMailboxMessageList.Msg>();
    }
    return this.msg;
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
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="MsgID" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Msg {

    /**
     * The explicit name keeps the attribute spelled MsgID. Without it, the field name would be
     * used and the attribute would become msgID.
     */
    @XmlAttribute(name = "MsgID")
    protected String msgID;

    /**
     * Gets the value of the msgID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsgID() {
      return msgID;
    }

    /**
     * Sets the value of the msgID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsgID(String value) {
      this.msgID = value;
    }

  }

}
