package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Escape complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Escape">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}escapeRegisterID" minOccurs="0"/>
 *         &lt;element ref="{}security" minOccurs="0"/>
 *         &lt;element ref="{}privateData"/>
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
    "escapeRegisterID",
    "security",
    "privateData"
})
@XmlRootElement(name = "Escape")
public class Escape
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // escapeRegisterID and security are optional and are written only when non-null.
    protected String escapeRegisterID;
    protected CSTASecurityData security;
    // privateData is the only required element of Escape; build instances with it set.
    @XmlElement(required = true)
    protected CSTAPrivateData privateData;

    /**
     * Gets the value of the escapeRegisterID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEscapeRegisterID() {
        return escapeRegisterID;
    }

    /**
     * Sets the value of the escapeRegisterID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEscapeRegisterID(String value) {
        this.escapeRegisterID = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return possible object is {@link CSTASecurityData }
     * 
     */
    public CSTASecurityData getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value allowed object is {@link CSTASecurityData }
     * 
     */
    public void setSecurity(CSTASecurityData value) {
        this.security = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link CSTAPrivateData }
     * 
     */
    public CSTAPrivateData getPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value allowed object is {@link CSTAPrivateData }
     * 
     */
    public void setPrivateData(CSTAPrivateData value) {
        this.privateData = value;
    }

}
