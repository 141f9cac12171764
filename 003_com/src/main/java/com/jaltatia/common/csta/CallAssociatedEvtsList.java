package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): CSTA
 * Call-Associated Events List.
 * 
 * <p>Java class for CallAssociatedEvtsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedEvtsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallInformationCaps" minOccurs="0"/&gt;
 *         &lt;element name="charging" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ChargingCaps" minOccurs="0"/&gt;
 *         &lt;element name="digitsGenerated" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DigitsGeneratedCaps" minOccurs="0"/&gt;
 *         &lt;element name="telephonyTonesGenerated" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}TelephonyTonesGeneratedCaps" minOccurs="0"/&gt;
 *         &lt;element name="serviceCompletionFailure" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ServiceCompletionFailureCaps" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedEvtsList", propOrder = {
    "callInformation",
    "charging",
    "digitsGenerated",
    "telephonyTonesGenerated",
    "serviceCompletionFailure"
})
public class CallAssociatedEvtsList implements Serializable {
    // Fixed serial version; update it with incompatible field changes.
    private static final long serialVersionUID = 1L;

    // Capability counterpart of CallAssociatedEvents. It has the same element names and order, but
    // each entry is a capability object rather than a Boolean. Keep names and propOrder aligned
    // with that type and the schema. All entries are optional, and null leaves the element out.
    protected CallInformationCaps callInformation;

    // With FIELD access, JAXB binds the field directly. A rename changes the XML element name and
    // must be reflected in propOrder.
    protected ChargingCaps charging;

    protected DigitsGeneratedCaps digitsGenerated;

    protected TelephonyTonesGeneratedCaps telephonyTonesGenerated;

    protected ServiceCompletionFailureCaps serviceCompletionFailure;

    /**
     * Gets the value of the callInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CallInformationCaps }
     *     
     */
    public CallInformationCaps getCallInformation() {
        // Null when the peer listed no capability for call information.
        return callInformation;
    }

    /**
     * Sets the value of the callInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInformationCaps }
     *     
     */
    public void setCallInformation(CallInformationCaps value) {
        // Null removes the element on the next marshal.
        this.callInformation = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     * @return
     *     possible object is
     *     {@link ChargingCaps }
     *     
     */
    public ChargingCaps getCharging() {
        // Null when charging capability was absent from the list.
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingCaps }
     *     
     */
    public void setCharging(ChargingCaps value) {
        this.charging = value;
    }

    /**
     * Gets the value of the digitsGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link DigitsGeneratedCaps }
     *     
     */
    public DigitsGeneratedCaps getDigitsGenerated() {
        // Null when digitsGenerated capability was absent.
        return digitsGenerated;
    }

    /**
     * Sets the value of the digitsGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitsGeneratedCaps }
     *     
     */
    public void setDigitsGenerated(DigitsGeneratedCaps value) {
        this.digitsGenerated = value;
    }

    /**
     * Gets the value of the telephonyTonesGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link TelephonyTonesGeneratedCaps }
     *     
     */
    public TelephonyTonesGeneratedCaps getTelephonyTonesGenerated() {
        // Null when telephonyTonesGenerated capability was absent.
        return telephonyTonesGenerated;
    }

    /**
     * Sets the value of the telephonyTonesGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephonyTonesGeneratedCaps }
     *     
     */
    public void setTelephonyTonesGenerated(TelephonyTonesGeneratedCaps value) {
        this.telephonyTonesGenerated = value;
    }

    /**
     * Gets the value of the serviceCompletionFailure property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCompletionFailureCaps }
     *     
     */
    public ServiceCompletionFailureCaps getServiceCompletionFailure() {
        // Null when serviceCompletionFailure capability was absent.
        return serviceCompletionFailure;
    }

    /**
     * Sets the value of the serviceCompletionFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCompletionFailureCaps }
     *     
     */
    public void setServiceCompletionFailure(ServiceCompletionFailureCaps value) {
        // Null removes the element. Wire order stays fixed by propOrder whatever order the setters
        // are called in.
        this.serviceCompletionFailure = value;
    }

}
