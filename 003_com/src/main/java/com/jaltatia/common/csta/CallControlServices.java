package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Call Control Service class. All flags are Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlServices", propOrder = {
    "acceptCall",
    "alternateCall",
    "answerCall",
    "callBack",
    "callBackMessage",
    "campOnCall",
    "clearCall",
    "clearConnection",
    "conferenceCall",
    "consultationCall",
    "deflectCall",
    "dialDigits",
    "directedPickupCall",
    "groupPickupCall",
    "holdCall",
    "intrudeCall",
    "joinCall",
    "makeCall",
    "makePredictiveCall",
    "parkCall",
    "reconnectCall",
    "retrieveCall",
    "sendMessage",
    "singleStepConference",
    "singleStepTransfer",
    "transferCall",
    "listenVoiceMail",
    "pickupVoiceMail",
    "ignoreVoiceMail"
})
public class CallControlServices
    implements Serializable
{

    // Kept at 1 so that adding the three voice mail flags below did not break reading of
    // serialized instances that lack them; those fields are read back as null.
    private final static long serialVersionUID = 1L;
    
    // Wrapper Boolean rather than boolean, so each flag has three states: TRUE, FALSE, or null
    // when the element was absent, and a null flag is left out of the XML.
    protected Boolean acceptCall;
    protected Boolean alternateCall;
    protected Boolean answerCall;
    protected Boolean callBack;
    protected Boolean callBackMessage;
    protected Boolean campOnCall;
    protected Boolean clearCall;
    protected Boolean clearConnection;
    protected Boolean conferenceCall;
    protected Boolean consultationCall;
    protected Boolean deflectCall;
    protected Boolean dialDigits;
    protected Boolean directedPickupCall;
    protected Boolean groupPickupCall;
    protected Boolean holdCall;
    protected Boolean intrudeCall;
    protected Boolean joinCall;
    protected Boolean makeCall;
    protected Boolean makePredictiveCall;
    protected Boolean parkCall;
    protected Boolean reconnectCall;
    protected Boolean retrieveCall;
    protected Boolean sendMessage;
    protected Boolean singleStepConference;
    protected Boolean singleStepTransfer;
    protected Boolean transferCall;
    // These three fields sit last in propOrder, so in the XML they always follow transferCall;
    // moving them in propOrder changes the element order on the wire.
    protected Boolean listenVoiceMail;
    protected Boolean pickupVoiceMail;
    protected Boolean ignoreVoiceMail;
    
    /**
     * Gets the value of the acceptCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isAcceptCall() {
        // The is prefix on a Boolean wrapper is not picked up as a property getter by JavaBeans
        // introspection, which only allows it for primitive boolean; JAXB is unaffected because it
        // binds fields.
        return acceptCall;
    }

    /**
     * Sets the value of the acceptCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAcceptCall(Boolean value) {
        // Null is allowed and means unknown; it is not the same as FALSE on the wire.
        this.acceptCall = value;
    }

    /**
     * Gets the value of the alternateCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isAlternateCall() {
        return alternateCall;
    }

    /**
     * Sets the value of the alternateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAlternateCall(Boolean value) {
        this.alternateCall = value;
    }

    /**
     * Gets the value of the answerCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isAnswerCall() {
        return answerCall;
    }

    /**
     * Sets the value of the answerCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAnswerCall(Boolean value) {
        this.answerCall = value;
    }

    /**
     * Gets the value of the callBack property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCallBack() {
        return callBack;
    }

    /**
     * Sets the value of the callBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCallBack(Boolean value) {
        this.callBack = value;
    }

    /**
     * Gets the value of the callBackMessage property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCallBackMessage() {
        return callBackMessage;
    }

    /**
     * Sets the value of the callBackMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCallBackMessage(Boolean value) {
        this.callBackMessage = value;
    }

    /**
     * Gets the value of the campOnCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCampOnCall() {
        return campOnCall;
    }

    /**
     * Sets the value of the campOnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCampOnCall(Boolean value) {
        this.campOnCall = value;
    }

    /**
     * Gets the value of the clearCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isClearCall() {
        return clearCall;
    }

    /**
     * Sets the value of the clearCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setClearCall(Boolean value) {
        this.clearCall = value;
    }

    /**
     * Gets the value of the clearConnection property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isClearConnection() {
        return clearConnection;
    }

    /**
     * Sets the value of the clearConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setClearConnection(Boolean value) {
        this.clearConnection = value;
    }

    /**
     * Gets the value of the conferenceCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isConferenceCall() {
        return conferenceCall;
    }

    /**
     * Sets the value of the conferenceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setConferenceCall(Boolean value) {
        this.conferenceCall = value;
    }

    /**
     * Gets the value of the consultationCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isConsultationCall() {
        return consultationCall;
    }

    /**
     * Sets the value of the consultationCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

    /**
     * Gets the value of the deflectCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isDeflectCall() {
        return deflectCall;
    }

    /**
     * Sets the value of the deflectCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setDeflectCall(Boolean value) {
        this.deflectCall = value;
    }

    /**
     * Gets the value of the dialDigits property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isDialDigits() {
        return dialDigits;
    }

    /**
     * Sets the value of the dialDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setDialDigits(Boolean value) {
        this.dialDigits = value;
    }

    /**
     * Gets the value of the directedPickupCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isDirectedPickupCall() {
        return directedPickupCall;
    }

    /**
     * Sets the value of the directedPickupCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setDirectedPickupCall(Boolean value) {
        this.directedPickupCall = value;
    }

    /**
     * Gets the value of the groupPickupCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isGroupPickupCall() {
        return groupPickupCall;
    }

    /**
     * Sets the value of the groupPickupCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setGroupPickupCall(Boolean value) {
        this.groupPickupCall = value;
    }

    /**
     * Gets the value of the holdCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isHoldCall() {
        return holdCall;
    }

    /**
     * Sets the value of the holdCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setHoldCall(Boolean value) {
        this.holdCall = value;
    }

    /**
     * Gets the value of the intrudeCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isIntrudeCall() {
        return intrudeCall;
    }

    /**
     * Sets the value of the intrudeCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setIntrudeCall(Boolean value) {
        this.intrudeCall = value;
    }

    /**
     * Gets the value of the joinCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isJoinCall() {
        return joinCall;
    }

    /**
     * Sets the value of the joinCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setJoinCall(Boolean value) {
        this.joinCall = value;
    }

    /**
     * Gets the value of the makeCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isMakeCall() {
        // A null result means the makeCall flag was absent; treat it as unknown, not as
        // unsupported, unless the caller decides otherwise.
        return makeCall;
    }

    /**
     * Sets the value of the makeCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setMakeCall(Boolean value) {
        this.makeCall = value;
    }

    /**
     * Gets the value of the makePredictiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isMakePredictiveCall() {
        return makePredictiveCall;
    }

    /**
     * Sets the value of the makePredictiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setMakePredictiveCall(Boolean value) {
        this.makePredictiveCall = value;
    }

    /**
     * Gets the value of the parkCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isParkCall() {
        return parkCall;
    }

    /**
     * Sets the value of the parkCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setParkCall(Boolean value) {
        this.parkCall = value;
    }

    /**
     * Gets the value of the reconnectCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isReconnectCall() {
        return reconnectCall;
    }

    /**
     * Sets the value of the reconnectCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setReconnectCall(Boolean value) {
        this.reconnectCall = value;
    }

    /**
     * Gets the value of the retrieveCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isRetrieveCall() {
        return retrieveCall;
    }

    /**
     * Sets the value of the retrieveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setRetrieveCall(Boolean value) {
        this.retrieveCall = value;
    }

    /**
     * Gets the value of the sendMessage property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isSendMessage() {
        return sendMessage;
    }

    /**
     * Sets the value of the sendMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setSendMessage(Boolean value) {
        this.sendMessage = value;
    }

    /**
     * Gets the value of the singleStepConference property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isSingleStepConference() {
        return singleStepConference;
    }

    /**
     * Sets the value of the singleStepConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setSingleStepConference(Boolean value) {
        this.singleStepConference = value;
    }

    /**
     * Gets the value of the singleStepTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isSingleStepTransfer() {
        return singleStepTransfer;
    }

    /**
     * Sets the value of the singleStepTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setSingleStepTransfer(Boolean value) {
        this.singleStepTransfer = value;
    }

    /**
     * Gets the value of the transferCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isTransferCall() {
        return transferCall;
    }

    /**
     * Sets the value of the transferCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setTransferCall(Boolean value) {
        this.transferCall = value;
    }

	// Returns null when listenVoiceMail was not sent.
	public Boolean isListenVoiceMail() {
		return listenVoiceMail;
	}

	// Accepts null to clear the flag and omit it from the XML.
	public void setListenVoiceMail(final Boolean listenVoiceMail) {
		this.listenVoiceMail = listenVoiceMail;
	}

	// Returns null when pickupVoiceMail was not sent.
	public Boolean isPickupVoiceMail() {
		return pickupVoiceMail;
	}

	public void setPickupVoiceMail(final Boolean pickupVoiceMail) {
		this.pickupVoiceMail = pickupVoiceMail;
	}

	// Returns null when ignoreVoiceMail was not sent.
	public Boolean isIgnoreVoiceMail() {
		return ignoreVoiceMail;
	}

	// Accepts null to clear the flag and omit it from the XML.
	public void setIgnoreVoiceMail(Boolean ignoreVoiceMail) {
		this.ignoreVoiceMail = ignoreVoiceMail;
	}

}
