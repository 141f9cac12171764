/*
 * Binds the Renew body, which SubscriptionManager.renewOp receives as its entire SOAP body and
 * answers with a RenewResponse. JAXB writes Expires first, then any extension elements, and keeps
 * unmapped attributes in otherAttributes.
 */
package com.jaltatia.common.wseventing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Renew request sent to a subscription manager, with the requested new expiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expires",
    "any"
})
@XmlRootElement(name = "Renew")
public class Renew {

    // The value stays as the raw Expires text; nothing here parses it as a time or a duration. The
    // element is optional, and a null value leaves it out.
    @XmlElement(name = "Expires")
    protected String expires;
    // Lax binding: extension elements known to the JAXB context become their classes, and the rest
    // stay DOM Elements. On marshal they follow Expires.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    // Extension elements after the fields above; lax binds known root classes. Never null.
    public List<Object> getAny() {
        // Created on the first call only. The returned list is the one JAXB marshals, so adding to
        // it adds elements to the message.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
