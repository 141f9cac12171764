package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="telephonyPresence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telephonyPresence"
})
@XmlRootElement(name = "telephonyPresenceStates")
public class TelephonyPresenceStates implements Serializable {

    // Stays null until first read or unmarshalled; the schema requires at least one entry, but
    // nothing here checks that.
    protected List<TelephonyPresence> telephonyPresence;

    /**
     * Gets the value of the telephonyPresence property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the telephonyPresence property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getTelephonyPresence().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephonyPresence }
     * 
     * 
     */
    public List<TelephonyPresence> getTelephonyPresence() {
        // Lazy creation means the getter never returns null, so callers may add to the list
        // without a check.
        if (telephonyPresence == null) {
            telephonyPresence = new ArrayList<>();
        }
        // Returns the live list; there is no setter, so the list is replaced or filled only
        // through this reference.
        return telephonyPresence;
    }

}
