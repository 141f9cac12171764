/*
 * Maps the scheduledConference* XML strings to constants and also gives each constant a number
 * from 1 to 5, so a request kind can travel as text or as an int. Over 1 to 5, intValue and
 * fromValue(int) undo each other, and fromValue(String) undoes value().
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of request to create/modify/cancel/join/snapshot a Scheduled Conference.
 */
@XmlType(name = "ScheduledRequestType", namespace = "http://conferencing.jaltatia.com/")
@XmlEnum
public enum ScheduledRequestType {

    @XmlEnumValue("scheduledConferenceCreate")
    SCHEDULED_CONFERENCE_CREATE("scheduledConferenceCreate"),
    @XmlEnumValue("scheduledConferenceModify")
    SCHEDULED_CONFERENCE_MODIFY("scheduledConferenceModify"),
    @XmlEnumValue("scheduledConferenceCancel")
    SCHEDULED_CONFERENCE_CANCEL("scheduledConferenceCancel"),
    @XmlEnumValue("scheduledConferenceJoin")
    SCHEDULED_CONFERENCE_JOIN("scheduledConferenceJoin"),
    @XmlEnumValue("scheduledConferenceSnapshot")
    SCHEDULED_CONFERENCE_SNAPSHOT("scheduledConferenceSnapshot");

    private final String value;

    ScheduledRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    
    /**
     * Compares this constant's value string by reference with each constant's value in declaration
     * order. A constant's own field is the same reference, so MODIFY gives 2 and SNAPSHOT gives 5.
     */
    public int intValue(){
    	if (value == SCHEDULED_CONFERENCE_CREATE.value) {
    		return 1;
    	} else if (value == SCHEDULED_CONFERENCE_MODIFY.value) {
    		return 2;
    	} else if (value == SCHEDULED_CONFERENCE_CANCEL.value) {
    		return 3;
    	} else if (value == SCHEDULED_CONFERENCE_JOIN.value) {
    		return 4;
    	} else if (value == SCHEDULED_CONFERENCE_SNAPSHOT.value) {
    		return 5;
    	} else {
    		throw new IllegalArgumentException();
    	}
    }

    /**
     * Needs an exact, case-sensitive match on the XML string; an unknown or null string throws
     * IllegalArgumentException.
     */
    public static ScheduledRequestType fromValue(String v) {
        for (ScheduledRequestType c: ScheduledRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Numbers outside 1 to 5, such as 0 or 6, throw IllegalArgumentException with no message; 3
     * gives SCHEDULED_CONFERENCE_CANCEL.
     */
    public static ScheduledRequestType fromValue(int v) {
    	if (v == 1) {
    		return SCHEDULED_CONFERENCE_CREATE;
    	} else if (v == 2) {
    		return SCHEDULED_CONFERENCE_MODIFY;
    	} else if (v == 3) {
    		return SCHEDULED_CONFERENCE_CANCEL;
    	} else if (v == 4) {
    		return SCHEDULED_CONFERENCE_JOIN;
    	} else if (v == 5) {
    		return SCHEDULED_CONFERENCE_SNAPSHOT ;
    	} else {
    		throw new IllegalArgumentException();
    	}
    }

}
