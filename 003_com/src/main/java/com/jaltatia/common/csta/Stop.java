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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connection",
    "messageToBeStopped",
    "resource",
    "extensions"
})
@XmlRootElement(name = "Stop")
public class Stop implements Serializable {

    // The ID stays 1L, so serialization will not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // The required flag marks the element as mandatory in the schema, but the setter still accepts
    // null, so a caller must set a connection before sending.
    @XmlElement(required = true)
    protected ConnectionID connection;
    // These are optional; when null they are omitted, and propOrder fixes where each one appears
    // if it is written.
    protected String messageToBeStopped;
    protected String resource;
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
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.connection = value;
    }

    /**
     * Gets the value of the messageToBeStopped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToBeStopped() {
        return messageToBeStopped;
    }

    /**
     * Sets the value of the messageToBeStopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToBeStopped(String value) {
        this.messageToBeStopped = value;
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
