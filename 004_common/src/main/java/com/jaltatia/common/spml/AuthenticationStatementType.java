package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthenticationStatementType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="AuthenticationStatementType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:assertion}SubjectStatementAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}SubjectLocality" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AuthorityBinding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AuthenticationMethod" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="AuthenticationInstant" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationStatementType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
        "subjectLocality",
        "authorityBinding"
})
public class AuthenticationStatementType
        extends SubjectStatementAbstractType {

    // Optional element; null leaves SubjectLocality out of the marshalled XML entirely.
    @XmlElement(name = "SubjectLocality", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected SubjectLocalityType subjectLocality;
    // Each list entry is written as its own AuthorityBinding element, in list order, after
    // SubjectLocality as propOrder requires.
    @XmlElement(name = "AuthorityBinding", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected List<AuthorityBindingType> authorityBinding;
    // Marked required for schema generation, but JAXB does not check it when marshalling, so a
    // null value simply omits the attribute.
    @XmlAttribute(name = "AuthenticationMethod", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String authenticationMethod;
    // Serialized as an xs:dateTime lexical value; the calendar's timezone field, if set, is
    // carried into the output.
    @XmlAttribute(name = "AuthenticationInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authenticationInstant;

    /**
     * Gets the value of the subjectLocality property.
     *
     * @return possible object is
     *         {@link SubjectLocalityType }
     */
    public SubjectLocalityType getSubjectLocality() {
        // May be null when the element was absent from the input.
        return subjectLocality;
    }

    /**
     * Sets the value of the subjectLocality property.
     *
     * @param value allowed object is
     *              {@link SubjectLocalityType }
     */
    public void setSubjectLocality(SubjectLocalityType value) {
        this.subjectLocality = value;
    }

    /**
     * Gets the value of the authorityBinding property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorityBinding property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorityBinding().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityBindingType }
     */
    public List<AuthorityBindingType> getAuthorityBinding() {
        // Lazy creation means an empty list and an absent element look the same to callers; an
        // empty list marshals to no AuthorityBinding elements.
        if (authorityBinding == null) {
            // Created on first access so callers can always add to the returned list without a
            // null check.
            authorityBinding = new ArrayList<>();
        }
        return this.authorityBinding;
    }

    /**
     * Gets the value of the authenticationMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuthenticationMethod() {
        // Returns null if the attribute was never set, despite being required in the schema.
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the authenticationInstant property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAuthenticationInstant() {
        // Returns the stored instance, so changes made to it through the getter show up in this
        // object.
        return authenticationInstant;
    }

    /**
     * Sets the value of the authenticationInstant property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAuthenticationInstant(XMLGregorianCalendar value) {
        this.authenticationInstant = value;
    }

}
