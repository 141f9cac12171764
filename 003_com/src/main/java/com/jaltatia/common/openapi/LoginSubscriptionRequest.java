package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Event subscription request. The event types are child elements, while the callback URL and
 * method are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginSubscriptionRequest", propOrder = {
    "eventTypes"
})
public class LoginSubscriptionRequest implements Serializable {

    // Each entry is written by its EventType wire string, not by its Java name. Duplicates are not
    // filtered out.
    protected List<EventType> eventTypes;
    @XmlAttribute
    protected String callBackUrl;
    // Attribute value is the constant name, such as POST. When null, the attribute is left out.
    @XmlAttribute
    protected HttpMethod httpMethod;

    /**
     * Gets the value of the eventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventType }
     * 
     * 
     */
    public List<EventType> getEventTypes() {
        // Lazily created so callers can add to it directly. Never returns null.
        if (eventTypes == null) {
            eventTypes = new ArrayList<EventType>();
        }
        return this.eventTypes;
    }

    /**
     * Gets the value of the callBackUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * Sets the value of the callBackUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallBackUrl(String value) {
        this.callBackUrl = value;
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HttpMethod }
     *     
     */
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpMethod }
     *     
     */
    public void setHttpMethod(HttpMethod value) {
        this.httpMethod = value;
    }

}
