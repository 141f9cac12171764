package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Queued call entry, used only nested inside other payloads since it has no root element. Field
 * access binds every field, including the package-private callPriority, in propOrder sequence; a
 * renamed field must be renamed in propOrder too. timeStamp and callerCorrelatorId are primitives
 * and always written, as 0 when unset.
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueuedCallInfo", namespace = "", propOrder = { "callId", "callingDevice",
        "subjectOfCall", "timeStamp", "callerName", "callPriority","callerCorrelatorId"})
public class QueuedCallInfo {
    
    /**
     * The id of the queued call.
     */
    @XmlElement
    public String callId;
    
    /**
     * The calling device for the queued call.
     */
    @XmlElement
    public String callingDevice;
    
    /**
     * The subject of the queued call.
     */
    @XmlElement
    public String subjectOfCall;
    
    /**
     * The timestamp of the queued call.
     */
    @XmlElement
    public long timeStamp;
    
    /**
     * The name of the caller.
     */
    @XmlElement
    public String callerName;
    
    /**
     * The priority of the queued call.
     */
    @XmlElement
    CallPriorityEnum callPriority;
    
    /** Caller-Correlator-Id of the queued call*/
    @XmlElement(required=false) public int callerCorrelatorId;
    
    /**
     * Gets the Caller Correlator Id
     * @return the Caller Correlator Id
     */
    public int getCallerCorrelatorId() {
        // 0 when never set.
        return callerCorrelatorId;
    }
    
    /**
     * Sets the Caller Correlator Id
     * 
     * @param callerCorrelatorId The Caller Correlator Id
     */
    public void setCallerCorrelatorId(int callerCorrelatorId) {
        this.callerCorrelatorId = callerCorrelatorId;
    }
    
    /**
     * Gets the priority of the queued call
     * @return The priority of the queued call
     */
    public CallPriorityEnum getCallPriority() {
        // Null unless set. JAXB writes the constant name here, e.g. HIGH.
        return callPriority;
    }
    
    /**
     * Sets the priority of the queued call
     * 
     * @param callPriority The priority of the queued call
     */
    public void setCallPriority(CallPriorityEnum callPriority) {
        // Accepts null, which leaves the element out of the XML.
        this.callPriority = callPriority;
    }
    
    /**
     * Gets the id of the call
     * 
     * @return The id of the call
     */
    public String getCallId() {
        return callId;
    }
    
    /**
     * Sets the id of the call
     * 
     * @param callId The id of the call
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }
    
    /**
     * Gets the calling device
     * 
     * @return The calling device
     */
    public String getCallingDevice() {
        return callingDevice;
    }
    
    /**
     * Sets the calling device
     * 
     * @param callingDevice The calling device
     */
    public void setCallingDevice(String callingDevice) {
        this.callingDevice = callingDevice;
    }
    
    /**
     * Gets the subject of the call
     * 
     * @return The subject of the call
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }
    
    /**
     * Sets the subject of the call
     * 
     * @param subjectOfCall The subject of the call
     */
    public void setSubjectOfCall(String subjectOfCall) {
        this.subjectOfCall = subjectOfCall;
    }
    
    /**
     * Gets the timestamp of the call
     * 
     * @return the timestamp of the call
     */
    public long getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * Sets the timestamp of the call
     * 
     * @param timeStamp the timestamp of the call
     */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * Gets the name of the caller
     * 
     * @return The name of the caller
     */
    public String getCallerName() {
        return callerName;
    }
    
    /**
     * Sets the name of the caller
     * 
     * @param callerName The name of the caller
     */
    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

}
