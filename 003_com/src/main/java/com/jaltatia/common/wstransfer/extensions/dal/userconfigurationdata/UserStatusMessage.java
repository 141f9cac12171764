/*
 * Holds one status text in a UserConfigurationDataBase subtype, bound to a dal namespace root
 * element with a single statusMessage element.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The free-text status message a user has set, kept with the user's configuration data.
 */
@XmlRootElement(name = "UserStatusMessage", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStatusMessage", propOrder = {"statusMessage"})
public class UserStatusMessage extends UserConfigurationDataBase {

	// Empty by default, so a new object marshals an empty element rather than omitting it.
	private String statusMessage = "";

	public UserStatusMessage() {
	}

	// A null argument replaces the empty default.
	public UserStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
}
