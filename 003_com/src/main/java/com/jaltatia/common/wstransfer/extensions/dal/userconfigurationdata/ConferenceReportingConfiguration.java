/*
 * Holds whether conference reporting is on for a user, as a JAXB root element in the dal
 * namespace.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ConferenceReportingConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceReportingConfiguration", propOrder={"isConferenceReportingEnabled"})
public class ConferenceReportingConfiguration extends UserConfigurationDataBase {

	// Field access maps this field by its own name, so the XML element is
	// isConferenceReportingEnabled rather than the property name, and propOrder must name the
	// field; it defaults to false.
	boolean isConferenceReportingEnabled;
	/**
	 * Gets the isConferenceReportingEnabled
	 * @return the isConferenceReportingEnabled
	 */
	public boolean isConferenceReportingEnabled() {
		return isConferenceReportingEnabled;
	}

	/**
	 * Sets the isConferenceReportingEnabled
	 * @param isConferenceReportingEnabled the to set
	 */
	public void setConferenceReportingEnabled(boolean isConferenceReportingEnabled) {
		this.isConferenceReportingEnabled = isConferenceReportingEnabled;
	}	
}
