/*
 * Abstract JAXB binding for SAML 1.0 assertion statements that carry a Subject element; concrete
 * statement types extend it to inherit this property.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "subject"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this type also bind them.
    AuthorizationDecisionStatementType.class,
    AuthenticationStatementType.class,
    AttributeStatementType.class
})
public abstract class SubjectStatementAbstractType
    extends StatementAbstractType
    {

    // The explicit SAML namespace overrides the package's default SPML schema namespace.
    @XmlElement(name = "Subject", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    protected SubjectType subject;

    public SubjectType getSubject() {
        return subject;
    }

    public void setSubject(SubjectType value) {
        this.subject = value;
    }

}
