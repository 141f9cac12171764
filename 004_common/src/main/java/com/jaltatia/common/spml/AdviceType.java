/*
 * JAXB binding for SAML 1.0 advice. It has one mixed list for assertion references and full
 * assertions, followed by a list for foreign elements, written in that order.
 */
package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SAML 1.0 AdviceType complex type: assertions, assertion references and
 * elements of other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdviceType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "assertionIDReferenceOrAssertion",
    "any"
})
public class AdviceType {

    // JAXB chooses the element by the entry's Java type: a String is written as
    // AssertionIDReference and an AssertionType as Assertion. Reading reverses this.
    @XmlElements({
        @XmlElement(name = "AssertionIDReference", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = String.class),
        @XmlElement(name = "Assertion", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AssertionType.class)
    })
    protected List<Object> assertionIDReferenceOrAssertion;
    // With lax = true, JAXB unmarshals an unknown element into a bound class when its name is
    // known to the context, and otherwise keeps it as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAssertionIDReferenceOrAssertion() {
        if (assertionIDReferenceOrAssertion == null) {
            assertionIDReferenceOrAssertion = new ArrayList<Object>();
        }
        return this.assertionIDReferenceOrAssertion;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
