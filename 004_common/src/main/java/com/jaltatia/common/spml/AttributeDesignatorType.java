/*
 * JAXB binding for a SAML 1.0 attribute designator with two required attributes, each with a plain
 * getter and setter.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SAML 1.0 AttributeDesignatorType complex type: the name and namespace of
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDesignatorType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
@XmlSeeAlso({
    // Adds AttributeType to any JAXB context built from this class, so such a context can read and
    // write it without listing it separately.
    AttributeType.class
})
public class AttributeDesignatorType {

    @XmlAttribute(name = "AttributeName", required = true)
    protected String attributeName;
    // Marked xs:anyURI for a generated schema but held as a plain String, so the URI is not
    // checked.
    @XmlAttribute(name = "AttributeNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeNamespace;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getAttributeNamespace() {
        return attributeNamespace;
    }

    public void setAttributeNamespace(String value) {
        this.attributeNamespace = value;
    }

}
