package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateDataVersionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivateDataVersionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateDataVersion" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateDataVersionList", propOrder = {
    "privateDataVersion"
})
public class PrivateDataVersionList
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Element type is stated explicitly because the list's generic type is erased at runtime.
    @XmlElement(type = Long.class)
    protected List<Long> privateDataVersion;

    /**
     * Gets the value of the privateDataVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateDataVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateDataVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPrivateDataVersion() {
        // Created lazily, so the getter never returns null; an absent element gives an empty list.
        if (privateDataVersion == null) {
            privateDataVersion = new ArrayList<Long>();
        }
        // Returns the live list: additions and removals change this object directly, and no setter
        // exists.
        return this.privateDataVersion;
    }

}
