package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * semantic: holds an existing call
 *
 *
 * <p>Java class for HoldCall complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldCall"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callToBeHeld" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/&gt;
 *         &lt;element name="connectionReservation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}CSTACommonArguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callToBeHeld",
    "connectionReservation",
    "extensions"
})
@XmlRootElement(name = "HoldCall")
public class HoldCall implements Serializable
{

    // Serialized form is tied to this field layout; change this value when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Required connection identifying the call to hold; it must be set before the request is sent.
    @XmlElement(required = true)
    protected ConnectionID callToBeHeld;
    // Boxed Boolean so that null means the element is absent, which is distinct from an explicit
    // false.
    protected Boolean connectionReservation;
    protected CSTACommonArguments extensions;

    /**
     * a connection identifier that specifies which call is to be held 
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallToBeHeld() {
        return callToBeHeld;
    }

    /**
     * Sets the value of the callToBeHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallToBeHeld(ConnectionID value) {
        this.callToBeHeld = value;
    }

    /**
     * indicates to the switching function that this is a reservation request rather than a request to hold. (connection-reservation flag) 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionReservation() {
        // May return null when the element was absent; unboxing it directly into a boolean would
        // throw.
        return connectionReservation;
    }

    /**
     * Sets the value of the connectionReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionReservation(Boolean value) {
        this.connectionReservation = value;
    }

    /**
     * optional vendor specific extensions
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
