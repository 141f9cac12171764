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
 *       &lt;attribute name="status" type="{}VMPProviderStatusType" />
 *       &lt;attribute name="embaddedVMMode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VMPProviderStatusResponse")
public class VMPProviderStatusResponse {

  /**
   * These are attributes named after their fields and are null when absent.
   */
  @XmlAttribute
  protected String ipoIpAddress;
  @XmlAttribute
  protected String vmpIpAddress;
  /**
   * The text is mapped to VMPProviderStatusType. It is null when missing.
   */
  @XmlAttribute
  protected VMPProviderStatusType status;
  /**
   * The attribute name is this field's exact spelling, embaddedVMMode, so renaming the field
   * changes what is read and written. It is a boxed Boolean so an absent attribute stays null.
   */
  @XmlAttribute
  protected Boolean embaddedVMMode;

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

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link VMPProviderStatusType }
   *
   */
  public VMPProviderStatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link VMPProviderStatusType }
   *
   */
  public void setStatus(VMPProviderStatusType value) {
    this.status = value;
  }

  /**
   * Gets the value of the embaddedVMMode property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isEmbaddedVMMode() {
    // Returns Boolean and can be null. Unboxing it directly throws NullPointerException.
    return embaddedVMMode;
  }

  /**
   * Sets the value of the embaddedVMMode property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setEmbaddedVMMode(Boolean value) {
    this.embaddedVMMode = value;
  }

}
