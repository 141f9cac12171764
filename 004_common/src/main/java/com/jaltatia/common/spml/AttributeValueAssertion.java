package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 AttributeValueAssertion complex type: an attribute name and one
 * value (kept as a String, like the values of DsmlAttr).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueAssertion", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "value"
})
public class AttributeValueAssertion {

    // The value is a child element in the DSML core namespace, while name is an unqualified
    // attribute.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected String value;
    @XmlAttribute(required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
