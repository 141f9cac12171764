/*
 * Maps each SPML error code string used in the XML to a Java constant. Each constant repeats its
 * exact string in the @XmlEnumValue annotation and in its constructor argument. value() returns
 * that string and fromValue(String) maps it back, so the two copies must stay equal for
 * conversions in both directions to agree.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCode.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="ErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#malformedRequest"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#unsupportedOperation"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#unsupportedIdentifierType"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#noSuchIdentifier"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#noSuchRequest "/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#customError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ErrorCode")
@XmlEnum
public enum ErrorCode {

    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#malformedRequest")
    URN_OASIS_NAMES_TC_SPML_1_0_MALFORMED_REQUEST("urn:oasis:names:tc:SPML:1:0#malformedRequest"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#unsupportedOperation")
    URN_OASIS_NAMES_TC_SPML_1_0_UNSUPPORTED_OPERATION("urn:oasis:names:tc:SPML:1:0#unsupportedOperation"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#unsupportedIdentifierType")
    URN_OASIS_NAMES_TC_SPML_1_0_UNSUPPORTED_IDENTIFIER_TYPE("urn:oasis:names:tc:SPML:1:0#unsupportedIdentifierType"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#noSuchIdentifier")
    URN_OASIS_NAMES_TC_SPML_1_0_NO_SUCH_IDENTIFIER("urn:oasis:names:tc:SPML:1:0#noSuchIdentifier"),
    /**
     * The string ends with a space, so fromValue matches this constant only when the input carries
     * the same trailing space.
     */
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#noSuchRequest ")
    URN_OASIS_NAMES_TC_SPML_1_0_NO_SUCH_REQUEST("urn:oasis:names:tc:SPML:1:0#noSuchRequest "),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#customError")
    URN_OASIS_NAMES_TC_SPML_1_0_CUSTOM_ERROR("urn:oasis:names:tc:SPML:1:0#customError");
    /**
     * Set once per constant by the constructor, and fromValue compares against it.
     */
    private final String value;

    ErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using exact, case-sensitive equals. A null or
     * unmatched string falls through to the exception: "urn:oasis:names:tc:SPML:1:0#customerror"
     * throws IllegalArgumentException carrying that text.
     */
    public static ErrorCode fromValue(String v) {
        for (ErrorCode c : ErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
