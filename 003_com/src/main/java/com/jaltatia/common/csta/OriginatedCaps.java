/*
 * Keeps one optional Boolean flag for each of eleven items, most named like the optional fields of
 * OriginatedEvent, and binds them to XML through JAXB in propOrder sequence. True, false and null
 * are kept apart, and null leaves the element out of the XML. The accessors store and return the
 * fields with no defaults or checks.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so each propOrder entry must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatedCaps", propOrder = {
    "originatingDevice",
    "servicesPermitted",
    "netwCallingDevice",
    "netwCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "originatedConnectionInfo",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "privateData"
})
public class OriginatedCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set, like every flag here, so a new object marshals with no child elements.
    protected Boolean originatingDevice;
    protected Boolean servicesPermitted;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean originatedConnectionInfo;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    // Last in propOrder, so when present it is written after the other ten flags.
    protected Boolean privateData;

    // Named with the is prefix but returning Boolean; JavaBeans tools treat is-getters as
    // properties only for primitive boolean, and callers must check for null before unboxing.
    public Boolean isOriginatingDevice() {
        return originatingDevice;
    }

    public void setOriginatingDevice(Boolean value) {
        this.originatingDevice = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    // Stores the value as given; passing null clears the flag back to absent rather than to false.
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    public Boolean isNetwCallingDevice() {
        return netwCallingDevice;
    }

    public void setNetwCallingDevice(Boolean value) {
        this.netwCallingDevice = value;
    }

    public Boolean isNetwCalledDevice() {
        return netwCalledDevice;
    }

    public void setNetwCalledDevice(Boolean value) {
        this.netwCalledDevice = value;
    }

    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    public Boolean isOriginatedConnectionInfo() {
        return originatedConnectionInfo;
    }

    public void setOriginatedConnectionInfo(Boolean value) {
        this.originatedConnectionInfo = value;
    }

    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    public Boolean isMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(Boolean value) {
        this.messageInfo = value;
    }

    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
