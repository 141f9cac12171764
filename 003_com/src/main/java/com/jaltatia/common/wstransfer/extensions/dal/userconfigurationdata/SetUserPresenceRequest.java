/*
 * Carries a user name and a UserPresence value for a presence update; JAXB marshals it from its
 * two fields, userName first and then userPresence.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SetUserPresenceRequest
 * 
 * JAXB annotated class for XML web service request objects.
 * 
 * 
 */
@XmlRootElement(name = "SetUserPresenceRequest", namespace = "http://com.jaltatia.inkaba.dal")
@XmlType(name = "SetUserPresenceRequest", propOrder = {"userName", "userPresence"})
@XmlAccessorType (XmlAccessType.FIELD)
public class SetUserPresenceRequest
{
	private String userName;
	private UserPresence userPresence;
	
	// JAXB needs this no-argument constructor to create the object while unmarshalling; both
	// fields stay null until filled.
	public SetUserPresenceRequest ()
	{
	}
	
	public SetUserPresenceRequest (String userName, UserPresence userPresence)
	{
		this.userName = userName;
		this.userPresence = userPresence;
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	
	public UserPresence getUserPresence()
	{
		return userPresence;
	}
	
	public void setUserPresence(UserPresence userPresence)
	{
		this.userPresence = userPresence;
	}
	
	@Override
	  public String toString() {
	    // String concatenation prints a null field as null and otherwise uses UserPresence's own
	    // toString.
	    return "SetUserPresenceRequest ["
	      + "userName=" + userName
	      + ", userPresence=" + userPresence
	      + "]";
	  }
}
