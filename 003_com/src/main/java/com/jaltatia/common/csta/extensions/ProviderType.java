/*
 * Provider kinds bound to XML by their string values, with int codes and lookups in both
 * directions. The codes do not follow declaration order: Voicemail is declared third but has code
 * 5.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlType(name = "ProviderType")
@XmlEnum
public enum ProviderType {
    @XmlEnumValue("CSTA")
    CSTA("CSTA"),
    @XmlEnumValue("DSML")
    DSML("DSML"), 
    @XmlEnumValue("Voicemail")
    Voicemail("Voicemail"), 
    @XmlEnumValue("PersonalDirectory")
    PersonalDirectory("PersonalDirectory"), 
    @XmlEnumValue("ClientServer")
    ClientServer("ClientServer");
    
    private final String value;

    ProviderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Codes: CSTA 1, DSML 2, PersonalDirectory 3, ClientServer 4, Voicemail 5. They must match
     * fromValue(int) below.
     */
    public int intValue() {
        if (value == CSTA.value)
            return 1;
        else if (value == DSML.value)
            return 2;
        else if (value == PersonalDirectory.value)
            return 3;
        else if (value == ClientServer.value)
            return 4;
        else if (value == Voicemail.value)
            return 5;
        else
            throw new IllegalArgumentException();
    }
    /**
     * Case-sensitive match, so "Voicemail" gives Voicemail while "voicemail" throws.
     */
    public static ProviderType fromValue(String v) {
        for (ProviderType c: ProviderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Inverse of intValue, e.g. 3 gives PersonalDirectory and 5 gives Voicemail; 0, 6 or any other
     * value throws an IllegalArgumentException with no message.
     */
    public static ProviderType fromValue(int v) {
        if (1 == v) {
            return CSTA;
        } else if (2 == v) {
            return DSML;
        } else if (3 == v) {
            return PersonalDirectory;
        } else if (4 == v) {
            return ClientServer;
        } else if (5 == v) {
            return Voicemail;
        }
        throw new IllegalArgumentException();
    }
}
