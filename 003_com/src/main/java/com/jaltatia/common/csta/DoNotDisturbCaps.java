package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoNotDisturbCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}callOriginationParameter" minOccurs="0"/>
 *         &lt;element ref="{}callOriginationInternal" minOccurs="0"/>
 *         &lt;element ref="{}callOriginationExternal" minOccurs="0"/>
 *         &lt;element ref="{}callingDeviceList" minOccurs="0"/>
 *         &lt;element ref="{}privateData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoNotDisturbCaps", propOrder = {
    "callOriginationParameter",
    "callOriginationInternal",
    "callOriginationExternal",
    "callingDeviceList",
    "privateData"
})
public class DoNotDisturbCaps
    implements Serializable
{

    // Changing this constant breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so null means the capability element was
    // absent, distinct from an explicit false.
    protected Boolean callOriginationParameter;
    protected Boolean callOriginationInternal;
    protected Boolean callOriginationExternal;
    protected Boolean callingDeviceList;
    protected Boolean privateData;

    /**
     * Gets the value of the callOriginationParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallOriginationParameter() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return callOriginationParameter;
    }

    /**
     * Sets the value of the callOriginationParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallOriginationParameter(Boolean value) {
        this.callOriginationParameter = value;
    }

    /**
     * Gets the value of the callOriginationInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallOriginationInternal() {
        return callOriginationInternal;
    }

    /**
     * Sets the value of the callOriginationInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallOriginationInternal(Boolean value) {
        this.callOriginationInternal = value;
    }

    /**
     * Gets the value of the callOriginationExternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallOriginationExternal() {
        return callOriginationExternal;
    }

    /**
     * Sets the value of the callOriginationExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallOriginationExternal(Boolean value) {
        this.callOriginationExternal = value;
    }

    /**
     * Gets the value of the callingDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingDeviceList() {
        // The name ends in List, but this holds only a Boolean saying whether a calling device
        // list is supported.
        return callingDeviceList;
    }

    /**
     * Sets the value of the callingDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingDeviceList(Boolean value) {
        this.callingDeviceList = value;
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
        // Null means no privateData element was present, not that private data is unsupported.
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
