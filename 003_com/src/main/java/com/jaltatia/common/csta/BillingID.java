package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingID.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillingID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normalCharging"/>
 *     &lt;enumeration value="reverseCharging"/>
 *     &lt;enumeration value="creditCardCharging"/>
 *     &lt;enumeration value="callForwarding"/>
 *     &lt;enumeration value="callDeflection"/>
 *     &lt;enumeration value="callTransfer"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingID")
@XmlEnum
public enum BillingID {

    @XmlEnumValue("normalCharging")
    NORMAL_CHARGING("normalCharging"),
    @XmlEnumValue("reverseCharging")
    REVERSE_CHARGING("reverseCharging"),
    @XmlEnumValue("creditCardCharging")
    CREDIT_CARD_CHARGING("creditCardCharging"),
    @XmlEnumValue("callForwarding")
    CALL_FORWARDING("callForwarding"),
    @XmlEnumValue("callDeflection")
    CALL_DEFLECTION("callDeflection"),
    @XmlEnumValue("callTransfer")
    CALL_TRANSFER("callTransfer"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BillingID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. For example, "callTransfer" gives
     * CALL_TRANSFER. Any other string, or null, throws IllegalArgumentException with that value as
     * its message.
     */
    public static BillingID fromValue(String v) {
        for (BillingID c: BillingID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
