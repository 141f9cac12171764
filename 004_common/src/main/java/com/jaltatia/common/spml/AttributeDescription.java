/*
 * JAXB binding for a DSMLv2 attribute description, whose only content is the name attribute.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 AttributeDescription complex type: an attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDescription", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class AttributeDescription {

    /**
     * The annotation gives no name, so the XML attribute takes the field name, name.
     */
    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
