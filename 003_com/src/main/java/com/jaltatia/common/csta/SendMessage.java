package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the wire sequence. Reordering it changes the XML the marshaller writes, and
 * fields left out of it make JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callingDevice",
    "destinationDevices",
    "messageInfo",
    "accountCode",
    "authCode",
    "correlatorData",
    "callCharacteristics",
    "mediaCallCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "SendMessage")
public class SendMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // callingDevice, destinationDevices and messageInfo are required. A null in any of them gives
    // a message that does not satisfy the schema.
    @XmlElement(required = true)
    protected DeviceID callingDevice;
    // destinationDevices holds the whole target list as one element. An empty list object is still
    // present, unlike null.
    @XmlElement(required = true)
    protected DeviceListItems destinationDevices;
    @XmlElement(required = true)
    protected MessageInfo messageInfo;
    // accountCode and authCode are optional hexBinary fields, two characters per byte, so two
    // bytes appear as four hex characters.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    // authCode is held as a raw byte array and returned without copying. Changes by any holder of
    // the reference reach this message.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // The optional elements that follow are left out when null.
    protected CorrelatorData correlatorData;
    protected CallCharacteristics callCharacteristics;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    // subjectOfCall and languagePreferences are free strings. No format is checked here.
    protected String subjectOfCall;
    protected String languagePreferences;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callingDevice property.
     *
     * @return
     *     possible object is
     *     {@link DeviceID }
     *
     */
    public DeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *
     */
    public void setCallingDevice(DeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the destinationDevices property.
     *
     * @return
     *     possible object is
     *     {@link DeviceListItems }
     *
     */
    public DeviceListItems getDestinationDevices() {
        return destinationDevices;
    }

    /**
     * Sets the value of the destinationDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceListItems }
     *
     */
    public void setDestinationDevices(DeviceListItems value) {
        this.destinationDevices = value;
    }

    /**
     * Gets the value of the messageInfo property.
     *
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAccountCode(byte[] value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuthCode(byte[] value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the correlatorData property.
     *
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
