package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class does not extend UserConfigurationDataBase, unlike the other classes in this package.
 */
@XmlRootElement(name = "GetUserPresenceResponse", namespace = "http://com.jaltatia.inkaba.dal")
@XmlType(name = "GetUserPresenceResponse", propOrder = { "userName", "userPresence" })
@XmlAccessorType(XmlAccessType.FIELD)
public class GetUserPresenceResponse {
	
	private String userName;
	private UserPresence userPresence;
	
	public GetUserPresenceResponse() {}

	// Stores both references as given; either one may be null.
	public GetUserPresenceResponse(String userName, UserPresence userPresence) {
		super();
		this.userName = userName;
		this.userPresence = userPresence;
	}

	/**
	 * Gets the userName
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the userName
	 * @param userName the to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Gets the userPresence
	 * @return the userPresence
	 */
	public UserPresence getUserPresence() {
		return userPresence;
	}

	/**
	 * Sets the userPresence
	 * @param userPresence the to set
	 */
	public void setUserPresence(UserPresence userPresence) {
		this.userPresence = userPresence;
	}

	@Override
	public String toString() {
		// Relies on UserPresence.toString for the presence part of the text.
		return "GetUserPresenceResponse [userName=" + userName
				+ ", userPresence=" + userPresence + "]";
	}	
}
