package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for definedErrorStartEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="definedErrorStartEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalidApplicationInfo"/>
 *     &lt;enumeration value="requestedProtocolVersionNotSupported"/>
 *     &lt;enumeration value="serverResourcesBusy"/>
 *     &lt;enumeration value="maxNumberSessions"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "definedErrorStartEnum")
@XmlEnum
public enum DefinedErrorStartEnum {

    /**
     * Each XML literal must match the definedErrorStartEnum schema value exactly, or unmarshalling
     * fails to map it.
     */
    @XmlEnumValue("invalidApplicationInfo")
    INVALID_APPLICATION_INFO("invalidApplicationInfo"),
    @XmlEnumValue("requestedProtocolVersionNotSupported")
    REQUESTED_PROTOCOL_VERSION_NOT_SUPPORTED("requestedProtocolVersionNotSupported"),
    @XmlEnumValue("serverResourcesBusy")
    SERVER_RESOURCES_BUSY("serverResourcesBusy"),
    @XmlEnumValue("maxNumberSessions")
    MAX_NUMBER_SESSIONS("maxNumberSessions");
    private final String value;

    DefinedErrorStartEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants; any unknown string, null included, throws
     * IllegalArgumentException instead of returning null.
     */
    public static DefinedErrorStartEnum fromValue(String v) {
        for (DefinedErrorStartEnum c: DefinedErrorStartEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
