package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClearConnectionCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClearConnectionCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="initiated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ClearConnectionCaps", propOrder = { "alerting", "connected", "fail", "queued", "initiated", "hold",
        "correlatorData", "userData", "reason", "privateData", "privateDataInAck", "deviceIDOnly", "ackModelMultiStep" })
public class ClearConnectionCaps implements Serializable {

    // The serialized form depends on this fixed id, so renaming, retyping or removing a field
    // breaks reading instances written before the change unless the id is raised deliberately.
    private static final long serialVersionUID = 1L;

    // Each capability flag is a Boolean rather than a boolean so that an element absent from the
    // XML stays null; null means the flag was not reported, which differs from an explicit false.
    protected Boolean alerting;

    // Field names must match the entries in propOrder; JAXB rejects the class at context creation
    // if a name in propOrder has no matching field.
    protected Boolean connected;

    protected Boolean fail;

    protected Boolean queued;

    protected Boolean initiated;

    protected Boolean hold;

    protected Boolean correlatorData;

    protected Boolean userData;

    protected Boolean reason;

    protected Boolean privateData;

    protected Boolean privateDataInAck;

    protected Boolean deviceIDOnly;

    // The position of each field in propOrder fixes the element order on output, so reordering
    // propOrder changes the XML sequence the schema expects.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the alerting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAlerting() {
        // Returns null when the element was absent; unboxing the result directly into a boolean
        // throws a NullPointerException in that case.
        return alerting;
    }

    /**
     * Sets the value of the alerting property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAlerting(Boolean value) {
        // Passing null removes the element from the marshalled output instead of writing false.
        this.alerting = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the fail property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFail() {
        return fail;
    }

    /**
     * Sets the value of the fail property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFail(Boolean value) {
        this.fail = value;
    }

    /**
     * Gets the value of the queued property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isQueued() {
        return queued;
    }

    /**
     * Sets the value of the queued property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setQueued(Boolean value) {
        this.queued = value;
    }

    /**
     * Gets the value of the initiated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInitiated() {
        return initiated;
    }

    /**
     * Sets the value of the initiated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInitiated(Boolean value) {
        this.initiated = value;
    }

    /**
     * Gets the value of the hold property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHold(Boolean value) {
        this.hold = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReason(Boolean value) {
        this.reason = value;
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
        // The getters use the "is" prefix but return a Boolean object; with field access JAXB
        // binds the fields directly, so these names do not affect the XML.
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
