package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMPVoicemailMessageStatusType")
@XmlEnum
public enum VMPVoicemailMessageStatusType {

    /**
     * Currently undefined status
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * This voicemail has arrived since the last mailbox summary message was sent and has not as yet been opened.
     * 
     */
    @XmlEnumValue("new")
    NEW("new"),

    /**
     * This is a previously received message that has not as yet been opened.
     * 
     */
    @XmlEnumValue("unopened")
    UNOPENED("unopened"),
    
    /**
     * This is a message that has previously been opened but not saved.
     * 
     */
    @XmlEnumValue("old")
    OLD("old"),
    
    /**
     * This message has previously been opened and deliberately saved.
     * 
     */
    @XmlEnumValue("saved")
    SAVED("saved"),
    
    /**
     * This message has previously been deleted and still exists in the mailbox as it has not been powered down since being deleted.
     * 
     */
    @XmlEnumValue("deleted")
    DELETED("deleted");
    
    private final String value;

    VMPVoicemailMessageStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "saved" gives SAVED, but "Saved" throws. Null or unknown input
     * throws IllegalArgumentException rather than mapping to UNKNOWN.
     */
    public static VMPVoicemailMessageStatusType fromValue(String v) {
        
        for (VMPVoicemailMessageStatusType c : VMPVoicemailMessageStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        
        throw new IllegalArgumentException(v);
    }

}
