package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//
// Supported routeing monitoring modes of the server.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteingModeCaps", propOrder = {
        "privateData"
})
public class RouteingModeCaps implements Serializable
{
    // This ID is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // The only capability flag here; null means it was not reported.
    protected Boolean privateData;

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
