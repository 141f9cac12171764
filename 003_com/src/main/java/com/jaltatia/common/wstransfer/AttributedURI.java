package com.jaltatia.common.wstransfer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * WS-Addressing (2004/08) AttributedURI: a URI as element text, with any foreign attributes. Used
 * as the Address of an {@link EndpointReferenceType}; in WS-Transfer calls it holds the resource
 * URI (see common.Namespace).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURI", propOrder = {
    "value"
})
public class AttributedURI implements Serializable {

    // Fixed at 1. Change it if a field change makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Declared as HashMap, which is Serializable, so the whole object can be serialized.
    @XmlAnyAttribute
    private HashMap<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Live map of the attributes that are not mapped otherwise.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Returns the bare URI, or null when unset. EndpointReferenceType.toString concatenates this,
    // so an unset value prints as "null".
    public String toString() {
        return value;
    }
}
