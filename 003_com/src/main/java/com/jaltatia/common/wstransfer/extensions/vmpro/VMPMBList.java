package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPMBList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPMBList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Mailbox" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPMBList", propOrder = {"mailbox"})
public class VMPMBList {

  // The annotation fixes the element name as Mailbox. A field rename must still be matched in
  // propOrder.
  @XmlElement(name = "Mailbox", required = true)
  protected List<VMPMBList.Mailbox> mailbox;

  /**
   * Gets the value of the mailbox property.
   */
  public List<VMPMBList.Mailbox> getMailbox() {
    // The list is created lazily, so callers never get null. There is no setter, so entries are
    // added through this live list, which belongs to this object.
    if (mailbox == null) {
      mailbox = new ArrayList<VMPMBList.Mailbox>();
    }
    return this.mailbox;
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
   *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Mailbox {

    /**
     * The attribute name defaults to the field name, so renaming the field changes the XML
     * attribute. It is null when the attribute is absent.
     */
    @XmlAttribute
    protected String device;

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

  }

}
