package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Supported general 'Routeing' service capabilities of the server.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteingServList", propOrder = {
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
public class RouteingServList implements Serializable
{
    // Keep this ID unchanged while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;

    // Each field holds the detailed capability object for one routeing service, while
    // RouteingServices holds only a Boolean per service.
    protected RouteRegisterCaps routeRegister;
    protected RouteRegisterCancelCaps routeRegisterCancel;
    protected RouteRegisterAbortCaps routeRegisterAbort;
    protected ReRouteCaps reRoute;
    protected RouteEndCaps routeEnd;
    protected RouteRejectCaps routeReject;
    // Null means no RouteRequest capability details were reported, so check for null before
    // looking at the inner flags.
    protected RouteRequestCaps routeRequest;
    protected RouteSelectCaps routeSelect;
    // The order of these fields matches propOrder, which sets the order of the XML elements.
    protected RouteUsedCaps routeUsed;

    /**
     * Gets the value of the routeRegister property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRegisterCaps }
     *     
     */
    public RouteRegisterCaps getRouteRegister()
    {
        // Returns null when the element was absent from the capability list.
        return routeRegister;
    }

    /**
     * Sets the value of the routeRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRegisterCaps }
     *     
     */
    public void setRouteRegister(RouteRegisterCaps value)
    {
        this.routeRegister = value;
    }

    /**
     * Gets the value of the routeRegisterCancel property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRegisterCancelCaps }
     *     
     */
    public RouteRegisterCancelCaps getRouteRegisterCancel()
    {
        return routeRegisterCancel;
    }

    /**
     * Sets the value of the routeRegisterCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRegisterCancelCaps }
     *     
     */
    public void setRouteRegisterCancel(RouteRegisterCancelCaps value)
    {
        this.routeRegisterCancel = value;
    }

    /**
     * Gets the value of the routeRegisterAbort property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRegisterAbortCaps }
     *     
     */
    public RouteRegisterAbortCaps getRouteRegisterAbort()
    {
        return routeRegisterAbort;
    }

    /**
     * Sets the value of the routeRegisterAbort property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRegisterAbortCaps }
     *     
     */
    public void setRouteRegisterAbort(RouteRegisterAbortCaps value)
    {
        this.routeRegisterAbort = value;
    }

    /**
     * Gets the value of the reRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ReRouteCaps }
     *     
     */
    public ReRouteCaps getReRoute()
    {
        return reRoute;
    }

    /**
     * Sets the value of the reRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReRouteCaps }
     *     
     */
    public void setReRoute(ReRouteCaps value)
    {
        this.reRoute = value;
    }

    /**
     * Gets the value of the routeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link RouteEndCaps }
     *     
     */
    public RouteEndCaps getRouteEnd()
    {
        return routeEnd;
    }

    /**
     * Sets the value of the routeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteEndCaps }
     *     
     */
    public void setRouteEnd(RouteEndCaps value)
    {
        this.routeEnd = value;
    }

    /**
     * Gets the value of the routeReject property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRejectCaps }
     *     
     */
    public RouteRejectCaps getRouteReject()
    {
        return routeReject;
    }

    /**
     * Sets the value of the routeReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRejectCaps }
     *     
     */
    public void setRouteReject(RouteRejectCaps value)
    {
        this.routeReject = value;
    }

    /**
     * Gets the value of the routeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRequestCaps }
     *     
     */
    public RouteRequestCaps getRouteRequest()
    {
        return routeRequest;
    }

    /**
     * Sets the value of the routeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRequestCaps }
     *     
     */
    public void setRouteRequest(RouteRequestCaps value)
    {
        this.routeRequest = value;
    }

    /**
     * Gets the value of the routeSelect property.
     * 
     * @return
     *     possible object is
     *     {@link RouteSelectCaps }
     *     
     */
    public RouteSelectCaps getRouteSelect()
    {
        return routeSelect;
    }

    /**
     * Sets the value of the routeSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteSelectCaps }
     *     
     */
    public void setRouteSelect(RouteSelectCaps value)
    {
        this.routeSelect = value;
    }

    /**
     * Gets the value of the routeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link RouteUsedCaps }
     *     
     */
    public RouteUsedCaps getRouteUsed()
    {
        return routeUsed;
    }

    /**
     * Sets the value of the routeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteUsedCaps }
     *     
     */
    public void setRouteUsed(RouteUsedCaps value)
    {
        this.routeUsed = value;
    }

}
