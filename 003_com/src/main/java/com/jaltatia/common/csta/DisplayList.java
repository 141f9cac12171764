package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisplayList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayListItem" type="{urn:jaltatia:csta:common}DisplayListItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayList", propOrder = {
        "displayListItem"
})
public class DisplayList
        implements Serializable {

    // There is no setter for the list; callers change the live list returned by the getter.
    private static final long serialVersionUID = 1L;
    protected List<DisplayListItem> displayListItem;

    /**
     * Gets the value of the displayListItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayListItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayListItem }
     */
    public List<DisplayListItem> getDisplayListItem() {
        // The list is created on first access, so this never returns null, and an empty list is
        // marshalled with no displayListItem elements at all.
        if (displayListItem == null) {
            displayListItem = new ArrayList<DisplayListItem>();
        }
        // This returns the internal list itself, so any changes made by the caller are stored in
        // this object.
        return this.displayListItem;
    }

}
