package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmppConnectionFailureCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="method" type="HTTPMethod" />
 *       &lt;attribute name="subscriptionUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmppConnectionFailureCode"
})
@XmlRootElement(name = "SubscriptionResponse")
public class SubscriptionResponse implements Serializable {

    // The element is always written, even when the field is null, because nillable makes JAXB emit
    // it with xsi:nil="true" instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected String xmppConnectionFailureCode;
    // Marshalled as an XML attribute on the root element, not as a child element, so it does not
    // take part in propOrder.
    @XmlAttribute
    protected HttpMethod method;
    @XmlAttribute
    protected String subscriptionUrl;

    /**
     * Gets the value of the xmppConnectionFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmppConnectionFailureCode() {
        // Returns null both when the element was absent and when it was sent as nil; callers
        // cannot tell the two apart.
        return xmppConnectionFailureCode;
    }

    /**
     * Sets the value of the xmppConnectionFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmppConnectionFailureCode(String value) {
        this.xmppConnectionFailureCode = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link HttpMethod }
     *     
     */
    public HttpMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpMethod }
     *     
     */
    public void setMethod(HttpMethod value) {
        this.method = value;
    }

    /**
     * Gets the value of the subscriptionUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUrl() {
        return subscriptionUrl;
    }

    /**
     * Sets the value of the subscriptionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUrl(String value) {
        this.subscriptionUrl = value;
    }

}
