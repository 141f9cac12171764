/*
 * JAXB wrapper that holds a list of attribute definition references, each written as a child
 * element named after the field.
 */
package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeDefinitionReferences complex type: a list of AttributeDefinitionReference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDefinitionReferences", propOrder = {
    "attributeDefinitionReference"
})
public class AttributeDefinitionReferences {

    protected List<AttributeDefinitionReference> attributeDefinitionReference;

    // Never returns null. The list is created on the first call and is live, so items added here
    // are marshalled in order, and an empty list writes no children.
    public List<AttributeDefinitionReference> getAttributeDefinitionReference() {
        if (attributeDefinitionReference == null) {
            attributeDefinitionReference = new ArrayList<AttributeDefinitionReference>();
        }
        return this.attributeDefinitionReference;
    }

}
