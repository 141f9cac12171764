package com.jaltatia.common.wseventing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The Filter of a Subscribe: mixed content (text and elements, such as a monitor filter) in the
 * language named by the Dialect attribute, plus extension attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "content"
})
public class FilterType {

    // With XmlMixed, text between elements is kept as String items, interleaved in order with the
    // element objects. Readers must check each item's type and expect whitespace-only strings.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // No default is applied here. Null means the Dialect attribute was absent, and nothing in this
    // class reads content according to it.
    @XmlAttribute(name = "Dialect")
    @XmlSchemaType(name = "anyURI")
    protected String dialect;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never null; the live list is returned.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
