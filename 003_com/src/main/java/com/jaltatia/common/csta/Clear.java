package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a Clear request; overConnection is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "overConnection", "resource", "extensions" })
@XmlRootElement(name = "Clear")
public class Clear implements Serializable {

    // Bump when the field layout changes.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but a null value is silently omitted when marshalled.
    @XmlElement(required = true)
    protected ConnectionID overConnection;

    // Optional plain string, passed through unchecked.
    protected String resource;

    // Optional; null omits the element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the overConnection property.
     */
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     */
    public void setOverConnection(ConnectionID value) {
        overConnection = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link String }
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setResource(String value) {
        resource = value;
    }

    /**
     * Gets the value of the extensions property.
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     */
    public void setExtensions(CSTACommonArguments value) {
        extensions = value;
    }
}
