/*
 * Groups the service lists for a logical device by category, from call control through voice, for
 * XML binding. Each of the seven groups is optional and null when absent. They are held through
 * plain accessors with no logic or shared state beyond the fields.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields by their Java names, so the IO services group appears here as
 * ioServicesServList even though its XML element is named differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogDevServList", propOrder = { "callControlServList",
		"callAssociatedServList", "logicalServList", "mediaServList",
		"ioServicesServList", "dataCollectionServList", "voiceServList" })
public class LogDevServList implements Serializable {

	private final static long serialVersionUID = 1L;

	protected CallControlServList callControlServList;
	protected CallAssociatedServList callAssociatedServList;
	protected LogicalServList logicalServList;
	protected MediaServList mediaServList;
	// Overrides the element name to iOServicesServList, which differs from what JAXB would derive
	// from the field name ioServicesServList. Renaming the field leaves the XML name unchanged,
	// but propOrder must then be updated.
	@XmlElement(name = "iOServicesServList")
	protected IOServicesServList ioServicesServList;
	protected DataCollectionServList dataCollectionServList;
	protected VoiceServList voiceServList;

	public CallControlServList getCallControlServList() {
		return callControlServList;
	}

	public void setCallControlServList(CallControlServList value) {
		this.callControlServList = value;
	}

	public CallAssociatedServList getCallAssociatedServList() {
		return callAssociatedServList;
	}

	public void setCallAssociatedServList(CallAssociatedServList value) {
		this.callAssociatedServList = value;
	}

	public LogicalServList getLogicalServList() {
		return logicalServList;
	}

	public void setLogicalServList(LogicalServList value) {
		this.logicalServList = value;
	}

	public MediaServList getMediaServList() {
		return mediaServList;
	}

	public void setMediaServList(MediaServList value) {
		this.mediaServList = value;
	}

	public IOServicesServList getIOServicesServList() {
		return ioServicesServList;
	}

	public void setIOServicesServList(IOServicesServList value) {
		this.ioServicesServList = value;
	}

	public DataCollectionServList getDataCollectionServList() {
		return dataCollectionServList;
	}

	public void setDataCollectionServList(DataCollectionServList value) {
		this.dataCollectionServList = value;
	}

	public VoiceServList getVoiceServList() {
		return voiceServList;
	}

	public void setVoiceServList(VoiceServList value) {
		this.voiceServList = value;
	}

}
