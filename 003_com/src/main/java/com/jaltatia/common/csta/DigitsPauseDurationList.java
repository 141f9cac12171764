package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional duration sequence for each inter digits pause.
 * 
 * <p>Java class for DigitsPauseDurationList complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigitsPauseDurationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitsPauseDurationItem" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsPauseDurationList", propOrder = {
    "digitsPauseDurationItem"
})
public class DigitsPauseDurationList
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to this field has to stay compatible with
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each nonNegativeInteger is bound to Long, so the sign and the upper bound are not enforced.
    @XmlElement(type = Long.class)
    protected List<Long> digitsPauseDurationItem;

    /**
     * Gets the value of the digitsPauseDurationItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitsPauseDurationItem property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitsPauseDurationItem().add(newItem);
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
     *     The value of the digitsPauseDurationItem property.
     */
    public List<Long> getDigitsPauseDurationItem() {
        // The list is created on first access, so the getter never returns null, and items are
        // added through the list it returns.
        if (digitsPauseDurationItem == null) {
            digitsPauseDurationItem = new ArrayList<Long>();
        }
        // The schema needs at least one item, yet an empty list is still accepted here and
        // marshals to an element that breaks that rule.
        return this.digitsPauseDurationItem;
    }

}
