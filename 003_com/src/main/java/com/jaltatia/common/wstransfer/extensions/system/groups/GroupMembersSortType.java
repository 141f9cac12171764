/*
 * JAXB-bound enum of member sort orders whose XML value is exactly the constant name.
 */
package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines how group members should be sorted.
 */

@XmlType(name = "GroupMembersSortType")
@XmlEnum
public enum GroupMembersSortType {

    USER_EXTN, USER_NAME;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static GroupMembersSortType fromValue(String v) {
        return valueOf(v);
    }

}
