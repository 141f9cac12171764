package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStateCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageStateCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Unopened"/>
 *     &lt;enumeration value="Old"/>
 *     &lt;enumeration value="Saved"/>
 *     &lt;enumeration value="Deleted"/>
 *     &lt;enumeration value="Temporary"/>
 *     &lt;enumeration value="Archived"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MessageStateCodeType")
@XmlEnum
public enum MessageStateCodeType {

    /**
     * NONE is an ordinary schema value, so it is distinct from a null field where no state was
     * given.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Unopened")
    UNOPENED("Unopened"),
    @XmlEnumValue("Old")
    OLD("Old"),
    @XmlEnumValue("Saved")
    SAVED("Saved"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary"),
    @XmlEnumValue("Archived")
    ARCHIVED("Archived");
    private final String value;

    MessageStateCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unmatched or null literal throws IllegalArgumentException; the method never returns null.
     */
    public static MessageStateCodeType fromValue(String v) {
        for (MessageStateCodeType c: MessageStateCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
