package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a group: a system group or a hunt group.
 */

@XmlType(name = "GroupType")
@XmlEnum
public enum GroupType {

    SYSTEM_GROUP, HUNTGROUP;

    /**
     * The XML form is the constant's name, so renaming SYSTEM_GROUP or HUNTGROUP breaks existing
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}
