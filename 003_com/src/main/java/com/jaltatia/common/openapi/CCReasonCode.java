/*
 * Holds one reason code as a JAXB-bound XML type, with fields mapped straight to child elements,
 * code first and description second, through plain getters and setters.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One busy-not-available reason code of the contact centre configuration: its number and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCReasonCode", propOrder = {
        "code",
        "description"
})
public class CCReasonCode {

    // A primitive int, so it reads 0 when the value was never set.
    protected int code;
    @XmlElement(required = true)
    protected String description;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
