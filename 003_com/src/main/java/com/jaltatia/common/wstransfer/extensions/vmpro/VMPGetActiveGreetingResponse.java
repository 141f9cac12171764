package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This would be response for get active greeting request message
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPActiveGreetingData" type="VMPGreetingData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="responseData" type="VMPResponseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmpActiveGreetingData", "responseData" })
@XmlRootElement(name = "VMPGetActiveGreetingResponse")
public class VMPGetActiveGreetingResponse {

    // Each list item is written as its own VMPActiveGreetingData element, with no wrapper element
    // around the list.
    @XmlElement(name = "VMPActiveGreetingData")
    protected List<VMPGreetingData> vmpActiveGreetingData;
    // Required in the schema, but nothing here checks it: the field stays null until
    // setResponseData is called.
    @XmlElement(required = true)
    protected VMPResponseData responseData;

    /**
     * Gets the value of the vmpActiveGreetingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpActiveGreetingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPActiveGreetingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     * 
     * 
     */
    public List<VMPGreetingData> getVMPActiveGreetingData() {
        // The list is created on first access, so this getter never returns null. Callers cannot
        // tell an absent element from an empty list.
        if (vmpActiveGreetingData == null) {
            vmpActiveGreetingData = new ArrayList<VMPGreetingData>();
        }
        // This is the live list. Adding or removing items changes what is marshalled.
        return this.vmpActiveGreetingData;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is
     *         {@link VMPResponseData }
     * 
     */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPResponseData }
     * 
     */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

}
