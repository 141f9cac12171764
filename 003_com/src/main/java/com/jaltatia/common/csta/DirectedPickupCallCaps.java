package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectedPickupCallCaps complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DirectedPickupCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pickedCallInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pickedCallInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsOfferedModeOfAlerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsPrompting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="promptingMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedPickupCallCaps", propOrder = {
        "alerting",
        "hold",
        "queued",
        "connected",
        "correlatorData",
        "userData",
        "privateData",
        "pickedCallInAck",
        "pickedCallInfoInAck",
        "privateDataInAck",
        "deviceIDOnly",
        "supportsOfferedModeOfAlerting",
        "supportsPrompting",
        "promptingMode",
        "ackModelMultiStep"
})
public class DirectedPickupCallCaps
        implements Serializable {

    // Every capability is a nullable Boolean because each schema element is optional; null means
    // the element was absent from the XML, which is not the same as false.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling.
    protected Boolean alerting;
    protected Boolean hold;
    protected Boolean queued;
    protected Boolean connected;
    protected Boolean correlatorData;
    protected Boolean userData;
    protected Boolean privateData;
    protected Boolean pickedCallInAck;
    protected Boolean pickedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean supportsOfferedModeOfAlerting;
    protected Boolean supportsPrompting;
    protected Boolean promptingMode;
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the alerting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAlerting() {
        // This may return null, so unboxing it straight into a boolean condition throws a
        // NullPointerException when the element was omitted.
        return alerting;
    }

    /**
     * Sets the value of the alerting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAlerting(Boolean value) {
        // Passing null makes the element be left out when marshalled rather than written as false.
        this.alerting = value;
    }

    /**
     * Gets the value of the hold property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHold(Boolean value) {
        this.hold = value;
    }

    /**
     * Gets the value of the queued property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isQueued() {
        return queued;
    }

    /**
     * Sets the value of the queued property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setQueued(Boolean value) {
        this.queued = value;
    }

    /**
     * Gets the value of the connected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the correlatorData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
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
     * Gets the value of the pickedCallInAck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPickedCallInAck() {
        // This flag and the two that follow describe what the acknowledgement carries, not the
        // pickup request itself.
        return pickedCallInAck;
    }

    /**
     * Sets the value of the pickedCallInAck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPickedCallInAck(Boolean value) {
        this.pickedCallInAck = value;
    }

    /**
     * Gets the value of the pickedCallInfoInAck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPickedCallInfoInAck() {
        return pickedCallInfoInAck;
    }

    /**
     * Sets the value of the pickedCallInfoInAck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPickedCallInfoInAck(Boolean value) {
        this.pickedCallInfoInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the deviceIDOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    /**
     * Gets the value of the supportsOfferedModeOfAlerting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSupportsOfferedModeOfAlerting() {
        // This returns null when the capability was not reported; callers have to choose their own
        // default.
        return supportsOfferedModeOfAlerting;
    }

    /**
     * Sets the value of the supportsOfferedModeOfAlerting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupportsOfferedModeOfAlerting(Boolean value) {
        this.supportsOfferedModeOfAlerting = value;
    }

    /**
     * Gets the value of the supportsPrompting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSupportsPrompting() {
        return supportsPrompting;
    }

    /**
     * Sets the value of the supportsPrompting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupportsPrompting(Boolean value) {
        this.supportsPrompting = value;
    }

    /**
     * Gets the value of the promptingMode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPromptingMode() {
        return promptingMode;
    }

    /**
     * Sets the value of the promptingMode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPromptingMode(Boolean value) {
        this.promptingMode = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAckModelMultiStep() {
        // Like every other getter here, this can return null.
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAckModelMultiStep(Boolean value) {
        // The propOrder list on the class fixes where this element is written, so renaming the
        // field means updating that list as well.
        this.ackModelMultiStep = value;
    }

}
