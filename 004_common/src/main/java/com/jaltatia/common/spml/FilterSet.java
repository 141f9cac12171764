package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 FilterSet complex type (the content of and/or): any number of
 * filter elements, each held as a JAXBElement whose name tells its kind. The element
 * declarations are in {@link ObjectFactory}, scoped to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSet", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "filterGroup"
})
public class FilterSet {

    // Each reference needs a matching element declaration in ObjectFactory with scope FilterSet.
    // Adding a kind means adding both. The list keeps the children in document order, mixed kinds
    // included. Entries must be JAXBElements from ObjectFactory so they carry the element name;
    // the same value type (AttributeValueAssertion) is used by four different elements.
    @XmlElementRefs({
        @XmlElementRef(name = "and", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "or", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "not", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equalityMatch", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "substrings", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "greaterOrEqual", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lessOrEqual", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "present", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "approxMatch", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extensibleMatch", namespace = "urn:oasis:names:tc:DSML:2:0:core", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> filterGroup;

    /**
     * Gets the value of the filterGroup property (live list, never null).
     */
    public List<JAXBElement<?>> getFilterGroup() {
        // Created on first call. An empty list writes an and/or with no children.
        if (filterGroup == null) {
            filterGroup = new ArrayList<JAXBElement<?>>();
        }
        return this.filterGroup;
    }

}
