package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Foundation for info that is carried over wire for retrieve conference
 * response.
 * 
 * <p>
 * Java class for ScheduledConferenceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledConferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recurring" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="earlyJoinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forcedKillDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="announceEndOfConference" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reportGeneration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConferenceInfo", propOrder = { "recurring",
		"duration", "earlyJoinDuration", "forcedKillDuration",
		"announceEndOfConference", "reportGeneration", "enableAutoDialin" })
public class ScheduledConferenceInfo {

	// These are primitive fields, so missing elements read as false or 0. enableAutoDialin is
	// written in propOrder but is not in the schema shown above.
	protected boolean recurring;
	// No unit or range is checked for the durations; the values are stored exactly as given.
	protected int duration;
	protected int earlyJoinDuration;
	protected int forcedKillDuration;
	protected boolean announceEndOfConference;
	protected boolean reportGeneration;
	// Defaults to false when absent, which means older senders that do not send it turn the
	// feature off.
	protected boolean enableAutoDialin;

	/**
	 * Gets the value of the recurring property.
	 * 
	 */
	public boolean isRecurring() {
		return recurring;
	}

	/**
	 * Sets the value of the recurring property.
	 * 
	 */
	public void setRecurring(boolean value) {
		this.recurring = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(int value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the earlyJoinDuration property.
	 * 
	 */
	public int getEarlyJoinDuration() {
		return earlyJoinDuration;
	}

	/**
	 * Sets the value of the earlyJoinDuration property.
	 * 
	 */
	public void setEarlyJoinDuration(int value) {
		this.earlyJoinDuration = value;
	}

	/**
	 * Gets the value of the forcedKillDuration property.
	 * 
	 */
	public int getForcedKillDuration() {
		return forcedKillDuration;
	}

	/**
	 * Sets the value of the forcedKillDuration property.
	 * 
	 */
	public void setForcedKillDuration(int value) {
		this.forcedKillDuration = value;
	}

	/**
	 * Gets the value of the announceEndOfConference property.
	 * 
	 */
	public boolean isAnnounceEndOfConference() {
		return announceEndOfConference;
	}

	/**
	 * Sets the value of the announceEndOfConference property.
	 * 
	 */
	public void setAnnounceEndOfConference(boolean value) {
		this.announceEndOfConference = value;
	}

	/**
	 * Gets the value of the reportGeneration property.
	 * 
	 */
	public boolean isReportGeneration() {
		return reportGeneration;
	}

	/**
	 * Sets the value of the reportGeneration property.
	 * 
	 */
	public void setReportGeneration(boolean value) {
		this.reportGeneration = value;
	}

	/**
	 * @return the enableAutoDialin
	 */
	public boolean isEnableAutoDialin() {
		return enableAutoDialin;
	}

	/**
	 * @param enableAutoDialin
	 *            the enableAutoDialin to set
	 */
	public void setEnableAutoDialin(boolean enableAutoDialin) {
		this.enableAutoDialin = enableAutoDialin;
	}

}
