package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Common-private-attributes">
 *       &lt;sequence>
 *         &lt;element name="overConnection" type="{}ConnectionID"/>
 *         &lt;element name="resource" type="{}URI" minOccurs="0"/>
 *         &lt;element name="ruleName" type="{}xmlString"/>
 *         &lt;element name="grammarName" type="{}xmlString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overConnection",
    "resource",
    "ruleName",
    "grammarName",
    "extensions"
})
@XmlRootElement(name = "Activate")
public class Activate
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible only while the field set keeps its
    // shape.
    private final static long serialVersionUID = 1L;
    // Required by the schema, as is ruleName further down. Neither setter checks for null, so the
    // caller has to supply both before marshalling.
    @XmlElement(required = true)
    protected ConnectionID overConnection;
    // Both resource and grammarName are optional (minOccurs="0"), so null means the element is
    // left out.
    protected String resource;
    @XmlElement(required = true)
    protected String ruleName;
    protected String grammarName;
    // This is not listed in the schema fragment above; it stands for the base-type extensions and
    // is serialized last, as propOrder sets.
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
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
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
