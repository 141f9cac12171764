/*
 * Lists the error codes the application session services return when a session cannot start. Each
 * constant is bound to an XML value equal to its own name and carries a readable message, and
 * fromValue maps a message string back to its constant.
 */
package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * These are error conditions detected and returned by the application session services themselves. 
 */
@XmlType (name="StartApplicationSessionErrorCodes")
@XmlEnum
public enum StartApplicationSessionErrorCodes
{
    // Each constant's XML name matches its identifier, while the constructor argument is the
    // readable text kept in value.
    @XmlEnumValue (value = "SERVICE_NOT_READY")    SERVICE_NOT_READY ("Service not initialized yet."),
    @XmlEnumValue (value = "INVALID_USER_CREDENTIALS")    INVALID_USER_CREDENTIALS ("User name or password invalid."),
    @XmlEnumValue (value = "PROVIDER_NOT_AVAILABLE")    PROVIDER_NOT_AVAILABLE ("CSTA provider not available."),
    @XmlEnumValue (value = "RESOURCE_NOT_AVAILABLE")   RESOURCE_NOT_AVAILABLE ("CSTA resource/extension not available."),
    @XmlEnumValue (value = "LICENSE_NOT_AVAILABLE")   LICENSE_NOT_AVAILABLE ("CSTA License not available."), 
    @XmlEnumValue (value = "OTHER_DB_ERROR")   OTHER_DB_ERROR ("User configuration invalid. Contact administrator"),
    @XmlEnumValue (value = "APPLICATION_SESSION_CREATE_FAIL")   APPLICATION_SESSION_CREATE_FAIL ("Failed to create application session"),
    @XmlEnumValue (value = "PREFFERED_EDITION_LICENSE_NOT_AVAILABLE")   PREFFERED_EDITION_LICENSE_NOT_AVAILABLE ("Preferred edition license not available"),
    @XmlEnumValue (value = "NOT_AUTHORIZED")   NOT_AUTHORIZED ("User not authorized to login to this application"),
    @XmlEnumValue (value = "FORCE_NEW_PASSWORD")   FORCE_NEW_PASSWORD ("Prompt user to entern ew password");
    
    private final String value;

    StartApplicationSessionErrorCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Scans all constants in declaration order and returns the first whose message text equals v;
    // the XML name is not compared, so fromValue("Service not initialized yet.") gives
    // SERVICE_NOT_READY.
    public static StartApplicationSessionErrorCodes fromValue(String v) {
        for (StartApplicationSessionErrorCodes c: StartApplicationSessionErrorCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no message matches, including a null v, since equals on a non-null string
        // returns false for null.
        throw new IllegalArgumentException(v);
    }
};
