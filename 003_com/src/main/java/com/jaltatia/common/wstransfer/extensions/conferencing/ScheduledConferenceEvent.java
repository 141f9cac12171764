package com.jaltatia.common.wstransfer.extensions.conferencing;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduledConferenceEvent.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.jaltatia.com/common/WSTransfer/Extensions/Events}WSTransferEvent">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}ScheduledConferenceDetail"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}ScheduleConferenceEventType"/>
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}device" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *         Root element for all the events for Scheduled Conference.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefId",
		"scheduledConferenceDetail", "scheduleConferenceEventType",
		"failureMessage", "device", "removedListOfParticipantsInModify" })
@XmlRootElement(name = "ScheduledConferenceEvent", namespace = "http://conferencing.jaltatia.com/")
public class ScheduledConferenceEvent extends WSTransferEvent {

	// The element order follows propOrder. removedListOfParticipantsInModify has no annotation but
	// is still listed in propOrder, so it is written last.
	@XmlElement(required = true)
	protected String monitorCrossRefId;
	@XmlElement(required = true)
	protected ScheduledConferenceDetail scheduledConferenceDetail;
	@XmlElement(required = true)
	protected ScheduledConferenceRequestType scheduleConferenceEventType;
	// failureMessage has no required flag, so it is written only when it is non-null.
	protected String failureMessage;
	protected String device;
	// This list is written as repeated elements. It stays null until the getter or setter is
	// called.
	protected List<ScheduledConferenceParticipantInfo> removedListOfParticipantsInModify;

	// This context is built once for this class and is not used by any method shown.
	private static JAXBContext context = null;
	static {
		try {
			// Any failure is swallowed, which leaves the context null.
			context = JAXBContext.newInstance(ScheduledConferenceEvent.class);
		} catch (JAXBException e) {
		}
	}

	/**
	 * Default Constructor
	 */
	public ScheduledConferenceEvent() {

	}

	/**
	 * Constructor for specific event with particular source
	 * 
	 * @param className
	 * @param eventType
	 * @param eventSource
	 * @param method
	 */
	public ScheduledConferenceEvent(String className,
			ScheduledConferenceRequestType eventType, String eventSource,
			String method) {
		super(className, eventSource, method);
		// The event type is set here, but the other required fields stay null until the caller
		// sets them.
		this.scheduleConferenceEventType = eventType;
	}

	/**
	 * Gets the value of the monitorCrossRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefId() {
		return monitorCrossRefId;
	}

	/**
	 * Sets the value of the monitorCrossRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorCrossRefId(String value) {
		this.monitorCrossRefId = value;
	}

	/**
	 * Gets the value of the scheduledConferenceDetail property.
	 * 
	 * @return possible object is {@link ScheduledConferenceDetail }
	 * 
	 */
	public ScheduledConferenceDetail getScheduledConferenceDetail() {
		return scheduledConferenceDetail;
	}

	/**
	 * Sets the value of the scheduledConferenceDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceDetail }
	 * 
	 */
	public void setScheduledConferenceDetail(
			ScheduledConferenceDetail value) {
		this.scheduledConferenceDetail = value;
	}

	/**
	 * Gets the value of the scheduleConferenceEventType property.
	 * 
	 * @return possible object is {@link ScheduledConferenceRequestType }
	 * 
	 */
	public ScheduledConferenceRequestType getScheduleConferenceEventType() {
		return scheduleConferenceEventType;
	}

	/**
	 * Sets the value of the scheduleConferenceEventType property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduledConferenceRequestType }
	 * 
	 */
	public void setScheduleConferenceEventType(
			ScheduledConferenceRequestType value) {
		this.scheduleConferenceEventType = value;
	}

	/**
	 * Gets the value of the failureMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureMessage() {
		return failureMessage;
	}

	/**
	 * Sets the value of the failureMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureMessage(String value) {
		this.failureMessage = value;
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
	 * Gets the value of the confCreatedEvent property.
	 * 
	 * @return possible object is {@link ScheduledConferenceEvent }
	 * 
	 */
	public ScheduledConferenceEvent getConfCreatedEvent() {
		// Both this method and getConfCancelledEvent return this same object, whatever the event
		// type is.
		return this;
	}

	/**
	 * Gets the value of the confCancelledEvent property.
	 * 
	 * @return possible object is {@link ScheduledConferenceEvent }
	 * 
	 */
	public ScheduledConferenceEvent getConfCancelledEvent() {
		return this;
	}

	/**
	 * Participants removed in a modify event.
	 * @return the removedListOfParticipantsInModify
	 */
	public List<ScheduledConferenceParticipantInfo> getRemovedListOfParticipantsInModify() {
		// The list is created on first access, so this getter never returns null, and the caller
		// gets the live list back.
		if (null == removedListOfParticipantsInModify) {
			removedListOfParticipantsInModify = new ArrayList<ScheduledConferenceParticipantInfo>();
		}
		return removedListOfParticipantsInModify;
	}

	/**
	 * Sets removedList Of ParticipantsInModify
	 * @param removedListOfParticipantsInModify the removedListOfParticipantsInModify to set
	 */
	public void setRemovedListOfParticipantsInModify(
			ArrayList<ScheduledConferenceParticipantInfo> removedListOfParticipantsInModify) {
		// Takes a copy of the given list, so later changes to the caller's list do not affect this
		// event. A null argument throws NullPointerException.
		this.removedListOfParticipantsInModify = new ArrayList<ScheduledConferenceParticipantInfo>(
				removedListOfParticipantsInModify);
	}
}
