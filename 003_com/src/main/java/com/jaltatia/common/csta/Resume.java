package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root message. Elements are written in propOrder: connection, then the optional
 * messageToResume, resource, duration and extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "messageToResume",
    "resource",
    "duration",
    "extensions"
})
@XmlRootElement(name = "Resume")
public class Resume
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The one required element. It is not checked on set, so null marshals to nothing unless
    // validation is on.
    @XmlElement(required = true)
    protected ConnectionID connection;
    // Optional. Null leaves the element out, while an empty string still writes an empty element.
    protected String messageToResume;
    protected String resource;
    // A boxed Long, so an absent duration (null) stays distinct from zero. No range check is made
    // here.
    protected Long duration;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the messageToResume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToResume() {
        return messageToResume;
    }

    /**
     * Sets the value of the messageToResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToResume(String value) {
        this.messageToResume = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        // May be null. Unboxing to long without a check throws NullPointerException.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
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
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
