package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPActiveGreetingEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPActiveGreetingEvent", propOrder = {
    "vmpActiveGreetingData"
})
public class VMPActiveGreetingEvent {

    // A repeated element. Each VMPActiveGreetingData child becomes one entry, in document order,
    // and duplicates are kept.
    @XmlElement(name = "VMPActiveGreetingData")
    protected List<VMPGreetingData> vmpActiveGreetingData;

    /**
     * Gets the value of the vmpActiveGreetingData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpActiveGreetingData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVMPActiveGreetingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     * 
     * 
     */
    public List<VMPGreetingData> getVMPActiveGreetingData() {
        // The list is created lazily, so an event with no greetings reads back as an empty list
        // rather than null. Every call after the first returns the same list, which callers may
        // modify in place.
        if (vmpActiveGreetingData == null) {
            vmpActiveGreetingData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpActiveGreetingData;
    }

}
