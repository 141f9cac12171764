package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPOutCallingRetryTimesList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPOutCallingRetryTimesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPOutCallingAttempt" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutCallingRetryTimesList", propOrder = {
    "vmpOutCallingAttempt"
})
public class VMPOutCallingRetryTimesList {

    // The explicit Long type lets JAXB bind each VMPOutCallingAttempt element to a boxed long in
    // this generic list.
    @XmlElement(name = "VMPOutCallingAttempt", type = Long.class)
    protected List<Long> vmpOutCallingAttempt;

    /**
     * Gets the value of the vmpOutCallingAttempt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpOutCallingAttempt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPOutCallingAttempt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getVMPOutCallingAttempt() {
        // Lazily created; an empty list means no attempt values were sent.
        if (vmpOutCallingAttempt == null) {
            vmpOutCallingAttempt = new ArrayList<Long>();
        }
        return this.vmpOutCallingAttempt;
    }

}
