package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConditionsType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ConditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AudienceRestrictionCondition"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Condition"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="NotBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="NotOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
        "audienceRestrictionConditionOrCondition"
})
public class ConditionsType {

    // The list's type is the abstract base; only AudienceRestrictionConditionType has its own
    // element name, and other subclasses marshal as Condition.
    @XmlElements({
            // Mapping is by exact class, so entries keep their document order and kind.
            @XmlElement(name = "AudienceRestrictionCondition", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AudienceRestrictionConditionType.class),
            @XmlElement(name = "Condition", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    })
    protected List<ConditionAbstractType> audienceRestrictionConditionOrCondition;
    // Optional; null means no lower time bound attribute is written.
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    // Optional upper bound, kept separate from NotBefore; no check here that it comes after
    // NotBefore.
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    /**
     * Gets the value of the audienceRestrictionConditionOrCondition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audienceRestrictionConditionOrCondition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudienceRestrictionConditionOrCondition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AudienceRestrictionConditionType }
     * {@link ConditionAbstractType }
     */
    public List<ConditionAbstractType> getAudienceRestrictionConditionOrCondition() {
        // Lazy creation; the schema allows zero conditions, so an empty list is valid output.
        if (audienceRestrictionConditionOrCondition == null) {
            audienceRestrictionConditionOrCondition = new ArrayList<>();
        }
        // Live list; add conditions here, since there is no setter.
        return this.audienceRestrictionConditionOrCondition;
    }

    /**
     * Gets the value of the notBefore property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        // Stores the given calendar instance as is, so later changes to it by the caller are seen
        // here.
        this.notBefore = value;
    }

    /**
     * Gets the value of the notOnOrAfter property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    /**
     * Sets the value of the notOnOrAfter property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

}
