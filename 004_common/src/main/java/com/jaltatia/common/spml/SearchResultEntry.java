/*
 * Binds one search result as an identifier followed by its attributes, in the order propOrder
 * fixes for marshalling.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResultEntry complex type: the identifier of one found object and its
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultEntry", propOrder = {
    "identifier",
    "attributes"
})
public class SearchResultEntry {

    // Both fields are optional and plain: null when unset, written only when non-null, and get and
    // set do no copying or defaulting.
    protected Identifier identifier;
    protected Attributes attributes;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // Returns null when the entry was read without an attributes element.
    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

}
