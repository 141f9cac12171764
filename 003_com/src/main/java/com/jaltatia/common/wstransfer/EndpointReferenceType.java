package com.jaltatia.common.wstransfer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * WS-Addressing (2004/08) endpoint reference: the Address (a URI) followed by any further
 * elements and attributes of other namespaces. WS-Transfer sends it as the ResourceCreated header
 * naming the resource a Get, Put, Delete or Create is for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "any"
})
public class EndpointReferenceType implements Serializable {

    // Fixed at 1. Change it if a field change makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Required only in the schema sense. It is not enforced on unmarshal without a schema, so
    // getAddress can return null.
    @XmlElement(name = "Address", required = true)
    protected AttributedURI address;
    // Declared as ArrayList, which is Serializable. The field stays null until getAny is first
    // called.
    @XmlAnyElement(lax = true)
    protected ArrayList<Object> any;
    // Created eagerly, unlike any, and declared as HashMap so it is Serializable.
    @XmlAnyAttribute
    private HashMap<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedURI getAddress() {
        return address;
    }

    public void setAddress(AttributedURI value) {
        this.address = value;
    }

    /**
     * Live list of the extension elements after the Address (JAXB objects or DOM elements).
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Live map of the attributes that are not mapped otherwise.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Shows only the Address, through AttributedURI.toString; extension elements and attributes
    // are left out. A null address prints as "null".
    public String toString() {
        return "EndpointReferenceType [address=" + address + "]";
    }
}
