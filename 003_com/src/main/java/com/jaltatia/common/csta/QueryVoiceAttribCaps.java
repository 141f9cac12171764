package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryVoiceAttribCaps complex type.
 * <p/> The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryVoiceAttribCaps">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="messageToQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryEncodingAlgorithm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQuerySamplingRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryFilename" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryCurrentPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryCurrentSpeed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryCurrentVolume" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryCurrentLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryCurrentState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryGrammars" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryLanguage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryRetainAudio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQuerySilenceTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryMaxTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryBabbleTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryEndSilence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryRejectionThreshold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryAutoInterruptable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryInnerXML" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryInterdigitTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribToQueryPreflush" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="connection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckEncodingAlgorithmADPCM6K" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckEncodingAlgorithmADPCM8K" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckEncodingAlgorithmMuLawPCM6K" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckEncodingAlgorithmALawPCM6K" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckSamplingRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckFilename" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckCurrentPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckCurrentSpeed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckCurrentVolumeAbs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckCurrentGain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckCurrentState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckGrammars" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckLanguage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckRetainAudio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckSilenceTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckMaxTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckBabbleTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckEndSilence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckRejectionThreshold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckAutoInterruptable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckInnerXML" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckInterdigitTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="attribInAckPreflush" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVoiceAttribCaps", propOrder = {"messageToQuery", "resource", "attribToQueryEncodingAlgorithm",
        "attribToQuerySamplingRate", "attribToQueryDuration", "attribToQueryFilename", "attribToQueryCurrentPosition",
        "attribToQueryCurrentSpeed", "attribToQueryCurrentVolume", "attribToQueryCurrentLevel",
        "attribToQueryCurrentState", "attribToQueryGrammars", "attribToQueryLanguage", "attribToQueryMode",
        "attribToQueryRetainAudio", "attribToQuerySilenceTimeout", "attribToQueryMaxTimeout",
        "attribToQueryBabbleTimeout", "attribToQueryEndSilence", "attribToQueryRejectionThreshold",
        "attribToQueryAutoInterruptable", "attribToQueryInnerXML", "attribToQueryInterdigitTimeout",
        "attribToQueryPreflush", "connection", "privateData", "attribInAckEncodingAlgorithmADPCM6K",
        "attribInAckEncodingAlgorithmADPCM8K", "attribInAckEncodingAlgorithmMuLawPCM6K",
        "attribInAckEncodingAlgorithmALawPCM6K", "attribInAckSamplingRate", "attribInAckDuration",
        "attribInAckFilename", "attribInAckCurrentPosition", "attribInAckCurrentSpeed", "attribInAckCurrentVolumeAbs",
        "attribInAckCurrentGain", "attribInAckCurrentState", "attribInAckGrammars", "attribInAckLanguage",
        "attribInAckMode", "attribInAckRetainAudio", "attribInAckSilenceTimeout", "attribInAckMaxTimeout",
        "attribInAckBabbleTimeout", "attribInAckEndSilence", "attribInAckRejectionThreshold",
        "attribInAckAutoInterruptable", "attribInAckInnerXML", "attribInAckInterdigitTimeout", "attribInAckPreflush",
        "privateDataInAck"})
public class QueryVoiceAttribCaps implements Serializable {

    // Java serialization checks this fixed version number, so a change to the fields that breaks
    // older serialized forms needs a new value here.
    private static final long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper and not a primitive, so an element missing from the XML
    // stays null and is told apart from an explicit false; callers that unbox without checking for
    // null get a NullPointerException.
    protected Boolean messageToQuery;
    // With field access, JAXB binds each protected field directly under its own name, so renaming
    // a field renames its XML element unless an annotation keeps the old name.
    protected Boolean resource;
    // The attribToQuery flags run in the same order as the propOrder list; a field added here must
    // also be listed there, or JAXB rejects the class when it builds the context.
    protected Boolean attribToQueryEncodingAlgorithm;
    protected Boolean attribToQuerySamplingRate;
    protected Boolean attribToQueryDuration;
    protected Boolean attribToQueryFilename;
    protected Boolean attribToQueryCurrentPosition;
    protected Boolean attribToQueryCurrentSpeed;
    protected Boolean attribToQueryCurrentVolume;
    protected Boolean attribToQueryCurrentLevel;
    protected Boolean attribToQueryCurrentState;
    protected Boolean attribToQueryGrammars;
    protected Boolean attribToQueryLanguage;
    protected Boolean attribToQueryMode;
    protected Boolean attribToQueryRetainAudio;
    protected Boolean attribToQuerySilenceTimeout;
    protected Boolean attribToQueryMaxTimeout;
    protected Boolean attribToQueryBabbleTimeout;
    protected Boolean attribToQueryEndSilence;
    protected Boolean attribToQueryRejectionThreshold;
    protected Boolean attribToQueryAutoInterruptable;
    protected Boolean attribToQueryInnerXML;
    protected Boolean attribToQueryInterdigitTimeout;
    protected Boolean attribToQueryPreflush;
    // connection and privateData come between the attribToQuery group and the attribInAck group,
    // matching their place in propOrder.
    protected Boolean connection;
    protected Boolean privateData;
    // The attribInAck flags start here; they mirror the attribToQuery group, but the single
    // encoding-algorithm flag of that group is split into four flags here.
    protected Boolean attribInAckEncodingAlgorithmADPCM6K;
    protected Boolean attribInAckEncodingAlgorithmADPCM8K;
    protected Boolean attribInAckEncodingAlgorithmMuLawPCM6K;
    protected Boolean attribInAckEncodingAlgorithmALawPCM6K;
    protected Boolean attribInAckSamplingRate;
    protected Boolean attribInAckDuration;
    protected Boolean attribInAckFilename;
    protected Boolean attribInAckCurrentPosition;
    protected Boolean attribInAckCurrentSpeed;
    // In this group the volume flag is CurrentVolumeAbs and CurrentGain stands where the query
    // group has CurrentLevel, so the two groups do not pair by name one for one.
    protected Boolean attribInAckCurrentVolumeAbs;
    protected Boolean attribInAckCurrentGain;
    protected Boolean attribInAckCurrentState;
    protected Boolean attribInAckGrammars;
    protected Boolean attribInAckLanguage;
    protected Boolean attribInAckMode;
    protected Boolean attribInAckRetainAudio;
    protected Boolean attribInAckSilenceTimeout;
    protected Boolean attribInAckMaxTimeout;
    protected Boolean attribInAckBabbleTimeout;
    protected Boolean attribInAckEndSilence;
    protected Boolean attribInAckRejectionThreshold;
    protected Boolean attribInAckAutoInterruptable;
    protected Boolean attribInAckInnerXML;
    protected Boolean attribInAckInterdigitTimeout;
    protected Boolean attribInAckPreflush;
    // privateDataInAck is the last element in propOrder, and with it the list covers all 52
    // elements of the schema fragment.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the messageToQuery property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessageToQuery() {
        // Returns null when the element was absent; getters take the "is" prefix even though they
        // return the Boolean wrapper, which some bean tools only treat as a property for a
        // primitive boolean.
        return messageToQuery;
    }

    /**
     * Sets the value of the messageToQuery property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMessageToQuery(Boolean value) {
        // Passing null clears the flag, and the element is then left out when marshalling.
        this.messageToQuery = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Gets the value of the attribToQueryEncodingAlgorithm property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryEncodingAlgorithm() {
        return attribToQueryEncodingAlgorithm;
    }

    /**
     * Sets the value of the attribToQueryEncodingAlgorithm property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryEncodingAlgorithm(Boolean value) {
        this.attribToQueryEncodingAlgorithm = value;
    }

    /**
     * Gets the value of the attribToQuerySamplingRate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQuerySamplingRate() {
        return attribToQuerySamplingRate;
    }

    /**
     * Sets the value of the attribToQuerySamplingRate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQuerySamplingRate(Boolean value) {
        this.attribToQuerySamplingRate = value;
    }

    /**
     * Gets the value of the attribToQueryDuration property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryDuration() {
        return attribToQueryDuration;
    }

    /**
     * Sets the value of the attribToQueryDuration property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryDuration(Boolean value) {
        this.attribToQueryDuration = value;
    }

    /**
     * Gets the value of the attribToQueryFilename property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryFilename() {
        return attribToQueryFilename;
    }

    /**
     * Sets the value of the attribToQueryFilename property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryFilename(Boolean value) {
        this.attribToQueryFilename = value;
    }

    /**
     * Gets the value of the attribToQueryCurrentPosition property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryCurrentPosition() {
        return attribToQueryCurrentPosition;
    }

    /**
     * Sets the value of the attribToQueryCurrentPosition property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryCurrentPosition(Boolean value) {
        this.attribToQueryCurrentPosition = value;
    }

    /**
     * Gets the value of the attribToQueryCurrentSpeed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryCurrentSpeed() {
        return attribToQueryCurrentSpeed;
    }

    /**
     * Sets the value of the attribToQueryCurrentSpeed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryCurrentSpeed(Boolean value) {
        this.attribToQueryCurrentSpeed = value;
    }

    /**
     * Gets the value of the attribToQueryCurrentVolume property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryCurrentVolume() {
        return attribToQueryCurrentVolume;
    }

    /**
     * Sets the value of the attribToQueryCurrentVolume property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryCurrentVolume(Boolean value) {
        this.attribToQueryCurrentVolume = value;
    }

    /**
     * Gets the value of the attribToQueryCurrentLevel property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryCurrentLevel() {
        return attribToQueryCurrentLevel;
    }

    /**
     * Sets the value of the attribToQueryCurrentLevel property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryCurrentLevel(Boolean value) {
        this.attribToQueryCurrentLevel = value;
    }

    /**
     * Gets the value of the attribToQueryCurrentState property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryCurrentState() {
        return attribToQueryCurrentState;
    }

    /**
     * Sets the value of the attribToQueryCurrentState property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryCurrentState(Boolean value) {
        this.attribToQueryCurrentState = value;
    }

    /**
     * Gets the value of the attribToQueryGrammars property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryGrammars() {
        return attribToQueryGrammars;
    }

    /**
     * Sets the value of the attribToQueryGrammars property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryGrammars(Boolean value) {
        this.attribToQueryGrammars = value;
    }

    /**
     * Gets the value of the attribToQueryLanguage property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryLanguage() {
        return attribToQueryLanguage;
    }

    /**
     * Sets the value of the attribToQueryLanguage property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryLanguage(Boolean value) {
        this.attribToQueryLanguage = value;
    }

    /**
     * Gets the value of the attribToQueryMode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryMode() {
        return attribToQueryMode;
    }

    /**
     * Sets the value of the attribToQueryMode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryMode(Boolean value) {
        this.attribToQueryMode = value;
    }

    /**
     * Gets the value of the attribToQueryRetainAudio property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryRetainAudio() {
        return attribToQueryRetainAudio;
    }

    /**
     * Sets the value of the attribToQueryRetainAudio property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryRetainAudio(Boolean value) {
        this.attribToQueryRetainAudio = value;
    }

    /**
     * Gets the value of the attribToQuerySilenceTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQuerySilenceTimeout() {
        return attribToQuerySilenceTimeout;
    }

    /**
     * Sets the value of the attribToQuerySilenceTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQuerySilenceTimeout(Boolean value) {
        this.attribToQuerySilenceTimeout = value;
    }

    /**
     * Gets the value of the attribToQueryMaxTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryMaxTimeout() {
        return attribToQueryMaxTimeout;
    }

    /**
     * Sets the value of the attribToQueryMaxTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryMaxTimeout(Boolean value) {
        this.attribToQueryMaxTimeout = value;
    }

    /**
     * Gets the value of the attribToQueryBabbleTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryBabbleTimeout() {
        return attribToQueryBabbleTimeout;
    }

    /**
     * Sets the value of the attribToQueryBabbleTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryBabbleTimeout(Boolean value) {
        this.attribToQueryBabbleTimeout = value;
    }

    /**
     * Gets the value of the attribToQueryEndSilence property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryEndSilence() {
        return attribToQueryEndSilence;
    }

    /**
     * Sets the value of the attribToQueryEndSilence property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryEndSilence(Boolean value) {
        this.attribToQueryEndSilence = value;
    }

    /**
     * Gets the value of the attribToQueryRejectionThreshold property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryRejectionThreshold() {
        return attribToQueryRejectionThreshold;
    }

    /**
     * Sets the value of the attribToQueryRejectionThreshold property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryRejectionThreshold(Boolean value) {
        this.attribToQueryRejectionThreshold = value;
    }

    /**
     * Gets the value of the attribToQueryAutoInterruptable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryAutoInterruptable() {
        return attribToQueryAutoInterruptable;
    }

    /**
     * Sets the value of the attribToQueryAutoInterruptable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryAutoInterruptable(Boolean value) {
        this.attribToQueryAutoInterruptable = value;
    }

    /**
     * Gets the value of the attribToQueryInnerXML property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryInnerXML() {
        return attribToQueryInnerXML;
    }

    /**
     * Sets the value of the attribToQueryInnerXML property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryInnerXML(Boolean value) {
        this.attribToQueryInnerXML = value;
    }

    /**
     * Gets the value of the attribToQueryInterdigitTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryInterdigitTimeout() {
        return attribToQueryInterdigitTimeout;
    }

    /**
     * Sets the value of the attribToQueryInterdigitTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryInterdigitTimeout(Boolean value) {
        this.attribToQueryInterdigitTimeout = value;
    }

    /**
     * Gets the value of the attribToQueryPreflush property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribToQueryPreflush() {
        return attribToQueryPreflush;
    }

    /**
     * Sets the value of the attribToQueryPreflush property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribToQueryPreflush(Boolean value) {
        this.attribToQueryPreflush = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConnection(Boolean value) {
        this.connection = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the attribInAckEncodingAlgorithmADPCM6K property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckEncodingAlgorithmADPCM6K() {
        // The four encoding-algorithm flags are independent, so any number of them, including
        // none, can be true at once.
        return attribInAckEncodingAlgorithmADPCM6K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmADPCM6K property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckEncodingAlgorithmADPCM6K(Boolean value) {
        this.attribInAckEncodingAlgorithmADPCM6K = value;
    }

    /**
     * Gets the value of the attribInAckEncodingAlgorithmADPCM8K property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckEncodingAlgorithmADPCM8K() {
        return attribInAckEncodingAlgorithmADPCM8K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmADPCM8K property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckEncodingAlgorithmADPCM8K(Boolean value) {
        this.attribInAckEncodingAlgorithmADPCM8K = value;
    }

    /**
     * Gets the value of the attribInAckEncodingAlgorithmMuLawPCM6K property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckEncodingAlgorithmMuLawPCM6K() {
        return attribInAckEncodingAlgorithmMuLawPCM6K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmMuLawPCM6K property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckEncodingAlgorithmMuLawPCM6K(Boolean value) {
        this.attribInAckEncodingAlgorithmMuLawPCM6K = value;
    }

    /**
     * Gets the value of the attribInAckEncodingAlgorithmALawPCM6K property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckEncodingAlgorithmALawPCM6K() {
        return attribInAckEncodingAlgorithmALawPCM6K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmALawPCM6K property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckEncodingAlgorithmALawPCM6K(Boolean value) {
        this.attribInAckEncodingAlgorithmALawPCM6K = value;
    }

    /**
     * Gets the value of the attribInAckSamplingRate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckSamplingRate() {
        return attribInAckSamplingRate;
    }

    /**
     * Sets the value of the attribInAckSamplingRate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckSamplingRate(Boolean value) {
        this.attribInAckSamplingRate = value;
    }

    /**
     * Gets the value of the attribInAckDuration property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckDuration() {
        return attribInAckDuration;
    }

    /**
     * Sets the value of the attribInAckDuration property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckDuration(Boolean value) {
        this.attribInAckDuration = value;
    }

    /**
     * Gets the value of the attribInAckFilename property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckFilename() {
        return attribInAckFilename;
    }

    /**
     * Sets the value of the attribInAckFilename property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckFilename(Boolean value) {
        this.attribInAckFilename = value;
    }

    /**
     * Gets the value of the attribInAckCurrentPosition property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckCurrentPosition() {
        return attribInAckCurrentPosition;
    }

    /**
     * Sets the value of the attribInAckCurrentPosition property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckCurrentPosition(Boolean value) {
        this.attribInAckCurrentPosition = value;
    }

    /**
     * Gets the value of the attribInAckCurrentSpeed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckCurrentSpeed() {
        return attribInAckCurrentSpeed;
    }

    /**
     * Sets the value of the attribInAckCurrentSpeed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckCurrentSpeed(Boolean value) {
        this.attribInAckCurrentSpeed = value;
    }

    /**
     * Gets the value of the attribInAckCurrentVolumeAbs property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckCurrentVolumeAbs() {
        return attribInAckCurrentVolumeAbs;
    }

    /**
     * Sets the value of the attribInAckCurrentVolumeAbs property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckCurrentVolumeAbs(Boolean value) {
        this.attribInAckCurrentVolumeAbs = value;
    }

    /**
     * Gets the value of the attribInAckCurrentGain property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckCurrentGain() {
        return attribInAckCurrentGain;
    }

    /**
     * Sets the value of the attribInAckCurrentGain property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckCurrentGain(Boolean value) {
        this.attribInAckCurrentGain = value;
    }

    /**
     * Gets the value of the attribInAckCurrentState property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckCurrentState() {
        return attribInAckCurrentState;
    }

    /**
     * Sets the value of the attribInAckCurrentState property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckCurrentState(Boolean value) {
        this.attribInAckCurrentState = value;
    }

    /**
     * Gets the value of the attribInAckGrammars property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckGrammars() {
        return attribInAckGrammars;
    }

    /**
     * Sets the value of the attribInAckGrammars property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckGrammars(Boolean value) {
        this.attribInAckGrammars = value;
    }

    /**
     * Gets the value of the attribInAckLanguage property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckLanguage() {
        return attribInAckLanguage;
    }

    /**
     * Sets the value of the attribInAckLanguage property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckLanguage(Boolean value) {
        this.attribInAckLanguage = value;
    }

    /**
     * Gets the value of the attribInAckMode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckMode() {
        return attribInAckMode;
    }

    /**
     * Sets the value of the attribInAckMode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckMode(Boolean value) {
        this.attribInAckMode = value;
    }

    /**
     * Gets the value of the attribInAckRetainAudio property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckRetainAudio() {
        return attribInAckRetainAudio;
    }

    /**
     * Sets the value of the attribInAckRetainAudio property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckRetainAudio(Boolean value) {
        this.attribInAckRetainAudio = value;
    }

    /**
     * Gets the value of the attribInAckSilenceTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckSilenceTimeout() {
        return attribInAckSilenceTimeout;
    }

    /**
     * Sets the value of the attribInAckSilenceTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckSilenceTimeout(Boolean value) {
        this.attribInAckSilenceTimeout = value;
    }

    /**
     * Gets the value of the attribInAckMaxTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckMaxTimeout() {
        return attribInAckMaxTimeout;
    }

    /**
     * Sets the value of the attribInAckMaxTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckMaxTimeout(Boolean value) {
        this.attribInAckMaxTimeout = value;
    }

    /**
     * Gets the value of the attribInAckBabbleTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckBabbleTimeout() {
        return attribInAckBabbleTimeout;
    }

    /**
     * Sets the value of the attribInAckBabbleTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckBabbleTimeout(Boolean value) {
        this.attribInAckBabbleTimeout = value;
    }

    /**
     * Gets the value of the attribInAckEndSilence property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckEndSilence() {
        return attribInAckEndSilence;
    }

    /**
     * Sets the value of the attribInAckEndSilence property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckEndSilence(Boolean value) {
        this.attribInAckEndSilence = value;
    }

    /**
     * Gets the value of the attribInAckRejectionThreshold property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckRejectionThreshold() {
        return attribInAckRejectionThreshold;
    }

    /**
     * Sets the value of the attribInAckRejectionThreshold property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckRejectionThreshold(Boolean value) {
        this.attribInAckRejectionThreshold = value;
    }

    /**
     * Gets the value of the attribInAckAutoInterruptable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckAutoInterruptable() {
        return attribInAckAutoInterruptable;
    }

    /**
     * Sets the value of the attribInAckAutoInterruptable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckAutoInterruptable(Boolean value) {
        this.attribInAckAutoInterruptable = value;
    }

    /**
     * Gets the value of the attribInAckInnerXML property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckInnerXML() {
        return attribInAckInnerXML;
    }

    /**
     * Sets the value of the attribInAckInnerXML property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckInnerXML(Boolean value) {
        this.attribInAckInnerXML = value;
    }

    /**
     * Gets the value of the attribInAckInterdigitTimeout property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckInterdigitTimeout() {
        return attribInAckInterdigitTimeout;
    }

    /**
     * Sets the value of the attribInAckInterdigitTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckInterdigitTimeout(Boolean value) {
        this.attribInAckInterdigitTimeout = value;
    }

    /**
     * Gets the value of the attribInAckPreflush property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAttribInAckPreflush() {
        return attribInAckPreflush;
    }

    /**
     * Sets the value of the attribInAckPreflush property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAttribInAckPreflush(Boolean value) {
        this.attribInAckPreflush = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
