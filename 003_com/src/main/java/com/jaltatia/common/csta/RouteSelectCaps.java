package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Supported application 'RouteSelect' capabilities of the server.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSelectCaps", propOrder = {
        "alternateRoutes",
        "remainRetriesNoListAvailable",
        "remainRetriesNoCountAvailable",
        "remainRetriesRetryCount",
        "routeUsed",
        "correlatorData",
        "privateData"
})
public class RouteSelectCaps implements Serializable
{
    // Changing the field set without changing this ID can make older serialized forms fail to
    // deserialize or load only partly.
    private static final long serialVersionUID = 1L;

    // Each flag reports whether the server supports one optional RouteSelect parameter; null means
    // the server did not report it.
    protected Boolean alternateRoutes;
    protected Boolean remainRetriesNoListAvailable;
    protected Boolean remainRetriesNoCountAvailable;
    protected Boolean remainRetriesRetryCount;
    protected Boolean routeUsed;
    protected Boolean correlatorData;
    protected Boolean privateData;

    /**
     * Gets the value of the alternateRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlternateRoutes()
    {
        // Returns null when the server left the flag out, so callers should treat null as not
        // reported rather than as false.
        return alternateRoutes;
    }

    /**
     * Sets the value of the alternateRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateRoutes(Boolean value)
    {
        this.alternateRoutes = value;
    }

    /**
     * Gets the value of the remainRetriesNoListAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemainRetriesNoListAvailable()
    {
        return remainRetriesNoListAvailable;
    }

    /**
     * Sets the value of the remainRetriesNoListAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemainRetriesNoListAvailable(Boolean value)
    {
        this.remainRetriesNoListAvailable = value;
    }

    /**
     * Gets the value of the remainRetriesNoCountAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemainRetriesNoCountAvailable()
    {
        return remainRetriesNoCountAvailable;
    }

    /**
     * Sets the value of the remainRetriesNoCountAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemainRetriesNoCountAvailable(Boolean value)
    {
        this.remainRetriesNoCountAvailable = value;
    }

    /**
     * Gets the value of the remainRetriesRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemainRetriesRetryCount()
    {
        return remainRetriesRetryCount;
    }

    /**
     * Sets the value of the remainRetriesRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemainRetriesRetryCount(Boolean value)
    {
        this.remainRetriesRetryCount = value;
    }

    /**
     * Gets the value of the routeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteUsed()
    {
        return routeUsed;
    }

    /**
     * Sets the value of the routeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteUsed(Boolean value)
    {
        this.routeUsed = value;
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
