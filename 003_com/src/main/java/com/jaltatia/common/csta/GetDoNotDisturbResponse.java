package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponds to ECMA-323 GetDoNotDisturb.response CSTA function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doNotDisturbOn", "callOrigination", "callingDeviceList", "extensions"
})
@XmlRootElement(name = "GetDoNotDisturbResponse")
public class GetDoNotDisturbResponse implements Serializable {

  // Any change to the fields of this class must come with a new serialVersionUID, or
  // deserialization of older streams will fail.
  private static final long serialVersionUID = 1L;

  // This is a primitive, so an absent element unmarshals as false. There is no way to tell a
  // missing value from an explicit false.
  protected boolean doNotDisturbOn;
  // This is optional; a null value omits the element.
  protected CallOrigination callOrigination;
  // This is optional; null omits the wrapper, while a non-null wrapper with an empty list still
  // writes an empty element.
  protected CallingDeviceList callingDeviceList;
  protected CSTACommonArguments extensions;

  /**
   * Gets the value of the doNotDisturbOn property.
   * 
   */
  public boolean isDoNotDisturbOn() {
    return doNotDisturbOn;
  }

  /**
   * Sets the value of the doNotDisturbOn property.
   * 
   */
  public void setDoNotDisturbOn(boolean value) {
    this.doNotDisturbOn = value;
  }

  /**
   * Gets the value of the callOrigination property.
   * 
   * @return possible object is {@link CallOrigination }
   *     
   */
  public CallOrigination getCallOrigination() {
    return callOrigination;
  }

  /**
   * Sets the value of the callOrigination property.
   * 
   * @param value allowed object is {@link CallOrigination }
   *     
   */
  public void setCallOrigination(CallOrigination value) {
    this.callOrigination = value;
  }

  /**
   * Gets the value of the callingDeviceList property.
   * 
   * @return possible object is {@link GetDoNotDisturbResponse.CallingDeviceList }
   *     
   */
  public CallingDeviceList getCallingDeviceList() {
    return callingDeviceList;
  }

  /**
   * Sets the value of the callingDeviceList property.
   * 
   * @param value allowed object is {@link GetDoNotDisturbResponse.CallingDeviceList }
   *     
   */
  public void setCallingDeviceList(CallingDeviceList value) {
    this.callingDeviceList = value;
  }

  /**
   * Gets the value of the extensions property.
   * 
   * @return possible object is {@link CSTACommonArguments }
   *     
   */
  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   * 
   * @param value allowed object is {@link CSTACommonArguments }
   *     
   */
  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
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
   *       &lt;sequence>
   *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/}callingDevice" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "callingDevice"
  })
  public static class CallingDeviceList implements Serializable {

    // The nested class serializes separately and keeps its own version id, which must change if
    // its fields change.
    private static final long serialVersionUID = 1L;

    // This stays null until the getter is first called or until JAXB fills it.
    protected List<DeviceID> callingDevice;

    /**
     * Gets the value of the callingDevice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callingDevice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCallingDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceID }
     * 
     * 
     */
    public List<DeviceID> getCallingDevice() {
      // The list is created lazily, so the getter never returns null and JAXB can add unmarshalled
      // items to the same list. A side effect is that the first call on an empty object creates an
      // empty list.
      if (callingDevice == null) {
        callingDevice = new ArrayList<DeviceID>();
      }
      // This returns the live list, so changes made by the caller change this object directly.
      return this.callingDevice;
    }

  }

}
