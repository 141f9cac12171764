/*
 * Returns a user name and a UserPresence value with the same shape as SetUserPresenceRequest, and
 * JAXB binds it through its two fields.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SetUserPresenceResponse
 * 
 * JAXB annotated class for XML web service response objects.
 * 
 * 
 */
@XmlRootElement(name = "SetUserPresenceResponse", namespace = "http://com.jaltatia.inkaba.dal")
@XmlType(name = "SetUserPresenceResponse")
@XmlAccessorType (XmlAccessType.FIELD)
public class SetUserPresenceResponse
{
	// The @XmlType here names no propOrder, so, unlike in the request, no annotation fixes the
	// element order of these two fields.
	private String userName;
	private UserPresence userPresence;

	// JAXB needs this no-argument constructor to create the object while unmarshalling; both
	// fields stay null until filled.
	public SetUserPresenceResponse ()
	{
	}
	
	public SetUserPresenceResponse (String userName, UserPresence userPresence)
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
	    // A null field prints as null; otherwise the text comes from UserPresence's own toString.
	    return "SetUserPresenceResponse ["
	      + "userName=" + userName
	      + ", userPresence=" + userPresence
	      + "]";
	  }
}
