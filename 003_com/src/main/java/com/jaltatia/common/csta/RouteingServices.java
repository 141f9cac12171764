package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Supported general 'Routeing' service capabilities of the server.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteingServices", propOrder = {
        "routeRegister",
        "routeRegisterCancel",
        "routeRegisterAbort",
        "reRoute",
        "routeEnd",
        "routeReject",
        "routeRequest",
        "routeSelect",
        "routeUsed"
})
public class RouteingServices implements Serializable
{
    // This ID is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // These Booleans mark whether each service is supported; null means it was not stated and is
    // different from false.
    protected Boolean routeRegister;
    protected Boolean routeRegisterCancel;
    protected Boolean routeRegisterAbort;
    protected Boolean reRoute;
    protected Boolean routeEnd;
    protected Boolean routeReject;
    protected Boolean routeRequest;
    protected Boolean routeSelect;
    // The service names and their order mirror RouteingServList, so a service added to one class
    // should also be added to the other.
    protected Boolean routeUsed;

    /**
     * Gets the value of the routeRegister property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRegister()
    {
        // The result may be null, so avoid auto-unboxing it.
        return routeRegister;
    }

    /**
     * Sets the value of the routeRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRegister(Boolean value)
    {
        this.routeRegister = value;
    }

    /**
     * Gets the value of the routeRegisterCancel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRegisterCancel()
    {
        return routeRegisterCancel;
    }

    /**
     * Sets the value of the routeRegisterCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRegisterCancel(Boolean value)
    {
        this.routeRegisterCancel = value;
    }

    /**
     * Gets the value of the routeRegisterAbort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRegisterAbort()
    {
        return routeRegisterAbort;
    }

    /**
     * Sets the value of the routeRegisterAbort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRegisterAbort(Boolean value)
    {
        this.routeRegisterAbort = value;
    }

    /**
     * Gets the value of the reRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReRoute()
    {
        return reRoute;
    }

    /**
     * Sets the value of the reRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReRoute(Boolean value)
    {
        this.reRoute = value;
    }

    /**
     * Gets the value of the routeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteEnd()
    {
        return routeEnd;
    }

    /**
     * Sets the value of the routeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteEnd(Boolean value)
    {
        this.routeEnd = value;
    }

    /**
     * Gets the value of the routeReject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteReject()
    {
        return routeReject;
    }

    /**
     * Sets the value of the routeReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteReject(Boolean value)
    {
        this.routeReject = value;
    }

    /**
     * Gets the value of the routeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRequest()
    {
        return routeRequest;
    }

    /**
     * Sets the value of the routeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRequest(Boolean value)
    {
        this.routeRequest = value;
    }

    /**
     * Gets the value of the routeSelect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelect()
    {
        return routeSelect;
    }

    /**
     * Sets the value of the routeSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelect(Boolean value)
    {
        this.routeSelect = value;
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

}
