package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="overConnection"/>
 *         &lt;element name="message" minOccurs="0"/>
 *         &lt;element name="resource" minOccurs="0"/>
 *         &lt;element name="text" minOccurs="0"/>
 *         &lt;element name="extensions" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "overConnection", "message", "resource", "text", "extensions" })
@XmlRootElement(name = "QueueService")
public class QueueService implements Serializable {

    // A fixed version number that Java serialization checks.
    private static final long serialVersionUID = 1L;

    // overConnection is the one required element; the other four may be null and are then left out
    // of the XML.
    @XmlElement(required = true)
    protected ConnectionID overConnection;

    // message, resource and text are separate optional strings, and nothing here makes them
    // exclusive of one another or requires any of them.
    protected String message;

    protected String resource;

    protected String text;

    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the overConnection property.
     * 
     * @return possible object is {@link ConnectionID }
     */
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     */
    public void setOverConnection(ConnectionID value) {
        // No null check is made, so the required overConnection can be cleared here and the output
        // then fails the schema.
        this.overConnection = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String}
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link String}
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String}
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
