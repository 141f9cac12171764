/*
 * Builds a failed-call event from flat strings by wrapping them in CSTA device, connection and
 * linkage objects and setting them on the inherited FailedEvent. State, cross-reference id, cause
 * and the caller's permitted services come first. Then come the called, calling and failing
 * devices, the failed connection from the correlator, call linkage, and an audio media class. The
 * extensions come from CSTAUtil's default arguments for the same switch domain.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.FailedEvent;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.util.CSTAUtil;

public class CommonFailedEvent extends FailedEvent {

	/**
	 * sSwitchDomain must be non-null. It is converted with getBytes for the failing device, and it
	 * is also passed on as the linkage name and to the extensions helper.
	 */
	public CommonFailedEvent(
			String MonitorCrossRefId,
			String sCorrelatorData,
			String calledDevice ,
			String callingDevice ,
			String failingDevice ,
			String sSwitchDomain,
			String sLinkedCorrelatorId,
			LocalConnectionState state,
			EventCause cause,
			CallControlServices callcontrol) {

		this.setLocalConnectionInfo(state);
		this.setMonitorCrossRefID(MonitorCrossRefId);
		this.setCause(cause);
		
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		this.setServicesPermitted(servicesPermitted);

		// The called and calling devices carry only a value and DIALING_NUMBER; only the failing
		// device gets switch domain bytes.
		CalledDeviceID calledDeviceID = new CalledDeviceID();
		DeviceID deviceID = new DeviceID();
		deviceID.setValue(calledDevice);
		deviceID.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		calledDeviceID.setDeviceIdentifier(deviceID);
		this.setCalledDevice(calledDeviceID);
		
		CallingDeviceID callingDeviceID = new CallingDeviceID();
		DeviceID calDeviceID = new DeviceID();
		calDeviceID.setValue(callingDevice);
		calDeviceID.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		callingDeviceID.setDeviceIdentifier(calDeviceID);
		this.setCallingDevice(callingDeviceID);

		SubjectDeviceID failingSubjectDeviceID = new SubjectDeviceID();
		DeviceID failingdeviceid = new DeviceID();
		failingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		failingdeviceid.setValue(failingDevice);
		failingdeviceid
				.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		failingSubjectDeviceID.setDeviceIdentifier(failingdeviceid);
		
		this.setFailingDevice(failingSubjectDeviceID);
		this.setFailedConnection(new ConnectionID(sCorrelatorData));

		// Linkage pairs the switch domain name with the linked correlator id, in the same shape as
		// the established event.
		CallLinkageData linkageData = new CallLinkageData();
		GlobalCallData globalData = new GlobalCallData();
		linkageData.setGlobalCallData(globalData);
		globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);

		GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
		linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
		globalData.setGlobalCallLinkageID(linkageId);
		this.setCallLinkageData(linkageData);

		// Failed calls are always marked as audio, not chat.
		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		mediaClass.setAudio(true);
		mediaClass.setChat(false);
		mediaCallCharacteristics.setMediaClass(mediaClass);
		this.setMediaCallCharacteristics(mediaCallCharacteristics);
		
		this.setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
	}

}
