package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Class defining service capabilities for the Escape service
 *         
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscapeCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}privateDataInAck" minOccurs="0"/>
 *         &lt;element ref="{}swFunctionSupportsSending" minOccurs="0"/>
 *         &lt;element ref="{}swFunctionSupportsReceiving" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscapeCaps", propOrder = {
    "privateDataInAck",
    "swFunctionSupportsSending",
    "swFunctionSupportsReceiving"
})
public class EscapeCaps
    implements Serializable
{

    // Changing this constant breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Null means the capability was not reported, which differs from an explicit false.
    protected Boolean privateDataInAck;
    protected Boolean swFunctionSupportsSending;
    protected Boolean swFunctionSupportsReceiving;

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the swFunctionSupportsSending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwFunctionSupportsSending() {
        // May return null; check before unboxing.
        return swFunctionSupportsSending;
    }

    /**
     * Sets the value of the swFunctionSupportsSending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwFunctionSupportsSending(Boolean value) {
        this.swFunctionSupportsSending = value;
    }

    /**
     * Gets the value of the swFunctionSupportsReceiving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwFunctionSupportsReceiving() {
        // May return null; check before unboxing.
        return swFunctionSupportsReceiving;
    }

    /**
     * Sets the value of the swFunctionSupportsReceiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwFunctionSupportsReceiving(Boolean value) {
        this.swFunctionSupportsReceiving = value;
    }

}
