package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.jaltatia.com/common/csta/}CallLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponse", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse
     implements Serializable {

    // Fixed serialization version for this response type.
    private final static long serialVersionUID = 1L;
    // Bound to the element name "return" with no namespace; the field is named _return because
    // return is a Java keyword.
    @XmlElement(name = "return", namespace = "")
    protected List<CallLogEntry> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallLogEntry }
     *
     * @return
     *     possible object is
     *     {@link CallLogEntry }
     *
     */
    public List<CallLogEntry> getReturn() {
        // The list is created on first access, so this getter never returns null, even after an
        // unmarshal with zero entries.
        if (_return == null) {
            _return = new ArrayList<CallLogEntry>();
        }
        return this._return;
    }
    
    // The given list is stored by reference; passing null is allowed and getReturn then swaps in a
    // fresh empty list on its next call.
    public void setReturn(List<CallLogEntry> arg) {
    	this._return = arg;
    }

}
