package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for Call Control Services List supported by the server
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlServList", propOrder = {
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
    "transferCall"
})
public class CallControlServList
    implements Serializable
{

    // Fixed at 1 across the class, so a serialized form written before fields are added or removed
    // is still read back without an InvalidClassException, with missing fields left null.
    private final static long serialVersionUID = 1L;
    
    // Each field holds the capabilities of one call control service, and null means the server did
    // not report that service, so it is omitted from the XML.
    protected AcceptCallCaps acceptCall;
    // Order of declaration does not drive the XML; element order comes from propOrder, so
    // reordering fields here is harmless but reordering propOrder changes the output.
    protected AlternateCallCaps alternateCall;
    protected AnswerCallCaps answerCall;
    protected CallBackCaps callBack;
    protected CallBackMessageCaps callBackMessage;
    protected CampOnCallCaps campOnCall;
    protected ClearCallCaps clearCall;
    protected ClearConnectionCaps clearConnection;
    protected ConferenceCallCaps conferenceCall;
    protected ConsultationCallCaps consultationCall;
    protected DeflectCallCaps deflectCall;
    protected DialDigitsCaps dialDigits;
    protected DirectedPickupCallCaps directedPickupCall;
    protected GroupPickupCallCaps groupPickupCall;
    protected HoldCallCaps holdCall;
    protected IntrudeCallCaps intrudeCall;
    protected JoinCallCaps joinCall;
    // A caller that reads this before checking for null gets a NullPointerException whenever the
    // server left the makeCall capabilities out.
    protected MakeCallCaps makeCall;
    protected MakePredictiveCallCaps makePredictiveCall;
    protected ParkCallCaps parkCall;
    protected ReconnectCallCaps reconnectCall;
    protected RetrieveCallCaps retrieveCall;
    protected SendMessageCaps sendMessage;
    protected SingleStepConferenceCaps singleStepConference;
    protected SingleStepTransferCaps singleStepTransfer;
    protected TransferCallCaps transferCall;
    
    /**
     * Gets the value of the acceptCall property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptCallCaps }
     *     
     */
    public AcceptCallCaps getAcceptCall() {
        // Returns the held object itself rather than a copy, so changes made through it show up in
        // this list.
        return acceptCall;
    }

    /**
     * Sets the value of the acceptCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptCallCaps }
     *     
     */
    public void setAcceptCall(AcceptCallCaps value) {
        // Null is accepted and clears the entry, which drops the acceptCall element from the next
        // marshalled output.
        this.acceptCall = value;
    }

    /**
     * Gets the value of the alternateCall property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateCallCaps }
     *     
     */
    public AlternateCallCaps getAlternateCall() {
        // Returns null when alternateCall was absent from the received XML.
        return alternateCall;
    }

    /**
     * Sets the value of the alternateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateCallCaps }
     *     
     */
    public void setAlternateCall(AlternateCallCaps value) {
        this.alternateCall = value;
    }

    /**
     * Gets the value of the answerCall property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerCallCaps }
     *     
     */
    public AnswerCallCaps getAnswerCall() {
        // Returns null when answerCall was absent from the received XML.
        return answerCall;
    }

    /**
     * Sets the value of the answerCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerCallCaps }
     *     
     */
    public void setAnswerCall(AnswerCallCaps value) {
        this.answerCall = value;
    }

    /**
     * Gets the value of the callBack property.
     * 
     * @return
     *     possible object is
     *     {@link CallBackCaps }
     *     
     */
    public CallBackCaps getCallBack() {
        return callBack;
    }

    /**
     * Sets the value of the callBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallBackCaps }
     *     
     */
    public void setCallBack(CallBackCaps value) {
        this.callBack = value;
    }

    /**
     * Gets the value of the callBackMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CallBackMessageCaps }
     *     
     */
    public CallBackMessageCaps getCallBackMessage() {
        return callBackMessage;
    }

    /**
     * Sets the value of the callBackMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallBackMessageCaps }
     *     
     */
    public void setCallBackMessage(CallBackMessageCaps value) {
        this.callBackMessage = value;
    }

    /**
     * Gets the value of the campOnCall property.
     * 
     * @return
     *     possible object is
     *     {@link CampOnCallCaps }
     *     
     */
    public CampOnCallCaps getCampOnCall() {
        return campOnCall;
    }

    /**
     * Sets the value of the campOnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampOnCallCaps }
     *     
     */
    public void setCampOnCall(CampOnCallCaps value) {
        this.campOnCall = value;
    }

    /**
     * Gets the value of the clearCall property.
     * 
     * @return
     *     possible object is
     *     {@link ClearCallCaps }
     *     
     */
    public ClearCallCaps getClearCall() {
        // Returns null when clearCall was absent from the received XML.
        return clearCall;
    }

    /**
     * Sets the value of the clearCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearCallCaps }
     *     
     */
    public void setClearCall(ClearCallCaps value) {
        this.clearCall = value;
    }

    /**
     * Gets the value of the clearConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ClearConnectionCaps }
     *     
     */
    public ClearConnectionCaps getClearConnection() {
        // Returns null when clearConnection was absent from the received XML.
        return clearConnection;
    }

    /**
     * Sets the value of the clearConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearConnectionCaps }
     *     
     */
    public void setClearConnection(ClearConnectionCaps value) {
        this.clearConnection = value;
    }

    /**
     * Gets the value of the conferenceCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceCallCaps }
     *     
     */
    public ConferenceCallCaps getConferenceCall() {
        return conferenceCall;
    }

    /**
     * Sets the value of the conferenceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceCallCaps }
     *     
     */
    public void setConferenceCall(ConferenceCallCaps value) {
        this.conferenceCall = value;
    }

    /**
     * Gets the value of the consultationCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultationCallCaps }
     *     
     */
    public ConsultationCallCaps getConsultationCall() {
        return consultationCall;
    }

    /**
     * Sets the value of the consultationCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultationCallCaps }
     *     
     */
    public void setConsultationCall(ConsultationCallCaps value) {
        this.consultationCall = value;
    }

    /**
     * Gets the value of the deflectCall property.
     * 
     * @return
     *     possible object is
     *     {@link DeflectCallCaps }
     *     
     */
    public DeflectCallCaps getDeflectCall() {
        return deflectCall;
    }

    /**
     * Sets the value of the deflectCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeflectCallCaps }
     *     
     */
    public void setDeflectCall(DeflectCallCaps value) {
        this.deflectCall = value;
    }

    /**
     * Gets the value of the dialDigits property.
     * 
     * @return
     *     possible object is
     *     {@link DialDigitsCaps }
     *     
     */
    public DialDigitsCaps getDialDigits() {
        return dialDigits;
    }

    /**
     * Sets the value of the dialDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialDigitsCaps }
     *     
     */
    public void setDialDigits(DialDigitsCaps value) {
        this.dialDigits = value;
    }

    /**
     * Gets the value of the directedPickupCall property.
     * 
     * @return
     *     possible object is
     *     {@link DirectedPickupCallCaps }
     *     
     */
    public DirectedPickupCallCaps getDirectedPickupCall() {
        return directedPickupCall;
    }

    /**
     * Sets the value of the directedPickupCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectedPickupCallCaps }
     *     
     */
    public void setDirectedPickupCall(DirectedPickupCallCaps value) {
        this.directedPickupCall = value;
    }

    /**
     * Gets the value of the groupPickupCall property.
     * 
     * @return
     *     possible object is
     *     {@link GroupPickupCallCaps }
     *     
     */
    public GroupPickupCallCaps getGroupPickupCall() {
        return groupPickupCall;
    }

    /**
     * Sets the value of the groupPickupCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupPickupCallCaps }
     *     
     */
    public void setGroupPickupCall(GroupPickupCallCaps value) {
        this.groupPickupCall = value;
    }

    /**
     * Gets the value of the holdCall property.
     * 
     * @return
     *     possible object is
     *     {@link HoldCallCaps }
     *     
     */
    public HoldCallCaps getHoldCall() {
        // Returns null when holdCall was absent from the received XML.
        return holdCall;
    }

    /**
     * Sets the value of the holdCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldCallCaps }
     *     
     */
    public void setHoldCall(HoldCallCaps value) {
        this.holdCall = value;
    }

    /**
     * Gets the value of the intrudeCall property.
     * 
     * @return
     *     possible object is
     *     {@link IntrudeCallCaps }
     *     
     */
    public IntrudeCallCaps getIntrudeCall() {
        return intrudeCall;
    }

    /**
     * Sets the value of the intrudeCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntrudeCallCaps }
     *     
     */
    public void setIntrudeCall(IntrudeCallCaps value) {
        this.intrudeCall = value;
    }

    /**
     * Gets the value of the joinCall property.
     * 
     * @return
     *     possible object is
     *     {@link JoinCallCaps }
     *     
     */
    public JoinCallCaps getJoinCall() {
        return joinCall;
    }

    /**
     * Sets the value of the joinCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinCallCaps }
     *     
     */
    public void setJoinCall(JoinCallCaps value) {
        this.joinCall = value;
    }

    /**
     * Gets the value of the makeCall property.
     * 
     * @return
     *     possible object is
     *     {@link MakeCallCaps }
     *     
     */
    public MakeCallCaps getMakeCall() {
        // Returns null when makeCall was absent from the received XML, so check before using it.
        return makeCall;
    }

    /**
     * Sets the value of the makeCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link MakeCallCaps }
     *     
     */
    public void setMakeCall(MakeCallCaps value) {
        // No check is made here; passing null removes the makeCall element on the next marshal.
        this.makeCall = value;
    }

    /**
     * Gets the value of the makePredictiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link MakePredictiveCallCaps }
     *     
     */
    public MakePredictiveCallCaps getMakePredictiveCall() {
        return makePredictiveCall;
    }

    /**
     * Sets the value of the makePredictiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link MakePredictiveCallCaps }
     *     
     */
    public void setMakePredictiveCall(MakePredictiveCallCaps value) {
        this.makePredictiveCall = value;
    }

    /**
     * Gets the value of the parkCall property.
     * 
     * @return
     *     possible object is
     *     {@link ParkCallCaps }
     *     
     */
    public ParkCallCaps getParkCall() {
        return parkCall;
    }

    /**
     * Sets the value of the parkCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkCallCaps }
     *     
     */
    public void setParkCall(ParkCallCaps value) {
        this.parkCall = value;
    }

    /**
     * Gets the value of the reconnectCall property.
     * 
     * @return
     *     possible object is
     *     {@link ReconnectCallCaps }
     *     
     */
    public ReconnectCallCaps getReconnectCall() {
        return reconnectCall;
    }

    /**
     * Sets the value of the reconnectCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconnectCallCaps }
     *     
     */
    public void setReconnectCall(ReconnectCallCaps value) {
        this.reconnectCall = value;
    }

    /**
     * Gets the value of the retrieveCall property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveCallCaps }
     *     
     */
    public RetrieveCallCaps getRetrieveCall() {
        return retrieveCall;
    }

    /**
     * Sets the value of the retrieveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveCallCaps }
     *     
     */
    public void setRetrieveCall(RetrieveCallCaps value) {
        this.retrieveCall = value;
    }

    /**
     * Gets the value of the sendMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SendMessageCaps }
     *     
     */
    public SendMessageCaps getSendMessage() {
        return sendMessage;
    }

    /**
     * Sets the value of the sendMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMessageCaps }
     *     
     */
    public void setSendMessage(SendMessageCaps value) {
        this.sendMessage = value;
    }

    /**
     * Gets the value of the singleStepConference property.
     * 
     * @return
     *     possible object is
     *     {@link SingleStepConferenceCaps }
     *     
     */
    public SingleStepConferenceCaps getSingleStepConference() {
        return singleStepConference;
    }

    /**
     * Sets the value of the singleStepConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleStepConferenceCaps }
     *     
     */
    public void setSingleStepConference(SingleStepConferenceCaps value) {
        this.singleStepConference = value;
    }

    /**
     * Gets the value of the singleStepTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link SingleStepTransferCaps }
     *     
     */
    public SingleStepTransferCaps getSingleStepTransfer() {
        return singleStepTransfer;
    }

    /**
     * Sets the value of the singleStepTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleStepTransferCaps }
     *     
     */
    public void setSingleStepTransfer(SingleStepTransferCaps value) {
        this.singleStepTransfer = value;
    }

    /**
     * Gets the value of the transferCall property.
     * 
     * @return
     *     possible object is
     *     {@link TransferCallCaps }
     *     
     */
    public TransferCallCaps getTransferCall() {
        // Returns null when transferCall was absent from the received XML.
        return transferCall;
    }

    /**
     * Sets the value of the transferCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferCallCaps }
     *     
     */
    public void setTransferCall(TransferCallCaps value) {
        // Setting null removes transferCall from the output; no other field changes with it.
        this.transferCall = value;
    }

}
