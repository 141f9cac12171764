package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Routeing event.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorCrossRefID",
        "device",
        "routeingMode",
        "extensions"
})
@XmlRootElement(name = "RouteingEvent")
public class RouteingEvent implements Serializable
{
    // This ID is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // This is required by the schema; the setter performs no check.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // This is a primitive boolean, unlike the Boolean flags elsewhere, so it is never null and
    // defaults to false when the XML leaves it out.
    protected boolean routeingMode;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value)
    {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDevice()
    {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDevice(SubjectDeviceID value)
    {
        this.device = value;
    }

    /**
     * Gets the value of the routeingMode property.
     * 
     */
    public boolean isRouteingMode()
    {
        // Never returns null; a missing element reads back as false.
        return routeingMode;
    }

    /**
     * Sets the value of the routeingMode property.
     * 
     */
    public void setRouteingMode(boolean value)
    {
        this.routeingMode = value;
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
