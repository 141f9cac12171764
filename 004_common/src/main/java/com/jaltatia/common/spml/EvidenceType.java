package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="EvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Assertion"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionIDReference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
        "assertionIDReferenceOrAssertion"
})
public class EvidenceType {

    // Entries are mapped by runtime class; a String becomes AssertionIDReference and an
    // AssertionType becomes Assertion.
    @XmlElements({
            // Any other object type in the list cannot be marshalled under either element name.
            @XmlElement(name = "Assertion", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AssertionType.class),
            @XmlElement(name = "AssertionIDReference", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = String.class)
    })
    protected List<Object> assertionIDReferenceOrAssertion;

    /**
     * Gets the value of the assertionIDReferenceOrAssertion property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDReferenceOrAssertion property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionIDReferenceOrAssertion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AssertionType }
     * {@link String }
     */
    public List<Object> getAssertionIDReferenceOrAssertion() {
        // Lazily created, but the schema needs at least one entry, so an empty list gives invalid
        // evidence.
        if (assertionIDReferenceOrAssertion == null) {
            assertionIDReferenceOrAssertion = new ArrayList<>();
        }
        // Live list of mixed String and AssertionType entries in document order.
        return this.assertionIDReferenceOrAssertion;
    }

}
