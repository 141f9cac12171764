package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// CSTA-Route-Used request.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "crossRefIdentifier",
        "routeRegisterReqID",
        "routeUsed",
        "callingDevice",
        "domain",
        "correlatorData",
        "callLinkageData",
        "extensions"
})
@XmlRootElement(name = "RouteUsed")
public class RouteUsed implements Serializable
{
    // The version ID stays fixed so that serialized RouteUsed objects keep working across
    // compatible builds.
    private static final long serialVersionUID = 1L;

    // This is required by the schema, yet the setter does not check it, so the caller has to set
    // it before marshalling.
    @XmlElement(required = true)
    protected String crossRefIdentifier;
    protected String routeRegisterReqID;
    // This is required, and it is typed as CalledDeviceID, while RouteSelect.routeSelected is a
    // plain DeviceID.
    @XmlElement(required = true)
    protected CalledDeviceID routeUsed;
    protected CallingDeviceID callingDevice;
    // This is a nullable Boolean, so null leaves the domain element out of the XML.
    protected Boolean domain;
    protected CorrelatorData correlatorData;
    protected CallLinkageData callLinkageData;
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
     * Gets the value of the routeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link CalledDeviceID }
     *     
     */
    public CalledDeviceID getRouteUsed()
    {
        return routeUsed;
    }

    /**
     * Sets the value of the routeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalledDeviceID }
     *     
     */
    public void setRouteUsed(CalledDeviceID value)
    {
        this.routeUsed = value;
    }

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CallingDeviceID }
     *     
     */
    public CallingDeviceID getCallingDevice()
    {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingDeviceID }
     *     
     */
    public void setCallingDevice(CallingDeviceID value)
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
        // Returns null when domain was absent, so check for null before treating the result as a
        // boolean.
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
     * Gets the value of the callLinkageData property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageData }
     *     
     */
    public CallLinkageData getCallLinkageData()
    {
        return callLinkageData;
    }

    /**
     * Sets the value of the callLinkageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageData }
     *     
     */
    public void setCallLinkageData(CallLinkageData value)
    {
        this.callLinkageData = value;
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
