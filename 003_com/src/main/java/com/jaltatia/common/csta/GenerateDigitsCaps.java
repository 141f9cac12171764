package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateDigitsCaps complex type.
 * 
 * 描述： 设备支持性能
 * @param  digitModeDTMF				： DTMF音
 * @param  digitModePulse			： Pulse音
 * @param  toneDuration			： 音的长度
 * @param  pulseRate					： pulse频率
 * @param  pauseDuration			： 暂停的长度
 * @param  privateData				： 私有数据或扩展
 * @param  privateDataInAck			： 是否有私有数据返回
 * @param  deviceIDOnly				： 是否仅使用设备ID
 * @param  supportsDTMFTonesABCD	： 如果支持DTMF音A、B、C、D为真 
 * @param  supportsPauseToneChar 	：	如果支持暂停音字符为真
 * @param  ackModelMultiStep		：回复模型是否为多步


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDigitsCaps", propOrder = {
    "digitModeDTMF",
    "digitModePulse",
    "toneDuration",
    "pulseRate",
    "pauseDuration",
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "supportsDTMFTonesABCD",
    "supportsPauseToneChar",
    "ackModelMultiStep"
})
public class GenerateDigitsCaps
    implements Serializable
{


	// A fixed serialVersionUID keeps Java-serialized instances readable across builds, so changing
	// it breaks stored or remote copies.
	private static final long serialVersionUID = 1L;

	// Every capability is a nullable Boolean, not a primitive, so an element missing from the XML
	// stays null instead of reading as false. Callers must treat null as "not reported".
	protected Boolean digitModeDTMF;
    protected Boolean digitModePulse;
    // In this capabilities type, toneDuration is only a flag; the actual duration travels as a
    // Long in GenerateTelephonyTones.
    protected Boolean toneDuration;
    protected Boolean pulseRate;
    protected Boolean pauseDuration;
    // privateData says whether the request may carry private data, and privateDataInAck says
    // whether the reply can carry it. These are separate flags.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean supportsDTMFTonesABCD;
    protected Boolean supportsPauseToneChar;
    // JAXB writes the fields in the propOrder listed on the class, so a renamed or added field
    // must also be entered there, or binding fails.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the digitModeDTMF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitModeDTMF() {
        // The getter hands back the wrapper as stored. Unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return digitModeDTMF;
    }

    /**
     * Sets the value of the digitModeDTMF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitModeDTMF(Boolean value) {
        this.digitModeDTMF = value;
    }

    /**
     * Gets the value of the digitModePulse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitModePulse() {
        return digitModePulse;
    }

    /**
     * Sets the value of the digitModePulse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitModePulse(Boolean value) {
        this.digitModePulse = value;
    }

    /**
     * Gets the value of the toneDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToneDuration() {
        return toneDuration;
    }

    /**
     * Sets the value of the toneDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToneDuration(Boolean value) {
        this.toneDuration = value;
    }

    /**
     * Gets the value of the pulseRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPulseRate() {
        return pulseRate;
    }

    /**
     * Sets the value of the pulseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPulseRate(Boolean value) {
        this.pulseRate = value;
    }

    /**
     * Gets the value of the pauseDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseDuration() {
        return pauseDuration;
    }

    /**
     * Sets the value of the pauseDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseDuration(Boolean value) {
        this.pauseDuration = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the deviceIDOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    /**
     * Gets the value of the supportsDTMFTonesABCD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsDTMFTonesABCD() {
        return supportsDTMFTonesABCD;
    }

    /**
     * Sets the value of the supportsDTMFTonesABCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsDTMFTonesABCD(Boolean value) {
        this.supportsDTMFTonesABCD = value;
    }

    /**
     * Gets the value of the supportsPauseToneChar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPauseToneChar() {
        return supportsPauseToneChar;
    }

    /**
     * Sets the value of the supportsPauseToneChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsPauseToneChar(Boolean value) {
        this.supportsPauseToneChar = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
