package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetConfOriginatorRequest", namespace = "http://conference.common.jaltatia.com/", propOrder = {
    "confUniqueId",
    "origDevId",
    "origUniqueId",
    "origConfBridgeId"
})
@XmlRootElement(name = "SetConfOriginatorRequest")
public class SetConfOriginatorRequest {

    // None of these elements is marked required, so any of them may be absent and stay null.
    protected String confUniqueId;
    protected String origDevId;
    protected String origUniqueId;
    protected String origConfBridgeId;

    /**
     * Gets the value of the confUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfUniqueId() {
        return confUniqueId;
    }

    /**
     * Sets the value of the confUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfUniqueId(String value) {
        this.confUniqueId = value;
    }

    /**
     * Gets the value of the origDevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDevId() {
        return origDevId;
    }

    /**
     * Sets the value of the origDevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDevId(String value) {
        this.origDevId = value;
    }

    /**
     * Gets the value of the origUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigUniqueId() {
        return origUniqueId;
    }

    /**
     * Sets the value of the origUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigUniqueId(String value) {
        this.origUniqueId = value;
    }

    /**
     * Gets the value of the origConfBridgeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigConfBridgeId() {
        return origConfBridgeId;
    }

    /**
     * Sets the value of the origConfBridgeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigConfBridgeId(String value) {
        this.origConfBridgeId = value;
    }

}
