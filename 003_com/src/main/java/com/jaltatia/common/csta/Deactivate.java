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
 *         &lt;element name="overConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="resource" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}Resources" minOccurs="0"/>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grammarName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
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
    "overConnection",
    "resource",
    "ruleName",
    "grammarName",
    "extensions"
})
@XmlRootElement(name = "Deactivate")
public class Deactivate
    implements Serializable
{

    // Kept at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required: the connection the rule is deactivated on.
    @XmlElement(required = true)
    protected ConnectionID overConnection;
    // Optional, so null when absent.
    protected String resource;
    // Required together with overConnection. grammarName is the only optional qualifier of the
    // rule.
    @XmlElement(required = true)
    protected String ruleName;
    protected String grammarName;
    // Optional, so null when absent.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the overConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getOverConnection() {
        // Null only for an unvalidated or incompletely built message.
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setOverConnection(ConnectionID value) {
        // Must be set before sending.
        this.overConnection = value;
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
        // Null when absent.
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
        // Null omits the element.
        this.resource = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        // Null only for an unvalidated or incompletely built message.
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        // Must be set before sending; note that an empty string still produces the element.
        this.ruleName = value;
    }

    /**
     * Gets the value of the grammarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrammarName() {
        // Null when absent.
        return grammarName;
    }

    /**
     * Sets the value of the grammarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrammarName(String value) {
        // Null omits the element.
        this.grammarName = value;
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
        // Null when absent.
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
        // Null omits the element.
        this.extensions = value;
    }

}
