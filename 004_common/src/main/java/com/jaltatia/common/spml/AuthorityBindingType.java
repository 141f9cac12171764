/*
 * JAXB binding for a SAML 1.0 authority binding, with three required attributes read and written
 * through the fields.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the SAML 1.0 AuthorityBindingType complex type: kind, location and binding of
 * a SAML authority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityBindingType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
public class AuthorityBindingType {

    /**
     * Held as a QName, so JAXB resolves a prefixed value such as samlp:AttributeQuery against the
     * namespace declarations in scope when reading, and declares the prefix as needed when
     * writing.
     */
    @XmlAttribute(name = "AuthorityKind", required = true)
    protected QName authorityKind;
    /**
     * anyURI sets only the schema type; the value stays a String that is not checked.
     */
    @XmlAttribute(name = "Location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute(name = "Binding", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String binding;

    public QName getAuthorityKind() {
        return authorityKind;
    }

    public void setAuthorityKind(QName value) {
        this.authorityKind = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getBinding() {
        return binding;
    }

    public void setBinding(String value) {
        this.binding = value;
    }

}
