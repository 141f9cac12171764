package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder differs from the alphabetical order used by the sibling classes. The wire order
 * is monitorCrossRefID, deviceId, callCorrelator, vmRecorded, extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-recordingStatusEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "monitorCrossRefID",
    "deviceId",
    "callCorrelator",
    "vmRecorded",
    "extensions"
})
@XmlRootElement(name = "AVMRecordingStatusEvent")
public class AVMRecordingStatusEvent  implements Serializable {

		private final static long serialVersionUID = 1L;
		@XmlElement(namespace = "")
		protected String monitorCrossRefID;
		@XmlElement(namespace = "")
		protected String deviceId;		
		// Primitive int, so a missing element unmarshals as 0, which cannot be told apart from an
		// explicit 0.
		@XmlElement(namespace = "")
		protected int callCorrelator;
		// Primitive boolean, so an absent element reads as false.
		@XmlElement(namespace = "")
		protected boolean vmRecorded;
		@XmlElement(namespace = "")
		protected CSTACommonArguments extensions;
		
		/**
		 * @return the monitorCrossRefID
		 */
		public String getMonitorCrossRefID() {
			return monitorCrossRefID;
		}
		/**
		 * @param monitorCrossRefID the monitorCrossRefID to set
		 */
		public void setMonitorCrossRefID(String monitorCrossRefID) {
			this.monitorCrossRefID = monitorCrossRefID;
		}
		/**
		 * @return the deviceId
		 */
		public String getDeviceId() {
			return deviceId;
		}
		/**
		 * @param deviceId the deviceId to set
		 */
		public void setDeviceId(String deviceId) {
			this.deviceId = deviceId;
		}
		/**
		 * @return the callCorrelator
		 */
		public int getCallCorrelator() {
			return callCorrelator;
		}
		/**
		 * @param callCorrelator the callCorrelator to set
		 */
		public void setCallCorrelator(int callCorrelator) {
			this.callCorrelator = callCorrelator;
		}
		/**
		 * @return the vmRecorded
		 */
		public boolean isVmrecorded() {
			return vmRecorded;
		}
		/**
		 * @param vmrecorded the vmRecorded to set
		 */
		public void setVmrecorded(boolean vmrecorded) {
			this.vmRecorded = vmrecorded;
		}
		/**
		 * @return the extensions
		 */
		public CSTACommonArguments getExtensions() {
			return extensions;
		}
		/**
		 * @param extensions the extensions to set
		 */
		public void setExtensions(CSTACommonArguments extensions) {
			this.extensions = extensions;
		}
	
	

}
