package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DivertedCaps complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DivertedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCallingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCalledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messageInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendsDivertedToAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivertedCaps", propOrder = {
        "callingDevice",
        "calledDevice",
        "userData",
        "servicesPermitted",
        "mediaCallCharacteristics",
        "callCharacteristics",
        "connectionInfo",
        "netwCallingDevice",
        "netwCalledDevice",
        "subjectOfCall",
        "messageInfo",
        "languagePreferences",
        "deviceHistory",
        "privateData",
        "sendsDivertedToAll"
})
public class DivertedCaps
        implements Serializable {

    // All fifteen capability flags are optional and boxed; a null flag means it was not reported.
    private static final long serialVersionUID = 1L;
    // Because field access is used, JAXB fills these directly and the is and set methods play no
    // part in XML binding.
    protected Boolean callingDevice;
    protected Boolean calledDevice;
    protected Boolean userData;
    protected Boolean servicesPermitted;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean connectionInfo;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    protected Boolean sendsDivertedToAll;

    /**
     * Gets the value of the callingDevice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCallingDevice() {
        // The getters use the is prefix but return a Boolean, which can be null, so unboxing them
        // directly can throw.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCallingDevice(Boolean value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the calledDevice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCalledDevice() {
        return calledDevice;
    }

    /**
     * Sets the value of the calledDevice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalledDevice(Boolean value) {
        this.calledDevice = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the netwCallingDevice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNetwCallingDevice() {
        // The netw flags are separate capabilities from callingDevice and calledDevice and are
        // reported independently.
        return netwCallingDevice;
    }

    /**
     * Sets the value of the netwCallingDevice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNetwCallingDevice(Boolean value) {
        this.netwCallingDevice = value;
    }

    /**
     * Gets the value of the netwCalledDevice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNetwCalledDevice() {
        return netwCalledDevice;
    }

    /**
     * Sets the value of the netwCalledDevice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNetwCalledDevice(Boolean value) {
        this.netwCalledDevice = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the messageInfo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageInfo(Boolean value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceHistory property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the sendsDivertedToAll property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendsDivertedToAll() {
        // This is null when the capability was not reported; callers have to pick their own
        // default.
        return sendsDivertedToAll;
    }

    /**
     * Sets the value of the sendsDivertedToAll property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendsDivertedToAll(Boolean value) {
        // Setting null leaves this element out of the marshalled output.
        this.sendsDivertedToAll = value;
    }

}
