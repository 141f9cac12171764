package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntrudeCallCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IntrudeCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participationTypeSilent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="participationTypeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conferencedCallInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsConference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrudeCallCaps", propOrder = {
    "participationTypeSilent",
    "participationTypeActive",
    "userData",
    "privateData",
    "conferencedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "supportsConference",
    "supportsAlternate",
    "ackModelMultiStep"
})
public class IntrudeCallCaps
    implements Serializable
{

    // Capability flags for the intrude call service; each one is null when the element is absent.
    private final static long serialVersionUID = 1L;
    // Silent and active participation are listed separately, so a peer can state support for
    // either or both.
    protected Boolean participationTypeSilent;
    protected Boolean participationTypeActive;
    // States whether user data may be passed in the request.
    protected Boolean userData;
    protected Boolean privateData;
    // States whether the acknowledgement can return the conferenced call information.
    protected Boolean conferencedCallInfoInAck;
    // States whether private data may be returned in the acknowledgement.
    protected Boolean privateDataInAck;
    // Returned by getters as a nullable Boolean; null must be handled apart from false.
    protected Boolean deviceIDOnly;
    // Shows the intrusion can result in a conference.
    protected Boolean supportsConference;
    protected Boolean supportsAlternate;
    // States whether the service is acknowledged in multiple steps.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the participationTypeSilent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isParticipationTypeSilent() {
        // May return null; do not unbox without checking.
        return participationTypeSilent;
    }

    /**
     * Sets the value of the participationTypeSilent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setParticipationTypeSilent(Boolean value) {
        this.participationTypeSilent = value;
    }

    /**
     * Gets the value of the participationTypeActive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isParticipationTypeActive() {
        return participationTypeActive;
    }

    /**
     * Sets the value of the participationTypeActive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setParticipationTypeActive(Boolean value) {
        this.participationTypeActive = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserData(Boolean value) {
        this.userData = value;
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
     * Gets the value of the conferencedCallInfoInAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConferencedCallInfoInAck() {
        return conferencedCallInfoInAck;
    }

    /**
     * Sets the value of the conferencedCallInfoInAck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConferencedCallInfoInAck(Boolean value) {
        this.conferencedCallInfoInAck = value;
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
     * Gets the value of the supportsConference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsConference() {
        return supportsConference;
    }

    /**
     * Sets the value of the supportsConference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsConference(Boolean value) {
        this.supportsConference = value;
    }

    /**
     * Gets the value of the supportsAlternate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsAlternate() {
        return supportsAlternate;
    }

    /**
     * Sets the value of the supportsAlternate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsAlternate(Boolean value) {
        this.supportsAlternate = value;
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
