package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPGreetingUsagesEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPGreetingUsagesEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPGreetingUsagesData" type="{}VMPGreetingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPGreetingUsagesEvent", propOrder = {
    "vmpGreetingUsagesData"
})
public class VMPGreetingUsagesEvent {

    // The element name differs from the Java field name; renaming the field does not change the
    // XML, but changing this name does.
    @XmlElement(name = "VMPGreetingUsagesData")
    protected List<VMPGreetingData> vmpGreetingUsagesData;

    /**
     * Gets the value of the vmpGreetingUsagesData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpGreetingUsagesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPGreetingUsagesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     * 
     * 
     */
    public List<VMPGreetingData> getVMPGreetingUsagesData() {
        // Lazily created on first call, so the result is never null and additions go straight into
        // this object.
        if (vmpGreetingUsagesData == null) {
            vmpGreetingUsagesData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpGreetingUsagesData;
    }

}
