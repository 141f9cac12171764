/*
 * Lists the conference kinds that CreateGroupConferenceRequest can ask for, each bound to XML by
 * its constant name.
 */
package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupConferenceType")
@XmlEnum
public enum GroupConferenceType {

    TELEPHONY_AUDIO_CONFERENCE,
    WEB_CONFERENCE,
    VIDEO_CONFERENCE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static GroupConferenceType fromValue(String v) {
        return valueOf(v);
    }

}
