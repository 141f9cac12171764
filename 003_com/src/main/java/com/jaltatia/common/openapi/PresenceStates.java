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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}presenceState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"presenceState"})
@XmlRootElement(name = "presenceStates")
public class PresenceStates implements Serializable {

    // Stays null until getPresenceState() is first called, so read it only through the getter.
    protected List<PresenceState> presenceState;

    /**
     * Gets the value of the presenceState property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the presenceState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPresenceState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PresenceState }
     *
     *
     * @return:  returns a reference to the live list.
     */
    public List<PresenceState> getPresenceState() {
        // The list is created lazily so callers never get null; an empty element and a missing one
        // both yield an empty list.
        if (presenceState == null) {
            presenceState = new ArrayList<>();
        }
        return this.presenceState;
    }

}
