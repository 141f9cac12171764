/*
 * Holds whether conference scheduling is on for a user; it has no root element annotation, only a
 * dal-namespaced type, so it has no element name of its own when marshalled.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceSchedulingConfiguration", namespace = "http://com.jaltatia.inkaba.dal", propOrder={"conferenceschedulingenabled"})
public class ConferenceSchedulingConfiguration extends UserConfigurationDataBase {

	// The lower-case field name is the XML element name and must match propOrder; the accessors
	// use the camel-case name.
	boolean conferenceschedulingenabled;


	/**
	 * Gets the isConferenceSchedulingEnabled
	 * @return the isConferenceSchedulingEnabled
	 */
	public boolean isConferenceSchedulingEnabled() {
		return conferenceschedulingenabled;
	}

	/**
	 * Sets the isConferenceSchedulingEnabled
	 * @param isConferenceSchedulingEnabled the to set
	 */
	public void setConferenceSchedulingEnabled(boolean isConferenceSchedulingEnabled) {
		this.conferenceschedulingenabled = isConferenceSchedulingEnabled;
	}
}
