/*
 * Carries one user name as a dal namespace root element; that is the only field JAXB binds through
 * field access.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the presence of one user; answered by GetUserPresenceResponse.
 */
@XmlRootElement(name = "GetUserPresenceRequest", namespace = "http://com.jaltatia.inkaba.dal")
@XmlType(name = "GetUserPresenceRequest", propOrder = { "userName" })
@XmlAccessorType(XmlAccessType.FIELD)
public class GetUserPresenceRequest {

	private String userName;

	// JAXB needs this constructor; it leaves the user name null.
	public GetUserPresenceRequest() {}

	public GetUserPresenceRequest(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String toString() {
		// Prints the user name for logging.
		return "GetUserPresenceRequest [userName=" + userName + "]";
	}
}
