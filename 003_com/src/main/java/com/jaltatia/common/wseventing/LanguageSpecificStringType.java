/*
 * Binds a text element tagged with its language: JAXB puts the element text in value and the
 * xml:lang attribute in lang, and collects every other attribute in otherAttributes.
 */
package com.jaltatia.common.wseventing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * A text in one language (xml:lang), such as the Reason of a SubscriptionEnd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageSpecificStringType", propOrder = {
    "value"
})
public class LanguageSpecificStringType {

    @XmlValue
    protected String value;
    // The fixed XML namespace makes this the standard xml:lang attribute. A plain lang attribute
    // without that namespace would not land here; it would land in otherAttributes.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The map is created up front and never replaced. Unmapped attributes read from the input
    // accumulate here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
