package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for HookswitchStatusList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HookswitchStatusList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hookswitchStatusItem" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}HookswitchStatusItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookswitchStatusList", propOrder = {
    "hookswitchStatusItem"
})
public class HookswitchStatusList implements Serializable
{

    // Serialized form is tied to this field layout; change this value when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Left null until first accessed; there is no setter, so all changes go through the live list
    // from the getter.
    protected List<HookswitchStatusItem> hookswitchStatusItem;

    /**
     * Gets the value of the hookswitchStatusItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hookswitchStatusItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHookswitchStatusItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HookswitchStatusItem }
     * 
     * 
     */
    public List<HookswitchStatusItem> getHookswitchStatusItem() {
        // Lazy creation means the getter never returns null; an empty list marshals as no items,
        // which is valid because minOccurs is 0.
        if (hookswitchStatusItem == null) {
            hookswitchStatusItem = new ArrayList<HookswitchStatusItem>();
        }
        return this.hookswitchStatusItem;
    }

}
