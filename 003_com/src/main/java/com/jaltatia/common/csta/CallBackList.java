package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallBackList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallBackList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callBackListItem" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallBackListItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackList", propOrder = {
    "callBackListItem"
})
public class CallBackList
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Left null until first accessed. JAXB and getCallBackListItem create the list on demand.
    protected List<CallBackListItem> callBackListItem;

    /**
     * Gets the value of the callBackListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callBackListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallBackListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallBackListItem }
     * 
     * 
     */
    public List<CallBackListItem> getCallBackListItem() {
        // Lazy creation means callers never get null, and an unused list costs nothing.
        if (callBackListItem == null) {
            // A new empty list marshals as zero callBackListItem elements, which the schema's
            // minOccurs="0" allows.
            callBackListItem = new ArrayList<CallBackListItem>();
        }
        // Returns the live list. Duplicates and null entries are not filtered.
        return this.callBackListItem;
    }

}
