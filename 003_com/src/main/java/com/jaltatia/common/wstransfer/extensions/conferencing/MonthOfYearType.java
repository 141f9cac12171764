package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthOfYearType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MonthOfYearType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JAN"/>
 *     &lt;enumeration value="FEB"/>
 *     &lt;enumeration value="MAR"/>
 *     &lt;enumeration value="APR"/>
 *     &lt;enumeration value="MAY"/>
 *     &lt;enumeration value="JUN"/>
 *     &lt;enumeration value="JUL"/>
 *     &lt;enumeration value="AUG"/>
 *     &lt;enumeration value="SEP"/>
 *     &lt;enumeration value="OCT"/>
 *     &lt;enumeration value="NOV"/>
 *     &lt;enumeration value="DEC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MonthOfYearType", namespace = "http://conferencing.jaltatia.com/")
@XmlEnum
public enum MonthOfYearType {
    /**
     * Each constant passes its own name as the value, so the XML text, value() and the enum name
     * all agree, for example "MAR" for MAR.
     */
    @XmlEnumValue("JAN") JAN("JAN"),
    @XmlEnumValue("FEB") FEB("FEB"),
    @XmlEnumValue("MAR") MAR("MAR"),
    @XmlEnumValue("APR") APR("APR"),
    @XmlEnumValue("MAY") MAY("MAY"),
    @XmlEnumValue("JUN") JUN("JUN"),
    @XmlEnumValue("JUL") JUL("JUL"),
    @XmlEnumValue("AUG") AUG("AUG"),
    @XmlEnumValue("SEP") SEP("SEP"),
    @XmlEnumValue("OCT") OCT("OCT"),
    @XmlEnumValue("NOV") NOV("NOV"),
    @XmlEnumValue("DEC") DEC("DEC");
    private final String value;

    /**
     * Storing the constructor argument ties value() to the text written on the wire; intValue()
     * and fromValue(String) both depend on it.
     */
    MonthOfYearType(String v) {
        value = v;
    }

    /**
     * Return value.
     * @return a <code>String</code> value
     */
    public String value() {
        return value;
    }

    /**
     * Returns the calendar month numbered from 1, so JAN gives 1 and DEC gives 12. The reference
     * comparison works because every constant keeps its own value string, and this is the reverse
     * of fromValue(int).
     */
    public int intValue() {
        if (value == JAN.value) return 1;
        else if (value == FEB.value) return 2;
        else if (value == MAR.value) return 3;
        else if (value == APR.value) return 4;
        else if (value == MAY.value) return 5;
        else if (value == JUN.value) return 6;
        else if (value == JUL.value) return 7;
        else if (value == AUG.value) return 8;
        else if (value == SEP.value) return 9;
        else if (value == OCT.value) return 10;
        else if (value == NOV.value) return 11;
        else if (value == DEC.value) return 12;
        else throw new IllegalArgumentException();
    }

    /**
     * Return named value.
     * @param v a <code>String</code> value
     * @return a <code>MonthOfYearType</code> value
     */
    public static MonthOfYearType fromValue(String v) {
        // The match is exact and case-sensitive, so "jan" matches nothing. A null argument makes
        // equals return false for every constant, so the exception is thrown with a null message.
        for (MonthOfYearType c : MonthOfYearType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Accepts only 1 to 12, so 0, 13 and negative numbers throw. fromValue(intValue()) gives back
     * the same constant.
     */
    public static MonthOfYearType fromValue(int v) {
        if (v == 1) return JAN;
        else if (v == 2) return FEB;
        else if (v == 3) return MAR;
        else if (v == 4) return APR;
        else if (v == 5) return MAY;
        else if (v == 6) return JUN;
        else if (v == 7) return JUL;
        else if (v == 8) return AUG;
        else if (v == 9) return SEP;
        else if (v == 10) return OCT;
        else if (v == 11) return NOV;
        else if (v == 12) return DEC;
        else throw new IllegalArgumentException();
    }
}
