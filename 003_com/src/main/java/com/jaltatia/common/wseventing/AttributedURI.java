/*
 * Binds a URI carried as element text, such as the wsa:MessageID, wsa:To or wsa:Action header this
 * package's factory wraps it as. JAXB uses the fields directly (FIELD access): the element text
 * goes into value, and every attribute that nothing else maps goes into otherAttributes.
 */
package com.jaltatia.common.wseventing;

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
 * WS-Addressing (2004/08) AttributedURI: a URI as element text plus any extension attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURI", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", propOrder = {
    "value"
})
public class AttributedURI {

    // This is the element's text content, so the type can have no child elements. A null value is
    // written as an empty element.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The map is created with the object and has no setter. JAXB and callers both fill this same
    // instance through getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
