package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionAbstractType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ConditionAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this type also know
        // AudienceRestrictionConditionType, which the Condition element needs in order to resolve
        // it.
        AudienceRestrictionConditionType.class
})
public abstract class ConditionAbstractType {


}
