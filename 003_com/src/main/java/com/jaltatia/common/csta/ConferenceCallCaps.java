package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConferenceCallCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeCallConnected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="activeCallHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="heldCallConnected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="heldCallHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionParameterInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endpointDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resultingConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conferenceCallOnfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="protectedAgainstClearing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ConferenceCallCaps", propOrder = { "activeCallConnected", "activeCallHold", "heldCallConnected",
        "heldCallHold", "privateData", "connectionParameterInAck", "endpointDeviceID", "resultingConnectionInfo",
        "conferenceCallOnfoInAck", "privateDataInAck", "protectedAgainstClearing", "deviceIDOnly", "ackModelMultiStep" })
public class ConferenceCallCaps implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean so that an absent element stays null rather than false; the thirteen
    // propOrder entries must keep matching these field names exactly.
    protected Boolean activeCallConnected;

    protected Boolean activeCallHold;

    protected Boolean heldCallConnected;

    protected Boolean heldCallHold;

    protected Boolean privateData;

    protected Boolean connectionParameterInAck;

    protected Boolean endpointDeviceID;

    protected Boolean resultingConnectionInfo;

    // The field name must match the schema element spelling "conferenceCallOnfoInAck" as written;
    // correcting it alone would change the XML element name and break the propOrder match.
    protected Boolean conferenceCallOnfoInAck;

    protected Boolean privateDataInAck;

    protected Boolean protectedAgainstClearing;

    protected Boolean deviceIDOnly;

    // The last propOrder entry, so it is written after deviceIDOnly.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the activeCallConnected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveCallConnected() {
        // Returns null when the element was absent; unboxing it directly throws a
        // NullPointerException.
        return activeCallConnected;
    }

    /**
     * Sets the value of the activeCallConnected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActiveCallConnected(Boolean value) {
        this.activeCallConnected = value;
    }

    /**
     * Gets the value of the activeCallHold property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveCallHold() {
        return activeCallHold;
    }

    /**
     * Sets the value of the activeCallHold property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActiveCallHold(Boolean value) {
        this.activeCallHold = value;
    }

    /**
     * Gets the value of the heldCallConnected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHeldCallConnected() {
        return heldCallConnected;
    }

    /**
     * Sets the value of the heldCallConnected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHeldCallConnected(Boolean value) {
        this.heldCallConnected = value;
    }

    /**
     * Gets the value of the heldCallHold property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHeldCallHold() {
        return heldCallHold;
    }

    /**
     * Sets the value of the heldCallHold property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHeldCallHold(Boolean value) {
        this.heldCallHold = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the connectionParameterInAck property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConnectionParameterInAck() {
        return connectionParameterInAck;
    }

    /**
     * Sets the value of the connectionParameterInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConnectionParameterInAck(Boolean value) {
        this.connectionParameterInAck = value;
    }

    /**
     * Gets the value of the endpointDeviceID property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEndpointDeviceID() {
        return endpointDeviceID;
    }

    /**
     * Sets the value of the endpointDeviceID property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEndpointDeviceID(Boolean value) {
        this.endpointDeviceID = value;
    }

    /**
     * Gets the value of the resultingConnectionInfo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResultingConnectionInfo() {
        return resultingConnectionInfo;
    }

    /**
     * Sets the value of the resultingConnectionInfo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResultingConnectionInfo(Boolean value) {
        this.resultingConnectionInfo = value;
    }

    /**
     * Gets the value of the conferenceCallOnfoInAck property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConferenceCallOnfoInAck() {
        // The accessor follows the field spelling, so renaming one without the other breaks
        // callers.
        return conferenceCallOnfoInAck;
    }

    /**
     * Sets the value of the conferenceCallOnfoInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConferenceCallOnfoInAck(Boolean value) {
        this.conferenceCallOnfoInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the protectedAgainstClearing property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProtectedAgainstClearing() {
        return protectedAgainstClearing;
    }

    /**
     * Sets the value of the protectedAgainstClearing property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtectedAgainstClearing(Boolean value) {
        this.protectedAgainstClearing = value;
    }

    /**
     * Gets the value of the deviceIDOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
