/*
 * Binds a substring match on one attribute. It holds an optional initial part, a list of middle
 * parts and an optional final part, which are written in that order, and the attribute name is an
 * XML attribute. The middle-part list is created on first access and has no setter.
 */
package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 SubstringFilter complex type: optional initial part, any middle
 * parts, optional final part, and the attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstringFilter", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "initial",
    "any",
    "_final"
})
public class SubstringFilter {

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected String initial;
    // Each entry becomes its own any element; an empty or null list writes none.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<String> any;
    // Named _final because final is a Java keyword; the element name restores it.
    @XmlElement(name = "final", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected String _final;
    @XmlAttribute(required = true)
    protected String name;

    public String getInitial() {
        return initial;
    }

    public void setInitial(String value) {
        this.initial = value;
    }

    // Returns the live list. Example: initial "ab", any ["c", "d"] and final "z" are written as
    // the elements initial, any, any and final, in that order.
    public List<String> getAny() {
        if (any == null) {
            any = new ArrayList<String>();
        }
        return this.any;
    }

    public String getFinal() {
        return _final;
    }

    // Null leaves the final element out.
    public void setFinal(String value) {
        this._final = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
