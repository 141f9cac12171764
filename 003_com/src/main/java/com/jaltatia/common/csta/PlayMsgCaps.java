package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayMsgCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlayMsgCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="terminationParameter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="terminationDurationExceeded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="terminationDTMFDigitDetected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="terminationEndOfSpeechDetected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="terminationSpeech" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multipleMsgsSimultaneously" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayMsgCaps", propOrder = {
    "duration",
    "terminationParameter",
    "terminationDurationExceeded",
    "terminationDTMFDigitDetected",
    "terminationEndOfSpeechDetected",
    "terminationSpeech",
    "privateData",
    "privateDataInAck",
    "multipleMsgsSimultaneously"
})
public class PlayMsgCaps
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Every flag is a nullable Boolean: null means unreported, which is not the same as false.
    protected Boolean duration;
    // The termination* flags describe which TerminatingConditions options PlayMessage accepts.
    protected Boolean terminationParameter;
    protected Boolean terminationDurationExceeded;
    // Order in propOrder sets element order; the DTMF flag comes after durationExceeded.
    protected Boolean terminationDTMFDigitDetected;
    protected Boolean terminationEndOfSpeechDetected;
    protected Boolean terminationSpeech;
    protected Boolean privateData;
    // Whether private data may come back in the acknowledgement, apart from privateData in the
    // request.
    protected Boolean privateDataInAck;
    // Whether several PlayMessage requests may run at the same time.
    protected Boolean multipleMsgsSimultaneously;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuration() {
        // May return null; unboxing without a check throws NullPointerException.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuration(Boolean value) {
        this.duration = value;
    }

    /**
     * Gets the value of the terminationParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminationParameter() {
        return terminationParameter;
    }

    /**
     * Sets the value of the terminationParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationParameter(Boolean value) {
        this.terminationParameter = value;
    }

    /**
     * Gets the value of the terminationDurationExceeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminationDurationExceeded() {
        return terminationDurationExceeded;
    }

    /**
     * Sets the value of the terminationDurationExceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationDurationExceeded(Boolean value) {
        this.terminationDurationExceeded = value;
    }

    /**
     * Gets the value of the terminationDTMFDigitDetected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminationDTMFDigitDetected() {
        // Null when the capability was not reported.
        return terminationDTMFDigitDetected;
    }

    /**
     * Sets the value of the terminationDTMFDigitDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationDTMFDigitDetected(Boolean value) {
        this.terminationDTMFDigitDetected = value;
    }

    /**
     * Gets the value of the terminationEndOfSpeechDetected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminationEndOfSpeechDetected() {
        return terminationEndOfSpeechDetected;
    }

    /**
     * Sets the value of the terminationEndOfSpeechDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationEndOfSpeechDetected(Boolean value) {
        this.terminationEndOfSpeechDetected = value;
    }

    /**
     * Gets the value of the terminationSpeech property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminationSpeech() {
        return terminationSpeech;
    }

    /**
     * Sets the value of the terminationSpeech property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationSpeech(Boolean value) {
        this.terminationSpeech = value;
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
        // Null when not reported; treat it as unknown.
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
        // Null when not reported.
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
     * Gets the value of the multipleMsgsSimultaneously property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleMsgsSimultaneously() {
        // Null when not reported; do not assume false.
        return multipleMsgsSimultaneously;
    }

    /**
     * Sets the value of the multipleMsgsSimultaneously property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleMsgsSimultaneously(Boolean value) {
        // Null omits the element from the output.
        this.multipleMsgsSimultaneously = value;
    }

}
