package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}eventTypes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}callBackUrl"/>
 *       &lt;attribute ref="{}httpMethod"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventTypes"})
@XmlRootElement(name = "Subscription")
public class Subscription implements Serializable {

    // Stays null until getEventTypes() is first called; the list is marshalled as repeated
    // eventTypes elements.
    protected List<EventType> eventTypes;
    // Written as an XML attribute, not an element; when null the attribute is left out.
    @XmlAttribute
    protected String callBackUrl;
    // Optional attribute; a null value means the attribute is left out, and nothing here supplies
    // a default method.
    @XmlAttribute
    protected HttpMethod httpMethod;

    /**
     * Gets the value of the eventTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the eventTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEventTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EventType }
     *
     *
     * @return:  returns a reference to the live list.
     */
    public List<EventType> getEventTypes() {
        // Created lazily so callers can add to the result straight away; no subscribed types and a
        // missing element both give an empty list.
        if (eventTypes == null) {
            eventTypes = new ArrayList<>();
        }
        return this.eventTypes;
    }

    /**
     * Gets the value of the callBackUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * Sets the value of the callBackUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCallBackUrl(String value) {
        this.callBackUrl = value;
    }

    /**
     * Gets the value of the httpMethod property.
     *
     * @return possible object is {@link HttpMethod }
     *
     */
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     *
     * @param value allowed object is {@link HttpMethod }
     *
     */
    public void setHttpMethod(HttpMethod value) {
        this.httpMethod = value;
    }

}
