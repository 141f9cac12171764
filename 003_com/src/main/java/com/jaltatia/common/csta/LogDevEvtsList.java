/*
 * Groups the event lists for a logical device by category (call control, call associated, logical,
 * media and voice) for XML binding. Each group is optional and independent, and the class only
 * stores and returns them.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of the five groups and names them by their Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogDevEvtsList", propOrder = { "callControlEvtsList",
		"callAssociatedEvtsList", "logicalEvtsList", "mediaEvtsList",
		"voiceEvtsList" })
public class LogDevEvtsList implements Serializable {

	private final static long serialVersionUID = 1L;

	// Each list is null when its category is absent, and JAXB then leaves out that element. The
	// getters return the null as is, so callers must check before reading a group.
	protected CallControlEvtsList callControlEvtsList;
	protected CallAssociatedEvtsList callAssociatedEvtsList;
	protected LogicalEvtsList logicalEvtsList;
	protected MediaEvtsList mediaEvtsList;
	protected VoiceEvtsList voiceEvtsList;

	public CallControlEvtsList getCallControlEvtsList() {
		return callControlEvtsList;
	}

	public void setCallControlEvtsList(CallControlEvtsList value) {
		this.callControlEvtsList = value;
	}

	public CallAssociatedEvtsList getCallAssociatedEvtsList() {
		return callAssociatedEvtsList;
	}

	public void setCallAssociatedEvtsList(CallAssociatedEvtsList value) {
		this.callAssociatedEvtsList = value;
	}

	public LogicalEvtsList getLogicalEvtsList() {
		return logicalEvtsList;
	}

	public void setLogicalEvtsList(LogicalEvtsList value) {
		this.logicalEvtsList = value;
	}

	public MediaEvtsList getMediaEvtsList() {
		return mediaEvtsList;
	}

	public void setMediaEvtsList(MediaEvtsList value) {
		this.mediaEvtsList = value;
	}

	public VoiceEvtsList getVoiceEvtsList() {
		return voiceEvtsList;
	}

	public void setVoiceEvtsList(VoiceEvtsList value) {
		this.voiceEvtsList = value;
	}

}
