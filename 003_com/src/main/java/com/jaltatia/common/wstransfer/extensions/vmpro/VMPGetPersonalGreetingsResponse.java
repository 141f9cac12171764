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
 *         This is response to VMPGetPersonalGreetingsRequest. This would have
 *         personal greeting or if none then response data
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
 *         &lt;element name="VMPPersonalGreetingData" type="VMPGreetingData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "vmpPersonalGreetingData", "responseData" })
@XmlRootElement(name = "VMPGetPersonalGreetingsResponse")
public class VMPGetPersonalGreetingsResponse {

    // Zero or more VMPPersonalGreetingData elements, each written unwrapped.
    @XmlElement(name = "VMPPersonalGreetingData")
    protected List<VMPGreetingData> vmpPersonalGreetingData;
    // Required in the schema, but it stays null until set.
    @XmlElement(required = true)
    protected VMPResponseData responseData;

    /**
     * Gets the value of the vmpPersonalGreetingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpPersonalGreetingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPPersonalGreetingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     * 
     * 
     */
    public List<VMPGreetingData> getVMPPersonalGreetingData() {
        // The list is created on first access, so this getter never returns null.
        if (vmpPersonalGreetingData == null) {
            vmpPersonalGreetingData = new ArrayList<VMPGreetingData>();
        }
        // This is the live list, which is why there is no setter.
        return this.vmpPersonalGreetingData;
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
