/*
 * Extends an SpmlResponse with one optional attributes element, written after what the superclass
 * holds; the accessors only get and set it, so getAttributes returns null when nothing was set or
 * read.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedResponse complex type: an SpmlResponse with optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedResponse", propOrder = {
    "attributes"
})
public class ExtendedResponse
    extends SpmlResponse
{

    protected Attributes attributes;

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

}
