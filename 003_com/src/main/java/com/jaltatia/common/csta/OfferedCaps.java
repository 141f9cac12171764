/*
 * Keeps one optional Boolean flag for each of thirteen items, most named like the optional fields
 * of OfferedEvent, and binds them to XML through JAXB in the order given by propOrder. Each flag
 * has three states: true, false and null, where null leaves the element out of the XML instead of
 * writing false. The accessors only store and return the fields, and nothing sets defaults or
 * checks values.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so renaming a getter or
 * setter does not change the XML. Renaming a field also requires changing the matching propOrder
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedCaps", propOrder = {
    "originatingNIDConnection",
    "userData",
    "servicesPermitted",
    "netwCallingDevice",
    "netwCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "offeredConnectionInfo",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "privateData"
})
public class OfferedCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Starts as null, as do all flags here, so a freshly built object marshals to an element with
    // no children.
    protected Boolean originatingNIDConnection;
    protected Boolean userData;
    protected Boolean servicesPermitted;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean offeredConnectionInfo;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    // Last in propOrder, so when present this flag is written after the other twelve.
    protected Boolean privateData;

    // Returns the wrapper unchanged, so the result is null when the element was absent; writing if
    // (caps.isOriginatingNIDConnection()) then throws NullPointerException on unboxing.
    public Boolean isOriginatingNIDConnection() {
        return originatingNIDConnection;
    }

    public void setOriginatingNIDConnection(Boolean value) {
        this.originatingNIDConnection = value;
    }

    public Boolean isUserData() {
        return userData;
    }

    public void setUserData(Boolean value) {
        this.userData = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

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

    public Boolean isOfferedConnectionInfo() {
        return offeredConnectionInfo;
    }

    public void setOfferedConnectionInfo(Boolean value) {
        this.offeredConnectionInfo = value;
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

    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
