package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoiceServices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceServices", propOrder = {
		"activate", "clear", "deactivate", "concatenateMessage",
		"deleteMessage", "playMessage", "queryVoiceAttribute",
		"recordMessage", "reposition", "resume", "review",
		"setVoiceAttribute", "stop", "suspend", "synthesizeMessage" })
public class VoiceServices implements Serializable {

	// As in VoiceServList, keeping this at 1 lets older serialized instances read back, with added
	// fields left null.
	private final static long serialVersionUID = 1L;
	// Each flag has three states: null when the element is absent, otherwise true or false. Fields
	// bind directly in propOrder order with their names as element names, so a rename changes the
	// wire format.
	protected Boolean activate;
	protected Boolean clear;
	protected Boolean deactivate;
	protected Boolean concatenateMessage;
	protected Boolean deleteMessage;
	protected Boolean playMessage;
	protected Boolean queryVoiceAttribute;
	protected Boolean recordMessage;
	protected Boolean reposition;
	protected Boolean resume;
	protected Boolean review;
	protected Boolean setVoiceAttribute;
	protected Boolean stop;
	protected Boolean suspend;
	// Names here end in Message where VoiceServList uses Msg, and there is no start or
	// queueService flag. The element names of the two classes differ accordingly.
	protected Boolean synthesizeMessage;

	/**
	 * Gets the value of the activate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActivate() {
		// This may return null. Unboxing it in a condition such as if (isActivate()) throws
		// NullPointerException when the element was absent, so test it with Boolean.TRUE.equals.
		return activate;
	}

	/**
	 * Sets the value of the activate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActivate(Boolean value) {
		// Setting null drops the element from marshalled output rather than writing false.
		this.activate = value;
	}

	/**
	 * Gets the value of the clear property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClear() {
		return clear;
	}

	/**
	 * Sets the value of the clear property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClear(Boolean value) {
		this.clear = value;
	}

	/**
	 * Gets the value of the deactivate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeactivate() {
		return deactivate;
	}

	/**
	 * Sets the value of the deactivate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeactivate(Boolean value) {
		this.deactivate = value;
	}

	/**
	 * Gets the value of the concatenateMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConcatenateMessage() {
		return concatenateMessage;
	}

	/**
	 * Sets the value of the concatenateMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConcatenateMessage(Boolean value) {
		this.concatenateMessage = value;
	}

	/**
	 * Gets the value of the deleteMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteMessage() {
		return deleteMessage;
	}

	/**
	 * Sets the value of the deleteMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteMessage(Boolean value) {
		this.deleteMessage = value;
	}

	/**
	 * Gets the value of the playMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPlayMessage() {
		return playMessage;
	}

	/**
	 * Sets the value of the playMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPlayMessage(Boolean value) {
		this.playMessage = value;
	}

	/**
	 * Gets the value of the queryVoiceAttribute property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQueryVoiceAttribute() {
		return queryVoiceAttribute;
	}

	/**
	 * Sets the value of the queryVoiceAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQueryVoiceAttribute(Boolean value) {
		this.queryVoiceAttribute = value;
	}

	/**
	 * Gets the value of the recordMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRecordMessage() {
		return recordMessage;
	}

	/**
	 * Sets the value of the recordMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRecordMessage(Boolean value) {
		this.recordMessage = value;
	}

	/**
	 * Gets the value of the reposition property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReposition() {
		return reposition;
	}

	/**
	 * Sets the value of the reposition property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReposition(Boolean value) {
		this.reposition = value;
	}

	/**
	 * Gets the value of the resume property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResume() {
		return resume;
	}

	/**
	 * Sets the value of the resume property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResume(Boolean value) {
		this.resume = value;
	}

	/**
	 * Gets the value of the review property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReview() {
		return review;
	}

	/**
	 * Sets the value of the review property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReview(Boolean value) {
		this.review = value;
	}

	/**
	 * Gets the value of the setVoiceAttribute property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSetVoiceAttribute() {
		return setVoiceAttribute;
	}

	/**
	 * Sets the value of the setVoiceAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSetVoiceAttribute(Boolean value) {
		this.setVoiceAttribute = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStop(Boolean value) {
		this.stop = value;
	}

	/**
	 * Gets the value of the suspend property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuspend() {
		return suspend;
	}

	/**
	 * Sets the value of the suspend property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuspend(Boolean value) {
		this.suspend = value;
	}

	/**
	 * Gets the value of the synthesizeMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSynthesizeMessage() {
		return synthesizeMessage;
	}

	/**
	 * Sets the value of the synthesizeMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSynthesizeMessage(Boolean value) {
		this.synthesizeMessage = value;
	}

}
