/*
 * Names which user XML a reset targets, either ALL or one of three kinds. value() and fromValue()
 * map each constant by its exact name.
 */
package com.jaltatia.common.wstransfer.extensions.dal.validation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserXMLDataType", namespace = "http://com.jaltatia.inkaba.dal")
@XmlEnum
public enum UserXMLDataType {

    ALL,

    /**
     * UIPreference XML
     * 
     */
    UI_PREFERENCES,

    /**
     * CSTA XML
     * 
     */
    CSTA_CONFIG,

    /**
     * User XML
     * 
     */
    USER_CONFIG;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names case-sensitively and throws for an unknown or null name.
     */
    public static UserXMLDataType fromValue(String v) {
        return valueOf(v);
    }

}
