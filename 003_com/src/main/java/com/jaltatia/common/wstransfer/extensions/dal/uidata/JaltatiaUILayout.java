/*
 * Enumerates the tab layouts, each carrying the same string that JAXB writes for it in XML.
 */
package com.jaltatia.common.wstransfer.extensions.dal.uidata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JaltatiaUILayout")
@XmlEnum
public enum JaltatiaUILayout {
	@XmlEnumValue("50:50")
	L50_50("50:50"), 
	@XmlEnumValue("60:40")
	L60_40("60:40"), 
	@XmlEnumValue("40:60")
	L40_60("40:60");
	
    private final String value;

    JaltatiaUILayout(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by that string with a linear scan, so "60:40" gives L60_40; any other text, null
     * included, throws IllegalArgumentException carrying the input.
     */
    public static JaltatiaUILayout fromValue(String v) {
        for (JaltatiaUILayout c: JaltatiaUILayout.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
