package com.jaltatia.common.wssession.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationFeature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationFeature"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="instantmessageclient"/&gt;
 *     &lt;enumeration value="dsmlprovider"/&gt;
 *     &lt;enumeration value="cstaprovider"/&gt;
 *     &lt;enumeration value="wstransferprovider"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ApplicationFeature")
@XmlEnum
public enum ApplicationFeature {

    @XmlEnumValue("instantmessageclient")
    InstantMessageClient("instantmessageclient"),
    @XmlEnumValue("dsmlprovider")
    DSMLProvider("dsmlprovider"),
    @XmlEnumValue("cstaprovider")
    CSTAProvider("cstaprovider"),
    @XmlEnumValue("wstransferprovider")
    WSTransferProvider("wstransferprovider");
    private final String value;

    ApplicationFeature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants; matching is exact and case-sensitive, so "DSMLProvider"
     * fails where "dsmlprovider" succeeds.
     */
    public static ApplicationFeature fromValue(String v) {
        for (ApplicationFeature c: ApplicationFeature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any unknown string lands here, with the rejected input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
