/*
 * Holds five optional capability flags, bound to XML by JAXB through its fields and serializable
 * with Java serialization. Each flag is a Boolean so that it has three states: null leaves the
 * element out of the XML, while true or false write it.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters are not
 * used during marshalling; propOrder fixes the element order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteEndCaps", propOrder = {
        "errorValue",
        "correlatorData",
        "privateData",
        "supportsSending",
        "supportsReceiving"
})
public class RouteEndCaps
        implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Boolean errorValue;
    protected Boolean correlatorData;
    protected Boolean privateData;
    protected Boolean supportsSending;
    protected Boolean supportsReceiving;

    public Boolean isErrorValue() {
        return this.errorValue;
    }

    public void setErrorValue(Boolean value) {
        this.errorValue = value;
    }

    public Boolean isCorrelatorData() {
        return this.correlatorData;
    }

    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    public Boolean isPrivateData() {
        return this.privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isSupportsSending() {
        return this.supportsSending;
    }

    public void setSupportsSending(Boolean value) {
        this.supportsSending = value;
    }

    public Boolean isSupportsReceiving() {
        return this.supportsReceiving;
    }

    public void setSupportsReceiving(Boolean value) {
        this.supportsReceiving = value;
    }
}
