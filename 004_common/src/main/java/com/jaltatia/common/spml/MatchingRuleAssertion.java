package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 MatchingRuleAssertion complex type (extensibleMatch): a value,
 * the dnAttributes flag (default false), an optional matching rule and attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingRuleAssertion", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "value"
})
public class MatchingRuleAssertion {

    // The schema requires the value element, so callers set it before marshalling an
    // extensibleMatch.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected String value;
    // Boolean wrapper rather than boolean, so an absent attribute stays null and is not written
    // back. isDnAttributes reads that null as false.
    @XmlAttribute
    protected Boolean dnAttributes;
    @XmlAttribute
    protected String matchingRule;
    @XmlAttribute
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dnAttributes property; false when the attribute is absent.
     */
    public boolean isDnAttributes() {
        if (dnAttributes == null) {
            return false;
        }
        return dnAttributes;
    }

    // Passing null removes the attribute from the output, while Boolean.FALSE writes it as
    // dnAttributes="false".
    public void setDnAttributes(Boolean value) {
        this.dnAttributes = value;
    }

    public String getMatchingRule() {
        return matchingRule;
    }

    public void setMatchingRule(String value) {
        this.matchingRule = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
