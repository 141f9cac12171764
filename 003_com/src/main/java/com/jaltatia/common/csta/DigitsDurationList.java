package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional duration sequence for each digits.
 * 
 * <p>Java class for DigitsDurationList complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigitsDurationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitsDurationItem" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsDurationList", propOrder = {
    "digitsDurationItem"
})
public class DigitsDurationList
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to this field has to stay compatible with
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each nonNegativeInteger is bound to Long, so a value above Long.MAX_VALUE cannot be held,
    // and negative values are not rejected here.
    @XmlElement(type = Long.class)
    protected List<Long> digitsDurationItem;

    /**
     * Gets the value of the digitsDurationItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitsDurationItem property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitsDurationItem().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * </p>
     * 
     * 
     * @return
     *     The value of the digitsDurationItem property.
     */
    public List<Long> getDigitsDurationItem() {
        // The list is created on first access, so the getter never returns null. This is the only
        // way to fill the list, because there is no setter.
        if (digitsDurationItem == null) {
            digitsDurationItem = new ArrayList<Long>();
        }
        // The caller gets the live list: changes made to it change this object directly. The
        // schema needs at least one item, but nothing here stops the list from being empty.
        return this.digitsDurationItem;
    }

}
