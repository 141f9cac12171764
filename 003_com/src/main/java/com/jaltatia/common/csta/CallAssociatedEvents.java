package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): CSTA
 * Call-Associated Events.  This object type is used to identify which
 * call-associated features on a given DN should be enabled.  An
 * element in this object type must be set to true in order to enable
 * the feature; if omitted, the feature associated with the element
 * will be disabled.
 * 
 * <p>Java class for CallAssociatedEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedEvents"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="charging" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="digitsGenerated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="telephonyTonesGenerated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="serviceCompletionFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedEvents", propOrder = {
    "callInformation",
    "charging",
    "digitsGenerated",
    "telephonyTonesGenerated",
    "serviceCompletionFailure"
})
public class CallAssociatedEvents implements Serializable {
    // Fixed serial version; update it with incompatible field changes.
    private static final long serialVersionUID = 1L;

    // Boolean wrappers allow three states. Null means the element is omitted, which the type
    // description treats as disabled, the same in effect as FALSE. Only TRUE enables a feature.
    protected Boolean callInformation;

    protected Boolean charging;

    protected Boolean digitsGenerated;

    protected Boolean telephonyTonesGenerated;

    protected Boolean serviceCompletionFailure;

    /**
     * Gets the value of the callInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallInformation() {
        // JAXB names Boolean getters with "is". The result may be null, so
        // Boolean.TRUE.equals(...) is the safe enable test; direct unboxing throws on null.
        return callInformation;
    }

    /**
     * Sets the value of the callInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallInformation(Boolean value) {
        // Null drops the element from the output, while FALSE sends it explicitly. Per the type
        // description, both leave the feature disabled.
        this.callInformation = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCharging() {
        // May return null when the element was absent; treat that as disabled.
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCharging(Boolean value) {
        this.charging = value;
    }

    /**
     * Gets the value of the digitsGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitsGenerated() {
        return digitsGenerated;
    }

    /**
     * Sets the value of the digitsGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitsGenerated(Boolean value) {
        this.digitsGenerated = value;
    }

    /**
     * Gets the value of the telephonyTonesGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTelephonyTonesGenerated() {
        return telephonyTonesGenerated;
    }

    /**
     * Sets the value of the telephonyTonesGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelephonyTonesGenerated(Boolean value) {
        this.telephonyTonesGenerated = value;
    }

    /**
     * Gets the value of the serviceCompletionFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceCompletionFailure() {
        // May return null; only TRUE means the feature is to be enabled.
        return serviceCompletionFailure;
    }

    /**
     * Sets the value of the serviceCompletionFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceCompletionFailure(Boolean value) {
        this.serviceCompletionFailure = value;
    }

}
