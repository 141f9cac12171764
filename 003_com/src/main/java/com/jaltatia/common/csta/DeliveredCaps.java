/*
 * Holds thirteen optional capability flags, one per name in the propOrder list, which JAXB reads
 * and writes directly on the fields and emits in that order. Each flag is a Boolean that stays
 * null until set, and a null flag is omitted from the XML. Readers therefore see three states:
 * absent, true or false. No flag depends on another.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredCaps", propOrder = {
    "originatingNIDConnection",
    "userData",
    "servicesPermitted",
    "netwCallingDevice",
    "netwCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "connectionInfo",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "privateData"
})
public class DeliveredCaps
    implements Serializable
{

    // This value is fixed at 1, so serialized instances still match after compatible field
    // changes. An incompatible change to the field set would need a new value.
    private final static long serialVersionUID = 1L;
    // The getters are named isX but return Boolean, not boolean. Bean tools that accept
    // is-prefixed getters only for primitive boolean may not see them as properties. JAXB is
    // unaffected because it uses field access here.
    protected Boolean originatingNIDConnection;
    protected Boolean userData;
    protected Boolean servicesPermitted;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean connectionInfo;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    // This flag is last in propOrder. A new flag must be added both as a field and to that list,
    // or JAXB reports an error when building its context.
    protected Boolean privateData;

    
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

    
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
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
