/*
 * Extends CallLogEntry with two copy constructors, an ordering and an equality test based on the
 * entry id, and a one-line text form.
 */
package com.jaltatia.common.calllog.extended;

import com.jaltatia.common.csta.CallLogEntry;

public class CallLogEntryExt extends CallLogEntry implements Comparable<CallLogEntryExt> {
	public static String static_monitor_ref = null;
	
	public CallLogEntryExt()
	{
		super();
	}
	
	
	
	
	/**
	 * Copies every field of a CallLogEntry and makes new String objects for the four text fields.
	 * The obj must be a CallLogEntry, otherwise a ClassCastException is thrown. Those four strings
	 * must be non-null, since new String rejects null.
	 */
	public CallLogEntryExt(Object obj)
	{
		CallLogEntry other = (CallLogEntry) obj;
		this.id = other.getId();
		this.monitorCrossRefID = new String(other.getMonitorCrossRefID());
		this.callType = other.getCallType();
		this.state = other.getState();
		this.numberOfCalls = other.getNumberOfCalls();
		this.callTimestamp = other.getCallTimestamp();
		this.dialbackNumber =  new String(other.getDialbackNumber());
		this.callingPartyName = new String(other.getCallingPartyName());
		this.tag = new String(other.getTag());
		this.duration = other.getDuration();
	
	
	}
	
	
	/**
	 * Ids 7 and 4 give 3, so this entry sorts after the other; equal low bits give 0.
	 */
	public int compareTo(CallLogEntryExt other) {
		
		// compare on the low 31 bits of the ids so the difference cannot overflow
		int masked =  (int) (this.getId() & 0x7fffffffL);
		int other_masked =  (int) (other.getId() & 0x7fffffffL);
		return masked - other_masked;
	}
	
	
	public String toString()
	{	
		// For cross-reference M, id 7, name N and number 123 this gives "line M:id=7:N-123".
		String ret= "line "+this.getMonitorCrossRefID()+":id=" +this.getId() + ":"+this.getCallingPartyName()+"-"+this.getDialbackNumber();
	
		return ret;
	}
	
	public boolean equals(CallLogEntryExt other)
	{
		
		boolean ret = (this.getId()==other.getId());
		
		return ret;
		
		
	}
	/**
	 * Shares the string references of the source.
	 */
	public CallLogEntryExt(CallLogEntryExt other)
	{
		this.callTimestamp=other.getCallTimestamp();
		this.callType=other.getCallType();
		this.callingPartyName = other.getCallingPartyName();
		this.duration = other.getDuration();
		this.dialbackNumber = other.getDialbackNumber();
		this.id = other.getId();
		this.monitorCrossRefID = other.getMonitorCrossRefID();
		
		this.tag = other.getTag();
		this.state = other.getState();
		this.numberOfCalls = other.getNumberOfCalls();
		
		
	}
	
}
