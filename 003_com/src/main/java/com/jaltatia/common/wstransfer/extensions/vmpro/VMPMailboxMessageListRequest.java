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
 *         &lt;element ref="{}MBList"/>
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
@XmlType(name = "", propOrder = {"mbList"})
@XmlRootElement(name = "VMPMailboxMessageListRequest")
public class VMPMailboxMessageListRequest {

  // The element name MBList comes from this annotation. Under FIELD access JAXB never calls
  // getMBList or setMBList, so only the field and this annotation decide the XML.
  @XmlElement(name = "MBList", required = true)
  protected VMPMBList mbList;
  // Optional attribute; it is null when absent.
  @XmlAttribute(name = "guid")
  protected String guid;

  /**
   * Gets the value of the mbList property.
   *
   * @return possible object is {@link VMPMBList }
   *
   */
  public VMPMBList getMBList() {
    return mbList;
  }

  /**
   * Sets the value of the mbList property.
   *
   * @param value allowed object is {@link VMPMBList }
   *
   */
  public void setMBList(VMPMBList value) {
    this.mbList = value;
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
