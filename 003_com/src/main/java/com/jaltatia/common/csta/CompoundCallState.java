package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompoundCallState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundCallState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localConnectionState" type="{http://www.ecma-international.org/standards/csta}LocalConnectionState" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCallState", propOrder = { "localConnectionState" })
public class CompoundCallState implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Left null until first accessed; there is no setter, so all changes go through the list
    // returned by the getter.
    protected List<LocalConnectionState> localConnectionState;

    /**
     * Gets the value of the localConnectionState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the localConnectionState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocalConnectionState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalConnectionState }
     * 
     * 
     */
    public List<LocalConnectionState> getLocalConnectionState() {
        // Lazy creation means the getter never returns null, and an untouched instance produces no
        // localConnectionState elements.
        if (localConnectionState == null) {
            // ArrayList keeps insertion order, which becomes the order of the repeated elements in
            // the output.
            localConnectionState = new ArrayList<LocalConnectionState>();
        }
        return this.localConnectionState;
    }

}
