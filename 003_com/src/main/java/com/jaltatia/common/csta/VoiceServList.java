package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoiceServList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceServList", propOrder = {
		"activate", "clear", "deactivate", "concatenateMsg", "deleteMsg",
		"queueService", "playMsg", "queryVoiceAttrib", "recordMsg",
		"reposition", "resume", "review", "start", "setVoiceAttrib", "stop",
		"suspend", "synthesizeMsg" })
public class VoiceServList implements Serializable {

	// Java serialization checks this value. While it stays 1, a stream written before fields were
	// added still reads back, with the new fields left null.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly, in propOrder order, and uses each field
	// name as the element name. Renaming a field therefore changes the XML and must be mirrored in
	// propOrder. A null field is left out when marshalled and means no capabilities are reported
	// for that service; an element missing on input leaves its field null.
	protected ActivateCaps activate;
	protected ClearCaps clear;
	protected DeactivateCaps deactivate;
	protected ConcatenateMsgCaps concatenateMsg;
	protected DeleteMsgCaps deleteMsg;
	// queueService and start have no counterpart in VoiceServices. The other names here end in Msg
	// where VoiceServices uses Message, so the two classes do not map field for field.
	protected QueueServiceCaps queueService;
	protected PlayMsgCaps playMsg;
	protected QueryVoiceAttribCaps queryVoiceAttrib;
	protected RecordMsgCaps recordMsg;
	protected RepositionCaps reposition;
	protected ResumeCaps resume;
	protected ReviewCaps review;
	protected StartCaps start;
	protected SetVoiceAttribCaps setVoiceAttrib;
	protected StopCaps stop;
	protected SuspendCaps suspend;
	protected SynthesizeMsgCaps synthesizeMsg;

	/**
	 * Gets the value of the activate property.
	 * 
	 * @return possible object is {@link ActivateCaps }
	 * 
	 */
	public ActivateCaps getActivate() {
		// JAXB does not call this accessor, since binding goes through the fields. It returns the
		// held caps object itself, so changes made through it show in this list and in anything
		// later marshalled from it. It is null when the element was absent.
		return activate;
	}

	/**
	 * Sets the value of the activate property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivateCaps }
	 * 
	 */
	public void setActivate(ActivateCaps value) {
		// Passing null removes the entry from marshalled output. No check ties this value to any
		// other field.
		this.activate = value;
	}

	/**
	 * Gets the value of the clear property.
	 * 
	 * @return possible object is {@link ClearCaps }
	 * 
	 */
	public ClearCaps getClear() {
		return clear;
	}

	/**
	 * Sets the value of the clear property.
	 * 
	 * @param value
	 *            allowed object is {@link ClearCaps }
	 * 
	 */
	public void setClear(ClearCaps value) {
		this.clear = value;
	}

	/**
	 * Gets the value of the deactivate property.
	 * 
	 * @return possible object is {@link DeactivateCaps }
	 * 
	 */
	public DeactivateCaps getDeactivate() {
		return deactivate;
	}

	/**
	 * Sets the value of the deactivate property.
	 * 
	 * @param value
	 *            allowed object is {@link DeactivateCaps }
	 * 
	 */
	public void setDeactivate(DeactivateCaps value) {
		this.deactivate = value;
	}

	/**
	 * Gets the value of the concatenateMsg property.
	 * 
	 * @return possible object is {@link ConcatenateMsgCaps }
	 * 
	 */
	public ConcatenateMsgCaps getConcatenateMsg() {
		return concatenateMsg;
	}

	/**
	 * Sets the value of the concatenateMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link ConcatenateMsgCaps }
	 * 
	 */
	public void setConcatenateMsg(ConcatenateMsgCaps value) {
		this.concatenateMsg = value;
	}

	/**
	 * Gets the value of the deleteMsg property.
	 * 
	 * @return possible object is {@link DeleteMsgCaps }
	 * 
	 */
	public DeleteMsgCaps getDeleteMsg() {
		return deleteMsg;
	}

	/**
	 * Sets the value of the deleteMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteMsgCaps }
	 * 
	 */
	public void setDeleteMsg(DeleteMsgCaps value) {
		this.deleteMsg = value;
	}

	/**
	 * Gets the value of the queueService property.
	 * 
	 * @return possible object is {@link QueueServiceCaps }
	 * 
	 */
	public QueueServiceCaps getQueueService() {
		return queueService;
	}

	/**
	 * Sets the value of the queueService property.
	 * 
	 * @param value
	 *            allowed object is {@link QueueServiceCaps }
	 * 
	 */
	public void setQueueService(QueueServiceCaps value) {
		this.queueService = value;
	}

	/**
	 * Gets the value of the playMsg property.
	 * 
	 * @return possible object is {@link PlayMsgCaps }
	 * 
	 */
	public PlayMsgCaps getPlayMsg() {
		return playMsg;
	}

	/**
	 * Sets the value of the playMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link PlayMsgCaps }
	 * 
	 */
	public void setPlayMsg(PlayMsgCaps value) {
		this.playMsg = value;
	}

	/**
	 * Gets the value of the queryVoiceAttrib property.
	 * 
	 * @return possible object is {@link QueryVoiceAttribCaps }
	 * 
	 */
	public QueryVoiceAttribCaps getQueryVoiceAttrib() {
		return queryVoiceAttrib;
	}

	/**
	 * Sets the value of the queryVoiceAttrib property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryVoiceAttribCaps }
	 * 
	 */
	public void setQueryVoiceAttrib(QueryVoiceAttribCaps value) {
		this.queryVoiceAttrib = value;
	}

	/**
	 * Gets the value of the recordMsg property.
	 * 
	 * @return possible object is {@link RecordMsgCaps }
	 * 
	 */
	public RecordMsgCaps getRecordMsg() {
		return recordMsg;
	}

	/**
	 * Sets the value of the recordMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordMsgCaps }
	 * 
	 */
	public void setRecordMsg(RecordMsgCaps value) {
		this.recordMsg = value;
	}

	/**
	 * Gets the value of the reposition property.
	 * 
	 * @return possible object is {@link RepositionCaps }
	 * 
	 */
	public RepositionCaps getReposition() {
		return reposition;
	}

	/**
	 * Sets the value of the reposition property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositionCaps }
	 * 
	 */
	public void setReposition(RepositionCaps value) {
		this.reposition = value;
	}

	/**
	 * Gets the value of the resume property.
	 * 
	 * @return possible object is {@link ResumeCaps }
	 * 
	 */
	public ResumeCaps getResume() {
		return resume;
	}

	/**
	 * Sets the value of the resume property.
	 * 
	 * @param value
	 *            allowed object is {@link ResumeCaps }
	 * 
	 */
	public void setResume(ResumeCaps value) {
		this.resume = value;
	}

	/**
	 * Gets the value of the review property.
	 * 
	 * @return possible object is {@link ReviewCaps }
	 * 
	 */
	public ReviewCaps getReview() {
		return review;
	}

	/**
	 * Sets the value of the review property.
	 * 
	 * @param value
	 *            allowed object is {@link ReviewCaps }
	 * 
	 */
	public void setReview(ReviewCaps value) {
		this.review = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link StartCaps }
	 * 
	 */
	public StartCaps getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link StartCaps }
	 * 
	 */
	public void setStart(StartCaps value) {
		this.start = value;
	}

	/**
	 * Gets the value of the setVoiceAttrib property.
	 * 
	 * @return possible object is {@link SetVoiceAttribCaps }
	 * 
	 */
	public SetVoiceAttribCaps getSetVoiceAttrib() {
		return setVoiceAttrib;
	}

	/**
	 * Sets the value of the setVoiceAttrib property.
	 * 
	 * @param value
	 *            allowed object is {@link SetVoiceAttribCaps }
	 * 
	 */
	public void setSetVoiceAttrib(SetVoiceAttribCaps value) {
		this.setVoiceAttrib = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return possible object is {@link StopCaps }
	 * 
	 */
	public StopCaps getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *            allowed object is {@link StopCaps }
	 * 
	 */
	public void setStop(StopCaps value) {
		this.stop = value;
	}

	/**
	 * Gets the value of the suspend property.
	 * 
	 * @return possible object is {@link SuspendCaps }
	 * 
	 */
	public SuspendCaps getSuspend() {
		return suspend;
	}

	/**
	 * Sets the value of the suspend property.
	 * 
	 * @param value
	 *            allowed object is {@link SuspendCaps }
	 * 
	 */
	public void setSuspend(SuspendCaps value) {
		this.suspend = value;
	}

	/**
	 * Gets the value of the synthesizeMsg property.
	 * 
	 * @return possible object is {@link SynthesizeMsgCaps }
	 * 
	 */
	public SynthesizeMsgCaps getSynthesizeMsg() {
		return synthesizeMsg;
	}

	/**
	 * Sets the value of the synthesizeMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link SynthesizeMsgCaps }
	 * 
	 */
	public void setSynthesizeMsg(SynthesizeMsgCaps value) {
		this.synthesizeMsg = value;
	}

}
