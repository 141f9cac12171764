package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPGreetingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPGreetingEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPGreetingData" type="{}VMPGreetingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPGreetingEvent", propOrder = {
    "vmpGreetingData"
})
public class VMPGreetingEvent {

    // Zero or more items are allowed by the schema, so an empty or missing list is valid input.
    @XmlElement(name = "VMPGreetingData")
    protected List<VMPGreetingData> vmpGreetingData;

    /**
     * Gets the value of the vmpGreetingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpGreetingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPGreetingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     * 
     * 
     */
    public List<VMPGreetingData> getVMPGreetingData() {
        // The list is created on first access, so this getter never returns null; an event with no
        // items yields an empty list.
        if (vmpGreetingData == null) {
            vmpGreetingData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpGreetingData;
    }

}
