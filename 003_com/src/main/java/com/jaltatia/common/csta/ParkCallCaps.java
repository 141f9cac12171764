package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags for the park service. Each is a nullable Boolean, so three states exist: true,
 * false and not reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkCallCaps", propOrder = {
    "hold",
    "connected",
    "correlatorData",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "parkedToInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class ParkCallCaps
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Null means the capability was absent from the XML, which is not the same as false; callers
    // must check for null before unboxing.
    protected Boolean hold;
    protected Boolean connected;
    protected Boolean correlatorData;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    // Same three-state rule applies to every flag below.
    protected Boolean privateData;
    // Whether the response carries the parked-to connection; compare ParkCallResponse.parkedTo,
    // which is optional.
    protected Boolean parkedToInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // Last in propOrder, so it is written after all other flags.
    protected Boolean ackModelMultiStep;

    /**
     * ObtiÃ©n el valor de la propiedad hold.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHold() {
        return hold;
    }

    /**
     * Define el valor de la propiedad hold.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHold(Boolean value) {
        this.hold = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad connected.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnected() {
        return connected;
    }

    /**
     * Define el valor de la propiedad connected.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad correlatorData.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Define el valor de la propiedad correlatorData.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad subjectOfCall.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Define el valor de la propiedad subjectOfCall.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad languagePreferences.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Define el valor de la propiedad languagePreferences.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad privateData.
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
     * Define el valor de la propiedad privateData.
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
     * ObtiÃ©n el valor de la propiedad parkedToInAck.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParkedToInAck() {
        return parkedToInAck;
    }

    /**
     * Define el valor de la propiedad parkedToInAck.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParkedToInAck(Boolean value) {
        this.parkedToInAck = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad privateDataInAck.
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
     * Define el valor de la propiedad privateDataInAck.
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
     * ObtiÃ©n el valor de la propiedad deviceIDOnly.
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
     * Define el valor de la propiedad deviceIDOnly.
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
     * ObtiÃ©n el valor de la propiedad ackModelMultiStep.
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
     * Define el valor de la propiedad ackModelMultiStep.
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
