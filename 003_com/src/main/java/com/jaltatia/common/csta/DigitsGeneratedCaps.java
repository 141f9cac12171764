package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities associated with the Digits Generated Event.
 * 
 * <p>Java class for DigitsGeneratedCaps complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DigitsGeneratedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitsDurationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pauseDurationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsGeneratedCaps", propOrder = {
    "digitsDurationList",
    "pauseDurationList",
    "connectionInfo",
    "privateData"
})
public class DigitsGeneratedCaps
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to these fields has to stay compatible
    // with instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // These are Boolean capability flags that share their names with the list elements of
    // DigitsGeneratedEvent; they say only whether a list may be present and hold no durations.
    protected Boolean digitsDurationList;
    protected Boolean pauseDurationList;
    protected Boolean connectionInfo;
    // Null means the capability was not reported; it is not a false value.
    protected Boolean privateData;

    /**
     * Gets the value of the digitsDurationList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitsDurationList() {
        // The getter returns a nullable wrapper, so check for null before unboxing.
        return digitsDurationList;
    }

    /**
     * Sets the value of the digitsDurationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitsDurationList(Boolean value) {
        this.digitsDurationList = value;
    }

    /**
     * Gets the value of the pauseDurationList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseDurationList() {
        return pauseDurationList;
    }

    /**
     * Sets the value of the pauseDurationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseDurationList(Boolean value) {
        this.pauseDurationList = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
