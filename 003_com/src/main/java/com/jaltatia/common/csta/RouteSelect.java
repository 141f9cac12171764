package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// CSTA-Route-Select request.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "crossRefIdentifier",
        "routeRegisterReqID",
        "routeSelected",
        "alternateRoutes",
        "remainRetries",
        "routeUsedReq",
        "correlatorData",
        "extensions"
})
@XmlRootElement(name = "RouteSelect")
public class RouteSelect implements Serializable
{
    // This is kept fixed so serialized requests stay readable across builds with compatible
    // fields.
    private static final long serialVersionUID = 1L;

    // The JAXB schema marks this element as required, but the setter still accepts null;
    // marshalling then produces an element that does not meet the schema.
    @XmlElement(required = true)
    protected String crossRefIdentifier;
    // This is optional and its null value is left out of the XML. The field order must follow
    // propOrder, since JAXB writes elements in that sequence.
    protected String routeRegisterReqID;
    // This is required like crossRefIdentifier; a RouteSelect that has no selected route does not
    // meet the schema.
    @XmlElement(required = true)
    protected DeviceID routeSelected;
    protected AlternateRoutesRecord alternateRoutes;
    protected RetryValue remainRetries;
    // This is a Boolean, so null leaves the element out of the XML, which differs from sending an
    // explicit false.
    protected Boolean routeUsedReq;
    protected CorrelatorData correlatorData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the crossRefIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossRefIdentifier()
    {
        return crossRefIdentifier;
    }

    /**
     * Sets the value of the crossRefIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossRefIdentifier(String value)
    {
        this.crossRefIdentifier = value;
    }

    /**
     * Gets the value of the routeRegisterReqID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteRegisterReqID()
    {
        return routeRegisterReqID;
    }

    /**
     * Sets the value of the routeRegisterReqID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteRegisterReqID(String value)
    {
        this.routeRegisterReqID = value;
    }

    /**
     * Gets the value of the routeSelected property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getRouteSelected()
    {
        return routeSelected;
    }

    /**
     * Sets the value of the routeSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setRouteSelected(DeviceID value)
    {
        this.routeSelected = value;
    }

    /**
     * Gets the value of the alternateRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateRoutesRecord }
     *     
     */
    public AlternateRoutesRecord getAlternateRoutes()
    {
        return alternateRoutes;
    }

    /**
     * Sets the value of the alternateRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateRoutesRecord }
     *     
     */
    public void setAlternateRoutes(AlternateRoutesRecord value)
    {
        this.alternateRoutes = value;
    }

    /**
     * Gets the value of the remainRetries property.
     * 
     * @return
     *     possible object is
     *     {@link RetryValue }
     *     
     */
    public RetryValue getRemainRetries()
    {
        return remainRetries;
    }

    /**
     * Sets the value of the remainRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryValue }
     *     
     */
    public void setRemainRetries(RetryValue value)
    {
        this.remainRetries = value;
    }

    /**
     * Gets the value of the routeUsedReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteUsedReq()
    {
        // Returns null when the element was absent, so unboxing it directly can throw a
        // NullPointerException.
        return routeUsedReq;
    }

    /**
     * Sets the value of the routeUsedReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteUsedReq(Boolean value)
    {
        this.routeUsedReq = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData()
    {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value)
    {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions()
    {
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
    public void setExtensions(CSTACommonArguments value)
    {
        this.extensions = value;
    }

}
