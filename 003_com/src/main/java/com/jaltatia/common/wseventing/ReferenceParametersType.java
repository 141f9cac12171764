package com.jaltatia.common.wseventing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WS-Addressing (2004/08) ReferenceParametersType: any elements. With lax handling, elements of a known root
 * class (such as the subscription Identifier) are bound to it; others stay DOM Element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", propOrder = {
    "any"
})
public class ReferenceParametersType {

    // An instance with an empty list still marshals as an empty ReferenceParameters element. To
    // omit it, leave the endpoint reference's field null.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Never null; the live list is returned.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
