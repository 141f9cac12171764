package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Supported application 'RouteUsed' capabilities of the server.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteUsedCaps", propOrder = {
        "callingDevice",
        "domain",
        "correlatorData",
        "privateData"
})
public class RouteUsedCaps implements Serializable
{
    // This ID is kept constant so the serialized form stays compatible.
    private static final long serialVersionUID = 1L;

    // Null means the server did not report this capability; it is not the same as false.
    protected Boolean callingDevice;
    protected Boolean domain;
    protected Boolean correlatorData;
    protected Boolean privateData;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingDevice()
    {
        // The result can be null, so unboxing it without a check may throw.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingDevice(Boolean value)
    {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomain(Boolean value)
    {
        this.domain = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData()
    {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value)
    {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData()
    {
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
    public void setPrivateData(Boolean value)
    {
        this.privateData = value;
    }

}
