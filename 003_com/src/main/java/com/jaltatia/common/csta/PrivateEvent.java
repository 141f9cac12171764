package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}MonitorCrossRefID"/>
 *         &lt;element name="security" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTASecurityData" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAPrivateData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "security",
    "privateData"
})
@XmlRootElement(name = "PrivateEvent")
public class PrivateEvent
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // monitorCrossRefID and privateData are required; only security is optional.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Optional; null when no security data came with the event.
    protected CSTASecurityData security;
    // The private data payload is the required content of this event.
    @XmlElement(required = true)
    protected CSTAPrivateData privateData;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        // Null until set.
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
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link CSTASecurityData }
     *     
     */
    public CSTASecurityData getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTASecurityData }
     *     
     */
    public void setSecurity(CSTASecurityData value) {
        this.security = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAPrivateData }
     *     
     */
    public CSTAPrivateData getPrivateData() {
        // Null until set, though required for a valid document.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAPrivateData }
     *     
     */
    public void setPrivateData(CSTAPrivateData value) {
        // Stored as passed; must be non-null before marshalling.
        this.privateData = value;
    }

}
