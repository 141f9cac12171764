package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ipoIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vmpIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VMPProviderStatusRequest")
public class VMPProviderStatusRequest {

  /**
   * Both are attributes named after their fields. Neither is required, so either can be null after
   * unmarshalling.
   */
  @XmlAttribute
  protected String ipoIpAddress;
  /**
   * Renaming either field changes the XML attribute name.
   */
  @XmlAttribute
  protected String vmpIpAddress;

  /**
   * Gets the value of the ipoIpAddress property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIpoIpAddress() {
    return ipoIpAddress;
  }

  /**
   * Sets the value of the ipoIpAddress property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIpoIpAddress(String value) {
    this.ipoIpAddress = value;
  }

  /**
   * Gets the value of the vmpIpAddress property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVmpIpAddress() {
    return vmpIpAddress;
  }

  /**
   * Sets the value of the vmpIpAddress property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVmpIpAddress(String value) {
    this.vmpIpAddress = value;
  }

}
