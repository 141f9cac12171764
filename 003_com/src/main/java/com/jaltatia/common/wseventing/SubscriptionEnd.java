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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionManager" type="{http://schemas.xmlsoap.org/ws/2004/08/eventing}EndpointReferenceType"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Reason" type="{http://schemas.xmlsoap.org/ws/2004/08/eventing}LanguageSpecificStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionManager",
    "code",
    "reason",
    "any"
})
@XmlRootElement(name = "SubscriptionEnd")
public class SubscriptionEnd {

    // Marked required in the schema, but nothing here enforces it; a null still marshals, just
    // with no element written.
    @XmlElement(name = "SubscriptionManager", required = true)
    protected EndpointReferenceType subscriptionManager;
    // Required end-reason code URI; as with subscriptionManager, null is not rejected at this
    // level.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Zero or more Reason elements, normally one per language; left null until first accessed.
    @XmlElement(name = "Reason")
    protected List<LanguageSpecificStringType> reason;
    // Catches extension elements from other namespaces placed after Reason; lax means known types
    // are bound and others stay DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Extension attributes from other namespaces are preserved here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the subscriptionManager property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getSubscriptionManager() {
        return subscriptionManager;
    }

    /**
     * Sets the value of the subscriptionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setSubscriptionManager(EndpointReferenceType value) {
        this.subscriptionManager = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageSpecificStringType }
     * 
     * 
     */
    public List<LanguageSpecificStringType> getReason() {
        // Lazy creation: an end message with no Reason elements still gives an empty list, not
        // null.
        if (reason == null) {
            reason = new ArrayList<LanguageSpecificStringType>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy pattern; an absent extension section yields an empty, mutable list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live, non-null map of extension attributes.
        return otherAttributes;
    }

}
