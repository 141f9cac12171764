/*
 * Binds a sequence of ObjectClassDefinitionReference elements as a single list that is created on
 * first access.
 */
package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectClassDefinitionReferences complex type: a list of ObjectClassDefinitionReference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClassDefinitionReferences", propOrder = {
    "objectClassDefinitionReference"
})
public class ObjectClassDefinitionReferences {

    // Stays null until first read, and there is no setter, so the whole list is managed through
    // the getter.
    protected List<ObjectClassDefinitionReference> objectClassDefinitionReference;

    // Returns the live list, so adding or removing entries changes what is marshalled; an empty
    // list writes no child elements.
    public List<ObjectClassDefinitionReference> getObjectClassDefinitionReference() {
        if (objectClassDefinitionReference == null) {
            objectClassDefinitionReference = new ArrayList<ObjectClassDefinitionReference>();
        }
        return this.objectClassDefinitionReference;
    }

}
