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
 *         &lt;element name="attribute"/>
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
@XmlType(name = "", propOrder = { "attribute", "extensions" })
@XmlRootElement(name = "QueryVoiceAttributeResponse")
public class QueryVoiceAttributeResponse implements Serializable {

    // A fixed version number that Java serialization checks.
    private static final long serialVersionUID = 1L;

    // Marked required, so a response marshalled with a null attribute does not satisfy the schema;
    // the setter does not enforce this.
    @XmlElement(required = true)
    protected AttributeInfo attribute;

    // Optional; left null when no common arguments come back.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the attribute property.
     * 
     * @return possible object is {@link AttributeInfo }
     */
    public AttributeInfo getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *            allowed object is {@link AttributeInfo }
     */
    public void setAttribute(AttributeInfo value) {
        this.attribute = value;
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
