package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}MsgSummary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msgSummary"})
@XmlRootElement(name = "VMPMailboxMessageListResponse")
public class VMPMailboxMessageListResponse {

  // There is one MsgSummary element per list entry, each a VMPMailboxMessageSummaryList. The
  // schema asks for at least one, but an empty list unmarshals without error when no Schema is
  // set.
  @XmlElement(name = "MsgSummary", required = true)
  protected List<VMPMailboxMessageSummaryList> msgSummary;
  @XmlAttribute(name = "guid")
  protected String guid;

  /**
   * Gets the value of the msgSummary property.
   */
  public List<VMPMailboxMessageSummaryList> getMsgSummary() {
    // The list is created lazily, so this never returns null. Entries are added through the
    // returned live list.
    if (msgSummary == null) {
      msgSummary = new ArrayList<VMPMailboxMessageSummaryList>();
    }
    return this.msgSummary;
  }

  /**
   * Gets the value of the guid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGuid() {
    return guid;
  }

  /**
   * Sets the value of the guid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGuid(String value) {
    this.guid = value;
  }

}
