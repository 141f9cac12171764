/*
 * Binds an XML element whose text is a qualified name and which may carry any extra attributes;
 * JAXB fills the value from the text and puts attributes not bound to fields into the map.
 */
package com.jaltatia.common.wseventing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * WS-Addressing (2004/08) AttributedQName: a QName as element text plus any extension attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQName", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", propOrder = {
    "value"
})
public class AttributedQName {

    @XmlValue
    protected QName value;
    // Starts empty rather than null, and getOtherAttributes returns this live map, so callers
    // change attributes directly on it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
