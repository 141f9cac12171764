/*
 * Records whether data was inserted, updated or deleted, and converts between XML text, enum
 * constant and an integer code from 0 to 2.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataChangeType", namespace = "http://com.jaltatia.inkaba.dal")
@XmlEnum
public enum DataChangeType {

    @XmlEnumValue("DataInserted")
    DATA_INSERTED("DataInserted"),
    @XmlEnumValue("DataUpdated")
    DATA_UPDATED("DataUpdated"),
    @XmlEnumValue("DataDeleted")
    DATA_DELETED("DataDeleted");
    private final String value;

    DataChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly. Unmatched or null input throws IllegalArgumentException with the
     * input as its message.
     */
    public static DataChangeType fromValue(String v) {
        for (DataChangeType c: DataChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Codes here start at 0, unlike the 1-based ring-mode codes: inserted 0, updated 1, deleted 2.
     * Each code is found by comparing this constant's text reference with each constant's text.
     */
    public int intValue() {
        if (value == DATA_INSERTED.value) {
            return 0;
        }
        if (value == DATA_UPDATED.value) {
            return 1;
        }
        if (value == DATA_DELETED.value) {
            return 2;
        }

        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Inverse of intValue. A code outside 0 to 2, such as 3 or -1, throws
     * IllegalArgumentException.
     */
    public static DataChangeType fromValue(int v) {
        if (v == 0) {
            return DATA_INSERTED;
        }
        if (v == 1) {
            return DATA_UPDATED;
        }
        if (v == 2) {
            return DATA_DELETED;
        }

        throw new java.lang.IllegalArgumentException();
    }
}
