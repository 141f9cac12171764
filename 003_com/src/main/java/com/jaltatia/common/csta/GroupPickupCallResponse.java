package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="pickedCall" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}ConnectionID" minOccurs="0"/>
 *         &lt;element name="pickedCallInfo" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickedCall",
    "pickedCallInfo",
    "extensions"
})
@XmlRootElement(name = "GroupPickupCallResponse")
public class GroupPickupCallResponse
    implements Serializable
{

    // Serialized form identity; keep stable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Every element in this response is optional, so a response with all fields null is valid to
    // this class.
    protected ConnectionID pickedCall;
    protected ConnectionInformation pickedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the pickedCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getPickedCall() {
        // Null when the response did not carry the picked connection.
        return pickedCall;
    }

    /**
     * Sets the value of the pickedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setPickedCall(ConnectionID value) {
        this.pickedCall = value;
    }

    /**
     * Gets the value of the pickedCallInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getPickedCallInfo() {
        // Null when the response did not carry connection information.
        return pickedCallInfo;
    }

    /**
     * Sets the value of the pickedCallInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setPickedCallInfo(ConnectionInformation value) {
        this.pickedCallInfo = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        // Null when no extensions were returned.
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
