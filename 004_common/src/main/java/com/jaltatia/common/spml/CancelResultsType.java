package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for CancelResultsType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="CancelResultsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#nosuchRequest "/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#canceled"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#couldNotCancel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CancelResultsType")
@XmlEnum
public enum CancelResultsType {

    /**
     * The XML value ends with a space, so it matches only input carrying that exact trailing
     * space.
     */
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#nosuchRequest ")
    URN_OASIS_NAMES_TC_SPML_1_0_NOSUCH_REQUEST("urn:oasis:names:tc:SPML:1:0#nosuchRequest "),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#canceled")
    URN_OASIS_NAMES_TC_SPML_1_0_CANCELED("urn:oasis:names:tc:SPML:1:0#canceled"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#couldNotCancel")
    URN_OASIS_NAMES_TC_SPML_1_0_COULD_NOT_CANCEL("urn:oasis:names:tc:SPML:1:0#couldNotCancel");
    /**
     * The exact lexical string used in XML; compared as is, with no trimming or case folding.
     */
    private final String value;

    CancelResultsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses exact string equality, so whitespace and case must match the constant.
     */
    public static CancelResultsType fromValue(String v) {
        for (CancelResultsType c: CancelResultsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown value throws rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
