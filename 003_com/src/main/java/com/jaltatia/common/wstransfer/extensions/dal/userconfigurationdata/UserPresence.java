/*
 * Carries a presence value and a free-text status message as a JAXB-bound bean. With field access,
 * JAXB reads and writes the two private fields directly, in the order userPresence then
 * statusMessage.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UserPresence", namespace = "http://com.jaltatia.inkaba.dal")
@XmlType(name = "UserPresence", propOrder = {
    "userPresence",
    "statusMessage"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UserPresence {
	
	private PresenceDefinitionEnum userPresence;
	private String statusMessage;
	
	// JAXB uses this no-argument constructor when unmarshalling, and both fields stay null until
	// they are set.
	public UserPresence() {
	}

	public UserPresence(PresenceDefinitionEnum userPresence, String statusMessage) {
		super();
		this.userPresence = userPresence;
		this.statusMessage = statusMessage;
	}

	public PresenceDefinitionEnum getUserPresence() {
		return userPresence;
	}

	public void setUserPresence(PresenceDefinitionEnum userPresence) {
		this.userPresence = userPresence;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	@Override
	public String toString() {
		// A null field prints as the text null.
		return "UserPresence [userPresence=" + userPresence + ", statusMessage=" + statusMessage + "]";
	}
	
	
}
