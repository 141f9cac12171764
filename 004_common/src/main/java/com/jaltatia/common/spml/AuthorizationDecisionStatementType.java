/*
 * JAXB binding for a SAML 1.0 authorization decision statement that extends the subject statement
 * base type. JAXB writes the inherited content first, then the Action elements and the optional
 * Evidence, and adds Resource and Decision as attributes.
 */
package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SAML 1.0 AuthorizationDecisionStatementType complex type: actions on a
 * resource, the evidence and the decision (Permit, Deny, Indeterminate). An action is kept as its
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationDecisionStatementType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "action",
    "evidence"
})
public class AuthorizationDecisionStatementType
    extends SubjectStatementAbstractType
{

    // Each string becomes the text of one Action element. Marking the element required does not
    // stop an empty list from writing no Action elements.
    @XmlElement(name = "Action", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    protected List<String> action;
    @XmlElement(name = "Evidence", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected EvidenceType evidence;
    @XmlAttribute(name = "Resource", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resource;
    // Kept as a free String, so JAXB accepts any decision text, not only Permit, Deny or
    // Indeterminate.
    @XmlAttribute(name = "Decision", required = true)
    protected String decision;

    // Lazily created live list; callers add actions to it, since no setter exists.
    public List<String> getAction() {
        if (action == null) {
            action = new ArrayList<String>();
        }
        return this.action;
    }

    public EvidenceType getEvidence() {
        return evidence;
    }

    public void setEvidence(EvidenceType value) {
        this.evidence = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public String getDecision() {
        return decision;
    }

    public void setDecision(String value) {
        this.decision = value;
    }

}
