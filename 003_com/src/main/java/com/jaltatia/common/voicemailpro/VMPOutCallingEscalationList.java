package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPOutCallingEscalationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPOutCallingEscalationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPOutCallingRetryTimesRecord" type="{}VMPOutCallingRetryTimesRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutCallingEscalationList", propOrder = {
    "vmpOutCallingRetryTimesRecord"
})
public class VMPOutCallingEscalationList {

    // Optional in the schema (minOccurs 0), so no entries is a valid escalation list.
    @XmlElement(name = "VMPOutCallingRetryTimesRecord")
    protected List<VMPOutCallingRetryTimesRecord> vmpOutCallingRetryTimesRecord;

    /**
     * Gets the value of the vmpOutCallingRetryTimesRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpOutCallingRetryTimesRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPOutCallingRetryTimesRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPOutCallingRetryTimesRecord }
     * 
     * 
     */
    public List<VMPOutCallingRetryTimesRecord> getVMPOutCallingRetryTimesRecord() {
        // Lazily created; an absent list reads as empty and additions mutate this object.
        if (vmpOutCallingRetryTimesRecord == null) {
            vmpOutCallingRetryTimesRecord = new ArrayList<VMPOutCallingRetryTimesRecord>();
        }
        return this.vmpOutCallingRetryTimesRecord;
    }

}
