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
 *         &lt;element name="messageToQuery" minOccurs="0"/>
 *         &lt;element name="resource" minOccurs="0"/>
 *         &lt;element name="attributeToQuery"/>
 *         &lt;element name="connection" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "messageToQuery", "resource", "attributeToQuery", "connection", "extensions" })
@XmlRootElement(name = "QueryVoiceAttribute")
public class QueryVoiceAttribute implements Serializable {

    // A fixed version number that Java serialization checks when objects are read back.
    private static final long serialVersionUID = 1L;

    // Optional in the schema; when null, no messageToQuery element is written.
    protected String messageToQuery;

    protected String resource;

    // This is the only element marked required, so marshalling with a null attributeToQuery yields
    // XML that fails schema validation, although the setter accepts null.
    @XmlElement(required = true)
    protected AttributeToQuery attributeToQuery;

    protected ConnectionID connection;

    // extensions is optional and may stay null.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the messageToQuery property.
     * 
     * @return possible object is {@link String}
     */
    public String getMessageToQuery() {
        // The value is returned as stored, with no copy and no default.
        return messageToQuery;
    }

    /**
     * Sets the value of the messageToQuery property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setMessageToQuery(String value) {
        this.messageToQuery = value;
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
     * Gets the value of the attributeToQuery property.
     * 
     * @return possible object is {@link AttributeToQuery }
     */
    public AttributeToQuery getAttributeToQuery() {
        return attributeToQuery;
    }

    /**
     * Sets the value of the attributeToQuery property.
     * 
     * @param value
     *            allowed object is {@link AttributeToQuery }
     */
    public void setAttributeToQuery(AttributeToQuery value) {
        // No check is made here, so the required attributeToQuery can still be set to null.
        this.attributeToQuery = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return possible object is {@link ConnectionID }
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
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
