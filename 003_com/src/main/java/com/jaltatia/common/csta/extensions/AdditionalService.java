/*
 * Lists the kinds of extra service data a message can carry, each bound to XML by a string
 * identical to its name. intValue gives each constant a fixed code from 1 to 10, and fromValue
 * turns the XML string back into a constant.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlType(name = "AdditionalService")
@XmlEnum
public enum AdditionalService {
    @XmlEnumValue("CALLRECORDING")
    CALLRECORDING("CALLRECORDING"),
    @XmlEnumValue("RECORDINGMANUALLY")
    RECORDINGMANUALLY("RECORDINGMANUALLY"),
    @XmlEnumValue("ISCONFERENCECALL")
    ISCONFERENCECALL("ISCONFERENCECALL"), 
    @XmlEnumValue("ADDITIONALCALLINFO")
    ADDITIONALCALLINFO("ADDITIONALCALLINFO"), 
    @XmlEnumValue("ADDITIONALCONFERENCEINFO")
    ADDITIONALCONFERENCEINFO("ADDITIONALCONFERENCEINFO"), 
    @XmlEnumValue("ADDITIONALEVENTINFO")
    ADDITIONALEVENTINFO("ADDITIONALEVENTINFO"), 
    @XmlEnumValue("ADDITIONALUSERINFO")
    ADDITIONALUSERINFO("ADDITIONALUSERINFO"), 
    @XmlEnumValue("ADDITIONALGROUPMEMBERINFO")
    ADDITIONALGROUPMEMBERINFO("ADDITIONALGROUPMEMBERINFO"), 
    @XmlEnumValue("ADDITIONALVMINFO")
    ADDITIONALVMINFO("ADDITIONALVMINFO"),
    @XmlEnumValue("ADDITIONALQUEUEDCALLSEVENTINFO")
    ADDITIONALQUEUEDCALLSEVENTINFO("ADDITIONALQUEUEDCALLSEVENTINFO");
    /**
     * The XML string; intValue also compares this reference to pick a constant's code.
     */
    private final String value;

    AdditionalService(String v) {
        value = v;
    }

    /**
     * Codes follow declaration order, e.g. ISCONFERENCECALL gives 3, ADDITIONALEVENTINFO gives 6
     * and ADDITIONALQUEUEDCALLSEVENTINFO gives 10. A constant added to the enum also needs its own
     * branch here, or this method throws IllegalArgumentException for it.
     */
    public int intValue() {
        if (value == CALLRECORDING.value)
            return 1;
        else if (value == RECORDINGMANUALLY.value)
            return 2;
        else if (value == ISCONFERENCECALL.value)
            return 3;
        else if (value == ADDITIONALCALLINFO.value)
            return 4;
        else if (value == ADDITIONALCONFERENCEINFO.value)
            return 5;
        else if (value == ADDITIONALEVENTINFO.value)
            return 6;
        else if (value == ADDITIONALUSERINFO.value)
            return 7;
        else if (value == ADDITIONALGROUPMEMBERINFO.value)
            return 8;
        else if (value == ADDITIONALVMINFO.value)
            return 9;  
        else if (value == ADDITIONALQUEUEDCALLSEVENTINFO.value)
            return 10;  
        else
            throw new IllegalArgumentException();
    }
    
    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals, so "CALLRECORDING" gives
     * CALLRECORDING. "callrecording" or null reaches the throw below, with the argument as its
     * message.
     */
    public static AdditionalService fromValue(String v) {
        for (AdditionalService c: AdditionalService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
