package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class AdditionalCallInfo {

    /** Information about the calling party.*/
    @XmlElement public CallingPartyInfo callingPartyInfo;
    
    /** Information about the called party.*/
    @XmlElement public CalledPartyInfo calledPartyInfo;
    
    /** The time elapsed since the call was initiated by the caller.*/
    @XmlElement public long callDuration;
    
    /** Display name for original call connection.*/
    @XmlElement(required=false) public String callDisplay;
    
    /** Unique id of call that is setup by originator.*/
    @XmlElement(required=false) public int uniqueCallId;
    
    /** Associated calling device.*/
    @XmlElement(required=false) public String associatedCallingDevice;
    
    /** Associated called device.*/
    @XmlElement(required=false) public String associatedCalledDevice;
    
    /** The called party number that was called by the calling party.*/
    @XmlElement(required=false) public String calledDevice;
    
    /** Caller-Correlator-Id of the call.*/
    @XmlElement(required=false) public int callerCorrelatorId;
    
    /** Indicate if this is voicemail call.*/
    @XmlElement(required=false) public boolean voicemailCall;
    
    /** Account code for the originator.*/
    @XmlElement(required=false) public String accountCode;
    
    /** The type of endpoint for this call.*/
    @XmlElement(required=false) public  EndPointType endpointType;
    
    /** Set this flag if this call is un-parked call */
    public boolean isUnParkedCall;
    
    /** Set flag if no ring tone should be played*/
    @XmlElement(required=false) public boolean noRingTone;
    
    
    // Flag to denote the anonymous type of other end. 
    @XmlElement(required=false)
    public AnonymousEndPointType otherEndAnonymousType;
    
    /**
     * Optional flag. Being a primitive, it is always written and reads as false when absent.
     */
    @XmlElement(required=false)
    public boolean acwFollow;
    
    /**
     * Optional SIP Call-ID. It stays null, and is left out of the XML, unless set.
     */
    @XmlElement(required=false)
    public String sipCallId;

    /**
     * Denotes whether an authentication request is pending for this call.
     */
    public boolean authenticationPending = false;
}
