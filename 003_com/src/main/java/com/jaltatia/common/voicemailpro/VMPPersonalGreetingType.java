package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMPPersonalGreetingType")
@XmlEnum
public enum VMPPersonalGreetingType {

    /**
     * A temporary greeting. This type of greeting is activated by diverting calls to the Personal Greeting Manager. When a temporary greeting is set to be active its priority is positioned at the top of the active personal greetings.
     * 
     */
    @XmlEnumValue("temporary")
    TEMPORARY("temporary"),

    /**
     * A personal greeting for all calls from a specific caller.
     * 
     */
    @XmlEnumValue("allCalls")
    ALL_CALLS("allCalls"),

    /**
     * A personal greeting for internal calls from other Extensions on the Communication Manager.
     * 
     */
    @XmlEnumValue("internal")
    INTERNAL("internal"),

    /**
     * A personal greeting for external calls from the PSTN.
     * 
     */
    @XmlEnumValue("external")
    EXTERNAL("external"),

    /**
     * A personal greeting for calls that were unanswered when the called party was busy.
     * 
     */
    @XmlEnumValue("busy")
    BUSY("busy"),

    /**
     * A personal greeting for calls that were unanswered when the called party did not answer within the allotted time limit.
     * 
     */
    @XmlEnumValue("noAnswer")
    NO_ANSWER("noAnswer"),

    /**
     * A personal greeting for calls that were unanswered when the called party was out of service.
     * 
     */
    @XmlEnumValue("outOfService")
    OUT_OF_SERVICE("outOfService"),

    /**
     * A personal greeting for calls that were unanswered when the call was made out of office hours.
     * 
     */
    @XmlEnumValue("outOfHours")
    OUT_OF_HOURS("outOfHours"),

    /**
     * A default greeting. This greeting is automatically generated from the caller's digits and name if available.
     *  
     */
    @XmlEnumValue("default")
    DEFAULT("default");
    
    private final String value;

    VMPPersonalGreetingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the wire name: "noAnswer" gives NO_ANSWER, but "NoAnswer"
     * does not match. A null or unknown value throws IllegalArgumentException carrying that value.
     * There is no fallback to DEFAULT.
     */
    public static VMPPersonalGreetingType fromValue(String v) {
        for (VMPPersonalGreetingType c: VMPPersonalGreetingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
