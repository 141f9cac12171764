/*
 * Binds the Subscribe body, which EventSource.subscribeOp receives as its entire SOAP body. JAXB
 * uses the fields directly and writes them in the order EndTo, Delivery, Expires, Filter, then
 * extension elements; unmatched attributes go into otherAttributes. Only Delivery is marked
 * required, and any of the others may be null.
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
 * Subscribe request sent to an event source: where subscription end notices go (EndTo), how and where events are delivered, the requested expiry and the filter selecting the events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endTo",
    "delivery",
    "expires",
    "filter",
    "any"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    // EndTo takes the eventing namespace from the package default, while the children of the
    // reference keep the addressing namespace that EndpointReferenceType names explicitly.
    @XmlElement(name = "EndTo")
    protected EndpointReferenceType endTo;
    // required=true only affects the generated schema. Unmarshalling a Subscribe without Delivery
    // does not fail, so this field can be null.
    @XmlElement(name = "Delivery", required = true)
    protected DeliveryType delivery;
    // Kept as the raw Expires text and not parsed here. Null leaves the element out.
    @XmlElement(name = "Expires")
    protected String expires;
    // Optional. When present, its Dialect attribute names how its mixed content is to be read.
    @XmlElement(name = "Filter")
    protected FilterType filter;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceType getEndTo() {
        return endTo;
    }

    public void setEndTo(EndpointReferenceType value) {
        this.endTo = value;
    }

    public DeliveryType getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryType value) {
        this.delivery = value;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    // Extension elements after the fields above; lax binds known root classes. Never null.
    public List<Object> getAny() {
        // Created on the first call. Extension elements added to the returned list are marshalled
        // after Filter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
