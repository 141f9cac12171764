/*
 * Binds a filter as ten independent optional properties, one per filter element. Filters nest
 * through not, which holds another Filter, and through and/or, which hold a FilterSet with its own
 * list of elements. Getters return null when a property is unset and setters only assign, so
 * nothing stops several properties from being set together. When marshalled, each non-null
 * property is written in propOrder order.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 Filter complex type. The schema has a choice of one filter
 * element; this binding keeps one optional property per element, and the SPML requests of this
 * product fill several of them at once (substrings, and, or, extensibleMatch).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "_and",
    "_or",
    "_not",
    "equalityMatch",
    "substrings",
    "greaterOrEqual",
    "lessOrEqual",
    "present",
    "approxMatch",
    "extensibleMatch"
})
public class Filter {

    // The element name is given explicitly because it differs from the field name; without it JAXB
    // would write an element named after the field.
    @XmlElement(name = "and", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected FilterSet _and;
    @XmlElement(name = "or", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected FilterSet _or;
    // A single nested Filter, so a negated filter can itself hold any of the ten properties,
    // including another not.
    @XmlElement(name = "not", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Filter _not;
    // equalityMatch, greaterOrEqual, lessOrEqual and approxMatch all hold an
    // AttributeValueAssertion, so only the property or element name records which comparison is
    // meant.
    @XmlElement(name = "equalityMatch", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected AttributeValueAssertion equalityMatch;
    @XmlElement(name = "substrings", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected SubstringFilter substrings;
    @XmlElement(name = "greaterOrEqual", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected AttributeValueAssertion greaterOrEqual;
    @XmlElement(name = "lessOrEqual", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected AttributeValueAssertion lessOrEqual;
    // Tests only that an attribute is there, so it carries an attribute description and no value.
    @XmlElement(name = "present", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected AttributeDescription present;
    @XmlElement(name = "approxMatch", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected AttributeValueAssertion approxMatch;
    // Holds the value, optional rule, attribute name and dnAttributes flag of an extensibleMatch.
    @XmlElement(name = "extensibleMatch", namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected MatchingRuleAssertion extensibleMatch;

    // Example: with setAnd(set) and setSubstrings(sf) both called, marshalling writes the and
    // element first and then substrings, following propOrder, whatever order the setters ran in.
    public FilterSet getAnd() {
        return _and;
    }

    public void setAnd(FilterSet value) {
        this._and = value;
    }

    public FilterSet getOr() {
        return _or;
    }

    public void setOr(FilterSet value) {
        this._or = value;
    }

    // Returns null when no negation is set; callers walking a filter tree must check each property
    // for null.
    public Filter getNot() {
        return _not;
    }

    public void setNot(Filter value) {
        this._not = value;
    }

    public AttributeValueAssertion getEqualityMatch() {
        return equalityMatch;
    }

    public void setEqualityMatch(AttributeValueAssertion value) {
        this.equalityMatch = value;
    }

    public SubstringFilter getSubstrings() {
        return substrings;
    }

    public void setSubstrings(SubstringFilter value) {
        this.substrings = value;
    }

    public AttributeValueAssertion getGreaterOrEqual() {
        return greaterOrEqual;
    }

    public void setGreaterOrEqual(AttributeValueAssertion value) {
        this.greaterOrEqual = value;
    }

    public AttributeValueAssertion getLessOrEqual() {
        return lessOrEqual;
    }

    public void setLessOrEqual(AttributeValueAssertion value) {
        this.lessOrEqual = value;
    }

    public AttributeDescription getPresent() {
        return present;
    }

    public void setPresent(AttributeDescription value) {
        this.present = value;
    }

    public AttributeValueAssertion getApproxMatch() {
        return approxMatch;
    }

    public void setApproxMatch(AttributeValueAssertion value) {
        this.approxMatch = value;
    }

    // Like every getter here it returns the field as stored, with no defaulting and no copy.
    public MatchingRuleAssertion getExtensibleMatch() {
        return extensibleMatch;
    }

    public void setExtensibleMatch(MatchingRuleAssertion value) {
        this.extensibleMatch = value;
    }

}
