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
 * Answer to a Subscribe: the subscription manager to renew and unsubscribe at (its reference parameters identify the subscription) and the granted expiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionManager",
    "expires",
    "any"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // Required, but not enforced on unmarshal without a schema. Set it before returning the
    // response, because the marshaller writes nothing for a null field.
    @XmlElement(name = "SubscriptionManager", required = true)
    protected EndpointReferenceType subscriptionManager;
    // Required as well, and the same applies: a null value is silently omitted, not rejected. Kept
    // as text, so no format is checked.
    @XmlElement(name = "Expires", required = true)
    protected String expires;
    // Elements after Expires; propOrder puts them last on output.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceType getSubscriptionManager() {
        return subscriptionManager;
    }

    public void setSubscriptionManager(EndpointReferenceType value) {
        this.subscriptionManager = value;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    // Extension elements after the fields above; lax binds known root classes. Never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
