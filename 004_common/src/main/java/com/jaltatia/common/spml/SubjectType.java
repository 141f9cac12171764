package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SAML 1.0 SubjectType complex type. Its children (NameIdentifier,
 * SubjectConfirmation) are not read by this product and are kept as they came, as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "content"
})
public class SubjectType {

    // Children stay DOM elements in document order. There are no typed getters, so reading
    // NameIdentifier or SubjectConfirmation goes through the DOM.
    @XmlAnyElement
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
