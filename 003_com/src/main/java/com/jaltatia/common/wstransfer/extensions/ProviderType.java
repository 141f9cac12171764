/*
 * Names seven provider kinds, each with its XML string, and maps them to and from fixed integer
 * codes 1 to 7. intValue and fromValue(int) use the same table, so turning a constant into its
 * code and back returns that same constant.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    ClientServer("ClientServer"),
    @XmlEnumValue("AACC")
    AACC("AACC"),
    @XmlEnumValue("OpenAPI")
    OpenAPI("OpenAPI");
    private final String value;

    ProviderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The codes do not follow declaration order: CSTA 1, DSML 2, PersonalDirectory 3, ClientServer
     * 4, Voicemail 5, AACC 6, OpenAPI 7. So Voicemail, which is declared third, gives 5.
     */
    public int intValue() {
        if (value == CSTA.value)
        	return 1;
        if (value == DSML.value)
        	return 2;
        if (value == PersonalDirectory.value)
        	return 3;
        if (value == ClientServer.value)
        	return 4;
        if (value == Voicemail.value)
        	return 5;
        if (value == AACC.value) {
        	return 6;
        }
        if (value == OpenAPI.value) {
        	return 7;
        }
        
        throw new IllegalArgumentException();
    }

    /**
     * Exact, case-sensitive match on the XML string; null or unknown text throws
     * IllegalArgumentException.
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
     * Any code outside 1 to 7, such as 0 or 8, throws IllegalArgumentException without a message.
     */
    public static ProviderType fromValue(int v) {
        if (v == 1) {
            return CSTA;
        }
        if (v == 2) {
            return DSML;
        }
        if (v == 3) {
            return PersonalDirectory;
        }
        if (v == 4) {
            return ClientServer;
        }
        if (v == 5) {
            return Voicemail;
        }
        if (v == 6) {
            return AACC;
        }
        if (v == 7) {
            return OpenAPI;
        }
        
        throw new IllegalArgumentException();
    }

}
