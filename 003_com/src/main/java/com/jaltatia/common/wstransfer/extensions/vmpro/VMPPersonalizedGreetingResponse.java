package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPPersonalizedGreetingResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VMPPersonalizedGreetingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="greetingData" type="{}VMPGreetingData" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPPersonalizedGreetingResponse", propOrder = {"greetingData"})
public class VMPPersonalizedGreetingResponse {

  // This field has no annotation, so each entry is written as an element named greetingData. Zero
  // entries are valid.
  protected List<VMPGreetingData> greetingData;

  /**
   * Gets the value of the greetingData property.
   */
  public List<VMPGreetingData> getGreetingData() {
    // The list is created lazily, so this never returns null. Entries are added through the
    // returned live list.
    if (greetingData == null) {
      greetingData = new ArrayList<VMPGreetingData>();
    }
    return this.greetingData;
  }

}
