package com.jaltatia.common.wstransfer.extensions.conferencing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Foundation for info that is carried over wire for retrieve conference
 * response.
 * 
 * 
 * <p>
 * Java class for ScheduledConferenceDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledConferenceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://conferencing.jaltatia.com/}ScheduledConferenceParticipantInfo"/>
 *         &lt;element name="settings" type="{http://conferencing.jaltatia.com/}ScheduledConferenceInfo"/>
 *         &lt;element name="schedule" type="{http://conferencing.jaltatia.com/}ScheduledConferenceTimeInfo"/>
 *         &lt;element name="participant" type="{http://conferencing.jaltatia.com/}ScheduledConferenceParticipantInfo" maxOccurs="unbounded"/>
 *         &lt;element name="scheduledConferenceRecurrenceInfo" type="{http://conferencing.jaltatia.com/}ScheduledConferenceRecurrenceInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bridgeNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="participantCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scheduledConferenceDetailId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="webConferenceUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventType" type="{http://conferencing.jaltatia.com/}DataChangeType" />
 *       &lt;attribute name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scheduledConferenceState" type="{http://conferencing.jaltatia.com/}ScheduledConferenceState" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConferenceDetail", propOrder = { "host", "settings",
		"schedule", "participant", "scheduledConferenceRecurrenceInfo" })
public class ScheduledConferenceDetail {

	// The element order is fixed by propOrder: host, settings, schedule, participant and then
	// recurrence info. Reordering these fields does not change the XML order; only propOrder does.
	@XmlElement(required = true)
	protected ScheduledConferenceParticipantInfo host;
	@XmlElement(required = true)
	protected ScheduledConferenceInfo settings;
	@XmlElement(required = true)
	protected ScheduledConferenceTimeInfo schedule;
	// Required, but with no setter; callers fill it through getParticipant. It may stay null until
	// that getter is first called.
	@XmlElement(required = true)
	protected List<ScheduledConferenceParticipantInfo> participant;
	@XmlElement(required = true)
	protected ScheduledConferenceRecurrenceInfo scheduledConferenceRecurrenceInfo;
	// Everything from here on is written as an XML attribute, not an element, so each value must
	// be a simple type. The enum-typed attributes eventType and scheduledConferenceState are
	// written using their XML values.
	@XmlAttribute
	protected String device;
	@XmlAttribute
	protected String subdomain;
	@XmlAttribute
	protected String bridgeNumber;
	@XmlAttribute
	protected String hostCode;
	@XmlAttribute
	protected String participantCode;
	@XmlAttribute
	protected String subject;
	@XmlAttribute
	protected String scheduledConferenceDetailId;
	@XmlAttribute
	protected String location;
	@XmlAttribute
	protected String description;
	// If email for invites is also being sent for this conference which has
	// been retrieved.
	@XmlAttribute
	protected String emailInviteStr;
	@XmlAttribute
	protected String webConferenceUrl;
	@XmlAttribute
	protected DataChangeType eventType;
	@XmlAttribute
	protected String timezone;
	@XmlAttribute
	protected ScheduledConferenceState scheduledConferenceState;
	// Kept as an attribute; set and read only through its own accessors.
	@XmlAttribute
	protected String dialInInformation;
	// This field is never written to or read from XML. It lives only in memory, so it is null on
	// any object that was unmarshalled.
	@XmlTransient
	protected Boolean instanceDeleteRecurringConference;

	/**
	 * Check if the request for recurring conference delete is for a single
	 * instance of the conference or the conference series itself.
	 * 
	 * @return the instanceDeleteRecurringConference
	 */
	public Boolean getInstanceDeleteRecurringConference() {
		// Returns null when the field was never set, for example after unmarshalling, so callers
		// must not auto-unbox this value without checking.
		return instanceDeleteRecurringConference;
	}

	/**
	 * @param instanceDeleteRecurringConference
	 *            the instanceDeleteRecurringConference to set
	 */
	public void setInstanceDeleteRecurringConference(
			Boolean instanceDeleteRecurringConference) {
		this.instanceDeleteRecurringConference = instanceDeleteRecurringConference;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link ScheduledConferenceParticipantInfo }
	 * 
	 */
	public ScheduledConferenceParticipantInfo getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceParticipantInfo }
	 * 
	 */
	public void setHost(ScheduledConferenceParticipantInfo value) {
		this.host = value;
	}

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return possible object is {@link ScheduledConferenceInfo }
	 * 
	 */
	public ScheduledConferenceInfo getSettings() {
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceInfo }
	 * 
	 */
	public void setSettings(ScheduledConferenceInfo value) {
		this.settings = value;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link ScheduledConferenceTimeInfo }
	 * 
	 */
	public ScheduledConferenceTimeInfo getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceTimeInfo }
	 * 
	 */
	public void setSchedule(ScheduledConferenceTimeInfo value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the participant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the participant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParticipant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScheduledConferenceParticipantInfo }
	 * 
	 * 
	 */
	public List<ScheduledConferenceParticipantInfo> getParticipant() {
		// The list is created on first access, so this getter never returns null. An empty list
		// means no participant elements will be written.
		if (participant == null) {
			participant = new ArrayList<ScheduledConferenceParticipantInfo>();
		}
		// Returns the live list, not a copy. Adding or removing items changes this object, and the
		// list is not thread-safe.
		return this.participant;
	}

	/**
	 * Gets the value of the scheduledConferenceRecurrenceInfo property.
	 * 
	 * @return possible object is {@link ScheduledConferenceRecurrenceInfo }
	 * 
	 */
	public ScheduledConferenceRecurrenceInfo getScheduledConferenceRecurrenceInfo() {
		return scheduledConferenceRecurrenceInfo;
	}

	/**
	 * Sets the value of the scheduledConferenceRecurrenceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceRecurrenceInfo }
	 * 
	 */
	public void setScheduledConferenceRecurrenceInfo(
			ScheduledConferenceRecurrenceInfo value) {
		// No null check is made, even though the element is required.
		this.scheduledConferenceRecurrenceInfo = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevice(String value) {
		this.device = value;
	}

	/**
	 * Gets the value of the subdomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubdomain() {
		return subdomain;
	}

	/**
	 * Sets the value of the subdomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubdomain(String value) {
		this.subdomain = value;
	}

	/**
	 * Gets the value of the bridgeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBridgeNumber() {
		return bridgeNumber;
	}

	/**
	 * Sets the value of the bridgeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBridgeNumber(String value) {
		this.bridgeNumber = value;
	}

	/**
	 * Gets the value of the hostCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostCode() {
		return hostCode;
	}

	/**
	 * Sets the value of the hostCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostCode(String value) {
		this.hostCode = value;
	}

	/**
	 * Gets the value of the participantCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantCode() {
		return participantCode;
	}

	/**
	 * Sets the value of the participantCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantCode(String value) {
		this.participantCode = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the scheduledConferenceDetailId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduledConferenceDetailId() {
		return scheduledConferenceDetailId;
	}

	/**
	 * Sets the value of the scheduledConferenceDetailId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduledConferenceDetailId(String value) {
		this.scheduledConferenceDetailId = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the webConferenceUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebConferenceUrl() {
		return webConferenceUrl;
	}

	/**
	 * Sets the value of the webConferenceUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebConferenceUrl(String value) {
		this.webConferenceUrl = value;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link DataChangeType }
	 * 
	 */
	public DataChangeType getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link DataChangeType }
	 * 
	 */
	public void setEventType(DataChangeType value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * Gets the value of the scheduledConferenceState property.
	 * 
	 * @return possible object is {@link ScheduledConferenceState }
	 * 
	 */
	public ScheduledConferenceState getScheduledConferenceState() {
		return scheduledConferenceState;
	}

	/**
	 * Sets the value of the scheduledConferenceState property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceState }
	 * 
	 */
	public void setScheduledConferenceState(ScheduledConferenceState value) {
		this.scheduledConferenceState = value;
	}

	/**
	 * @return the dialInInformation
	 */
	public String getDialInInformation() {
		return dialInInformation;
	}

	/**
	 * @param dialInInformation
	 *            the dialInInformation to set
	 */
	public void setDialInInformation(String dialInInformation) {
		this.dialInInformation = dialInInformation;
	}

	/**
	 * @return the emailInviteStr
	 */
	public String getEmailInviteStr() {
		return emailInviteStr;
	}

	/**
	 * @param emailInviteStr
	 *            the emailInviteStr to set
	 */
	public void setEmailInviteStr(String emailInviteStr) {
		this.emailInviteStr = emailInviteStr;
	}

}
