package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VMPActiveGreetingResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPActiveGreetingResponse", propOrder = {
        "vmpActiveGreetingData"
})
public class VMPActiveGreetingResponse {

    // Each item is written as a repeated VMPActiveGreetingData element with no wrapper element; an
    // empty or null list writes nothing.
    @XmlElement(name = "VMPActiveGreetingData")
    protected List<VMPGreetingData> vmpActiveGreetingData;

    /**
     * Gets the value of the vmpActiveGreetingData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpActiveGreetingData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * getVMPActiveGreetingData().add(newItem);
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link VMPGreetingData }
     */
    public List<VMPGreetingData> getVMPActiveGreetingData() {
        // Created on first access, so the getter never returns null and JAXB fills this same list
        // when unmarshalling.
        if (vmpActiveGreetingData == null) {
            vmpActiveGreetingData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpActiveGreetingData;
    }

}
