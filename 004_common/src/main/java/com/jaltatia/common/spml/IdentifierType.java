/*
 * Maps each of the ten SPML identifier-type URN strings to an enum constant, so JAXB can turn the
 * XML attribute text into a constant and back through the @XmlEnumValue strings. value() gives the
 * wire string, and fromValue reverses it by searching the constants.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentifierType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="IdentifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#EMailAddress"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#DN"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#UserIDAndOrDomainName"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#LibertyUniqueID"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#PassportUniqueID"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#GUID"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#URN"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#GenericString"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#SAMLSubject"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#OID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "IdentifierType")
@XmlEnum
public enum IdentifierType {

    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#EMailAddress")
    URN_OASIS_NAMES_TC_SPML_1_0_E_MAIL_ADDRESS("urn:oasis:names:tc:SPML:1:0#EMailAddress"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#DN")
    URN_OASIS_NAMES_TC_SPML_1_0_DN("urn:oasis:names:tc:SPML:1:0#DN"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#UserIDAndOrDomainName")
    URN_OASIS_NAMES_TC_SPML_1_0_USER_ID_AND_OR_DOMAIN_NAME("urn:oasis:names:tc:SPML:1:0#UserIDAndOrDomainName"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#LibertyUniqueID")
    URN_OASIS_NAMES_TC_SPML_1_0_LIBERTY_UNIQUE_ID("urn:oasis:names:tc:SPML:1:0#LibertyUniqueID"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#PassportUniqueID")
    URN_OASIS_NAMES_TC_SPML_1_0_PASSPORT_UNIQUE_ID("urn:oasis:names:tc:SPML:1:0#PassportUniqueID"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#GUID")
    URN_OASIS_NAMES_TC_SPML_1_0_GUID("urn:oasis:names:tc:SPML:1:0#GUID"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#URN")
    URN_OASIS_NAMES_TC_SPML_1_0_URN("urn:oasis:names:tc:SPML:1:0#URN"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#GenericString")
    URN_OASIS_NAMES_TC_SPML_1_0_GENERIC_STRING("urn:oasis:names:tc:SPML:1:0#GenericString"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#SAMLSubject")
    URN_OASIS_NAMES_TC_SPML_1_0_SAML_SUBJECT("urn:oasis:names:tc:SPML:1:0#SAMLSubject"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#OID")
    URN_OASIS_NAMES_TC_SPML_1_0_OID("urn:oasis:names:tc:SPML:1:0#OID");
    /**
     * Holds the exact URN text; fromValue compares against it case-sensitively.
     */
    private final String value;

    IdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v.
     * For example, "urn:oasis:names:tc:SPML:1:0#DN" matches on the second comparison and returns
     * URN_OASIS_NAMES_TC_SPML_1_0_DN.
     */
    public static IdentifierType fromValue(String v) {
        for (IdentifierType c : IdentifierType.values()) {
            // A null v makes equals return false for every constant, so null reaches the exception
            // instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including a case variant such as "#dn", ends here, with the input string
        // as the exception message.
        throw new IllegalArgumentException(v);
    }

}
