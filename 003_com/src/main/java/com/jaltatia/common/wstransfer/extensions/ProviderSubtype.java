/*
 * Names the two provider subtypes, Generic and LDAP, with their XML strings. A new ProviderConfig
 * defaults to Generic.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProviderSubtype")
@XmlEnum
public enum ProviderSubtype {

    @XmlEnumValue("Generic")
    Generic("Generic"),
    @XmlEnumValue("LDAP")
    LDAP("LDAP");
    private final String value;

    ProviderSubtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; "ldap" or null falls through to an
     * IllegalArgumentException.
     */
    public static ProviderSubtype fromValue(String v) {
        for (ProviderSubtype c: ProviderSubtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
