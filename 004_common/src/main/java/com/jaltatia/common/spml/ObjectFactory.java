/*
 * Builds the JAXBElement wrappers that FilterSet keeps in its filterGroup list. Each factory
 * method pairs a value with a fixed element name in the DSML core namespace and with FilterSet as
 * scope, matching one XmlElementRef on FilterSet.filterGroup. JAXB reads the XmlElementDecl
 * annotations when the registry is part of a context, and uses them to map names to value types
 * when reading and writing the group. Callers wrap a value here, then add the result to
 * getFilterGroup() of the FilterSet that will hold it.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the SPML / DSMLv2 binding. Its element declarations scoped to {@link FilterSet}
 * give the names (and, or, not, equalityMatch, substrings, ...) of the filter elements held in
 * {@link FilterSet#getFilterGroup()}; the JAXB context cannot bind FilterSet without them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below and every XmlElementDecl uses this namespace, so the declarations match
     * the namespace given in FilterSet's XmlElementRef entries.
     */
    private final static String DSML_NS = "urn:oasis:names:tc:DSML:2:0:core";

    /**
     * Built once and shared by every wrapper created with the matching factory method.
     */
    private final static QName _FilterSetAnd_QNAME = new QName(DSML_NS, "and");
    private final static QName _FilterSetOr_QNAME = new QName(DSML_NS, "or");
    private final static QName _FilterSetNot_QNAME = new QName(DSML_NS, "not");
    private final static QName _FilterSetEqualityMatch_QNAME = new QName(DSML_NS, "equalityMatch");
    private final static QName _FilterSetSubstrings_QNAME = new QName(DSML_NS, "substrings");
    private final static QName _FilterSetGreaterOrEqual_QNAME = new QName(DSML_NS, "greaterOrEqual");
    private final static QName _FilterSetLessOrEqual_QNAME = new QName(DSML_NS, "lessOrEqual");
    private final static QName _FilterSetPresent_QNAME = new QName(DSML_NS, "present");
    private final static QName _FilterSetApproxMatch_QNAME = new QName(DSML_NS, "approxMatch");
    private final static QName _FilterSetExtensibleMatch_QNAME = new QName(DSML_NS, "extensibleMatch");

    /**
     * No state; JAXB can create the registry through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * scope = FilterSet.class limits this declaration to elements inside a FilterSet, so it does
     * not clash with the and property declared directly on Filter.
     */
    @XmlElementDecl(namespace = DSML_NS, name = "and", scope = FilterSet.class)
    public JAXBElement<FilterSet> createFilterSetAnd(FilterSet value) {
        // The arguments are element name, declared value type, scope and value; for and the value
        // is itself a FilterSet, so and/or groups nest to any depth.
        return new JAXBElement<FilterSet>(_FilterSetAnd_QNAME, FilterSet.class, FilterSet.class, value);
    }

    @XmlElementDecl(namespace = DSML_NS, name = "or", scope = FilterSet.class)
    public JAXBElement<FilterSet> createFilterSetOr(FilterSet value) {
        return new JAXBElement<FilterSet>(_FilterSetOr_QNAME, FilterSet.class, FilterSet.class, value);
    }

    @XmlElementDecl(namespace = DSML_NS, name = "not", scope = FilterSet.class)
    public JAXBElement<Filter> createFilterSetNot(Filter value) {
        // Unlike and/or, not wraps a single Filter rather than a FilterSet.
        return new JAXBElement<Filter>(_FilterSetNot_QNAME, Filter.class, FilterSet.class, value);
    }

    /**
     * Example: for FilterSet s set as the and of a Filter,
     * s.getFilterGroup().add(createFilterSetEqualityMatch(ava)) writes an equalityMatch element
     * inside the and element.
     */
    @XmlElementDecl(namespace = DSML_NS, name = "equalityMatch", scope = FilterSet.class)
    public JAXBElement<AttributeValueAssertion> createFilterSetEqualityMatch(AttributeValueAssertion value) {
        return new JAXBElement<AttributeValueAssertion>(_FilterSetEqualityMatch_QNAME, AttributeValueAssertion.class, FilterSet.class, value);
    }

    /**
     * The value type is SubstringFilter, so the name attribute on the value, not the wrapper, says
     * which attribute is matched.
     */
    @XmlElementDecl(namespace = DSML_NS, name = "substrings", scope = FilterSet.class)
    public JAXBElement<SubstringFilter> createFilterSetSubstrings(SubstringFilter value) {
        return new JAXBElement<SubstringFilter>(_FilterSetSubstrings_QNAME, SubstringFilter.class, FilterSet.class, value);
    }

    @XmlElementDecl(namespace = DSML_NS, name = "greaterOrEqual", scope = FilterSet.class)
    public JAXBElement<AttributeValueAssertion> createFilterSetGreaterOrEqual(AttributeValueAssertion value) {
        // Same value type as equalityMatch; only the QName passed here makes the comparison
        // greater-or-equal.
        return new JAXBElement<AttributeValueAssertion>(_FilterSetGreaterOrEqual_QNAME, AttributeValueAssertion.class, FilterSet.class, value);
    }

    @XmlElementDecl(namespace = DSML_NS, name = "lessOrEqual", scope = FilterSet.class)
    public JAXBElement<AttributeValueAssertion> createFilterSetLessOrEqual(AttributeValueAssertion value) {
        return new JAXBElement<AttributeValueAssertion>(_FilterSetLessOrEqual_QNAME, AttributeValueAssertion.class, FilterSet.class, value);
    }

    /**
     * Wraps an AttributeDescription, which names an attribute without a value.
     */
    @XmlElementDecl(namespace = DSML_NS, name = "present", scope = FilterSet.class)
    public JAXBElement<AttributeDescription> createFilterSetPresent(AttributeDescription value) {
        return new JAXBElement<AttributeDescription>(_FilterSetPresent_QNAME, AttributeDescription.class, FilterSet.class, value);
    }

    @XmlElementDecl(namespace = DSML_NS, name = "approxMatch", scope = FilterSet.class)
    public JAXBElement<AttributeValueAssertion> createFilterSetApproxMatch(AttributeValueAssertion value) {
        return new JAXBElement<AttributeValueAssertion>(_FilterSetApproxMatch_QNAME, AttributeValueAssertion.class, FilterSet.class, value);
    }

    @XmlElementDecl(namespace = DSML_NS, name = "extensibleMatch", scope = FilterSet.class)
    public JAXBElement<MatchingRuleAssertion> createFilterSetExtensibleMatch(MatchingRuleAssertion value) {
        // The last of the ten declarations; each name in FilterSet's XmlElementRefs list has a
        // matching method here.
        return new JAXBElement<MatchingRuleAssertion>(_FilterSetExtensibleMatch_QNAME, MatchingRuleAssertion.class, FilterSet.class, value);
    }

}
