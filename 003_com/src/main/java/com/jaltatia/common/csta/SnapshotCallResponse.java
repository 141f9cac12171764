package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotCallResponse complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossRefIDorSnapshotData", "mediaCallCharacteristics", "callCharacteristics", "callingDevice", "calledDevice",
        "associatedCallingDevice", "associatedCalledDevice", "correlatorData", "callLinkageData", "subjectOfCall", "messageInfo", "languagePreferences",
        "deviceHistory", "extensions" })
@XmlRootElement(name = "SnapshotCallResponse")
public class SnapshotCallResponse implements Serializable {

	/** Serial UID */
	private static final long serialVersionUID = 1L;

	// Marked required, so a response built here should set this before marshalling. The nested
	// type carries either a service cross-reference ID or the snapshot data itself; the shown code
	// does not enforce that only one is set.
	@XmlElement(required = true)
	protected CrossRefIDorSnapshotData crossRefIDorSnapshotData;

	// Every field except crossRefIDorSnapshotData is optional in the schema binding. A null value
	// is simply left out of the XML, so callers must null-check each getter.
	protected MediaCallCharacteristics mediaCallCharacteristics;

	protected CallCharacteristics callCharacteristics;

	protected CallingDeviceID callingDevice;

	protected CalledDeviceID calledDevice;

	protected AssociatedCallingDeviceID associatedCallingDevice;

	protected AssociatedCalledDeviceID associatedCalledDevice;

	protected CorrelatorData correlatorData;

	protected CallLinkageData callLinkageData;

	// A plain string with no format check here; any value, including an empty one, is passed
	// through unchanged.
	protected String subjectOfCall;

	protected MessageInfo messageInfo;

	protected String languagePreferences;

	protected DeviceHistory deviceHistory;

	// Element order on the wire follows propOrder in the class annotation, not field order. A new
	// field must be added to propOrder as well, or JAXB rejects the class.
	protected CSTACommonArguments extensions;

	/**
	 * @return <b>crossRefIDorSnapshotData</b> property: 
	 */
	public CrossRefIDorSnapshotData getCrossRefIDorSnapshotData() {
		// Returns the stored reference as is; changes made to the returned object show up in this
		// response.
		return crossRefIDorSnapshotData;
	}

	/**
	 * @param value
	 *            The crossRefIDorSnapshotData property.
	 */
	public void setCrossRefIDorSnapshotData(CrossRefIDorSnapshotData value) {
		// No validation happens; null is accepted even though the element is required, and the gap
		// only shows when marshalling or validating.
		this.crossRefIDorSnapshotData = value;
	}

	/**
	 * @return <b>mediaCallCharacteristics</b> property: 
	 */
	public MediaCallCharacteristics getMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * @param value
	 *            The mediaCallCharacteristics property.
	 */
	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * @return <b>callCharacteristics</b> property: 
	 */
	public CallCharacteristics getCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * @param value
	 *            The callCharacteristics property.
	 */
	public void setCallCharacteristics(CallCharacteristics value) {
		this.callCharacteristics = value;
	}

	/**
	 * @return <b>callingDevice</b> property: 
	 */
	public CallingDeviceID getCallingDevice() {
		return callingDevice;
	}

	/**
	 * @param value
	 *            The callingDevice property.
	 */
	public void setCallingDevice(CallingDeviceID value) {
		this.callingDevice = value;
	}

	/**
	 * @return <b>calledDevice</b> property: 
	 */
	public CalledDeviceID getCalledDevice() {
		return calledDevice;
	}

	/**
	 * @param value
	 *            The calledDevice property.
	 */
	public void setCalledDevice(CalledDeviceID value) {
		this.calledDevice = value;
	}

	/**
	 * @return <b>associatedCallingDevice</b> property: 
	 */
	public AssociatedCallingDeviceID getAssociatedCallingDevice() {
		return associatedCallingDevice;
	}

	/**
	 * @param value
	 *            The associatedCallingDevice property.
	 */
	public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
		this.associatedCallingDevice = value;
	}

	/**
	 * @return <b>associatedCalledDevice</b> property: 
	 */
	public AssociatedCalledDeviceID getAssociatedCalledDevice() {
		return associatedCalledDevice;
	}

	/**
	 * @param value
	 *            The associatedCalledDevice property.
	 */
	public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
		this.associatedCalledDevice = value;
	}

	/**
	 * @return <b>correlatorData</b> property: 
	 */
	public CorrelatorData getCorrelatorData() {
		return correlatorData;
	}

	/**
	 * @param value
	 *            The correlatorData property.
	 */
	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	/**
	 * @return <b>callLinkageData</b> property: 
	 */
	public CallLinkageData getCallLinkageData() {
		return callLinkageData;
	}

	/**
	 * @param value
	 *            The callLinkageData property.
	 */
	public void setCallLinkageData(CallLinkageData value) {
		this.callLinkageData = value;
	}

	/**
	 * @return <b>subjectOfCall</b> property: 
	 */
	public String getSubjectOfCall() {
		return subjectOfCall;
	}

	/**
	 * @param value
	 *            The subjectOfCall property.
	 */
	public void setSubjectOfCall(String value) {
		this.subjectOfCall = value;
	}

	/**
	 * @return <b>messageInfo</b> property: 
	 */
	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	/**
	 * @param value
	 *            The messageInfo property.
	 */
	public void setMessageInfo(MessageInfo value) {
		this.messageInfo = value;
	}

	/**
	 * @return <b>languagePreferences</b> property: 
	 */
	public String getLanguagePreferences() {
		return languagePreferences;
	}

	/**
	 * @param value
	 *            The languagePreferences property.
	 */
	public void setLanguagePreferences(String value) {
		this.languagePreferences = value;
	}

	/**
	 * @return <b>deviceHistory</b> property: 
	 */
	public DeviceHistory getDeviceHistory() {
		return deviceHistory;
	}

	/**
	 * @param value
	 *            The deviceHistory property.
	 */
	public void setDeviceHistory(DeviceHistory value) {
		this.deviceHistory = value;
	}

	/**
	 * @return <b>extensions</b> property: 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * @param value
	 *            The extensions property.
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

	/**
	 * <p>CrossRefIDorSnapshotData complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceCrossRefID", "snapshotData" })
	public static class CrossRefIDorSnapshotData implements Serializable {

		// Nested classes are serialized with the outer one, so this class must stay Serializable
		// along with every type it holds.
		private static final long serialVersionUID = 1L;

		// Neither field is marked required, so an instance with both null is accepted; callers
		// reading a response should test both.
		protected String serviceCrossRefID;

		// This is a call data list, unlike the same-named nested class in SnapshotDeviceResponse,
		// which holds a device data list.
		protected SnapshotCallDataList snapshotData;

		/**
		 * @return <b>serviceCrossRefID</b> property: 
		 */
		public String getServiceCrossRefID() {
			return serviceCrossRefID;
		}

		/**
		 * @param value
		 *            The serviceCrossRefID property.
		 */
		public void setServiceCrossRefID(String value) {
			this.serviceCrossRefID = value;
		}

		/**
		 * @return <b>snapshotData</b> property: 
		 */
		public SnapshotCallDataList getSnapshotData() {
			return snapshotData;
		}

		/**
		 * @param value
		 *            The snapshotData property.
		 */
		public void setSnapshotData(SnapshotCallDataList value) {
			this.snapshotData = value;
		}

	}

}
