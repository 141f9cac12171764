/*
 * Builds established-call events from flat strings and flags by wrapping each value in the nested
 * CSTA objects that the inherited setters expect. There are three constructors: a full voice call,
 * a short chat-style call with fixed permitted services, and the full voice call plus associated
 * calling and called devices. The full constructors follow one sequence: connection from the
 * correlator, call linkage, devices, user data, call characteristics, state and cause, services,
 * flow direction, media class, and last the private-data extensions.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AssociatedCalledDeviceID;
import com.jaltatia.common.csta.AssociatedCallingDeviceID;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallCharacteristics;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.ConnectionInformation;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EstablishedEvent;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.FlowDirectionEnum;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.SwitchingSubDomainCCIETypeEnum;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.UserData;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extensions.AdditionalInfo;
import com.jaltatia.common.csta.extensions.AdditionalInfoType;
import com.jaltatia.common.csta.extensions.AdditionalService;

public class CommonEstablishedEvent extends EstablishedEvent {

	/**
	 * Full voice-call form. sSwitchDomain and sCallingDeviceName must be non-null because getBytes
	 * is called on both, and that conversion uses the platform default charset.
	 */
	public CommonEstablishedEvent(
			String MonitorCrossRefId,
			String sCorrelatorData,// CorrelatorData.Value
			String sLinkedCorrelatorId,// GlobalCallLinkageID
			String sAnsweringDeviceId,// SubjectDeviceID/DeviceIdentifier/Value
			String sCallingDeviceId,// CallingDevice/DeviceIdentifier/Value
			boolean isExternal, // CallingDevice/DeviceIdentifier/SwitchingSubDomain/InformationElement/
								// ISDN CCIE Type
			String sCalledDeviceId,// CalledDevice/DeviceIdentifier/Value
			String sSwitchDomain,// SwitchingSubDomain/InformationElement
			String sCallTag,// SubjectOfCall
			String sRedirectingPartyDN,// LastRedirectionDevice/NumberDialed/Value
			boolean isRecorded,// CallCharacteristics/VoiceUnitCall
			boolean isRecordedPermitted,
			boolean isRecordedManually,
			boolean isRemoteHold,
			boolean isConferenceCall,
			String sCallingDeviceName,// UserData
			LocalConnectionState state,
			EventCause cause,
			CallControlServices callcontrol) {

		// The correlator string becomes the identity of the established connection.
		ConnectionID connection = new ConnectionID(sCorrelatorData);
		this.setEstablishedConnection(connection);

		// The switch domain is recorded twice: here as the global call's sub-domain name, and
		// below as raw bytes on the answering and called devices.
		CallLinkageData linkageData = new CallLinkageData();
		GlobalCallData globalData = new GlobalCallData();
		linkageData.setGlobalCallData(globalData);
		globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);

		GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
		linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
		globalData.setGlobalCallLinkageID(linkageId);
		this.setCallLinkageData(linkageData);

		SubjectDeviceID subjid = new SubjectDeviceID();
		DeviceID deviceid = new DeviceID();
		subjid.setDeviceIdentifier(deviceid);
		deviceid.setValue(sAnsweringDeviceId);
		deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());

		this.setAnsweringDevice(subjid);

		CallingDeviceID callingdevice = new CallingDeviceID();
		DeviceID callingdeviceid = new DeviceID();
		callingdeviceid.setValue(sCallingDeviceId);
		callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// isExternal only picks the CCIE type, ISDN when true and OTHER when false; unlike the
		// answering and called devices, the calling device gets no switch domain bytes.
		if(isExternal){
			callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.ISDN);
		}else{
			callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		}	
		callingdevice.setDeviceIdentifier(callingdeviceid);
		this.setCallingDevice(callingdevice);

		CalledDeviceID calleddevice = new CalledDeviceID();
		DeviceID calleddeviceid = new DeviceID();
		calleddeviceid.setValue(sCalledDeviceId);
		// The called device is always tagged OTHER, and unlike the other devices here it gets no
		// type of number.
		calleddeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		calleddeviceid
				.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		calleddevice.setDeviceIdentifier(calleddeviceid);
		this.setCalledDevice(calleddevice);

		// The redirecting party goes into the number-dialed slot of the last redirection device,
		// with no switch domain.
		RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
		DeviceID redirectingdeviceid = new DeviceID();
		redirectingdeviceid.setValue(sRedirectingPartyDN);
		redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		redirectingdevice.setNumberDialed(redirectingdeviceid);

		this.setLastRedirectionDevice(redirectingdevice);

		// The calling device's name travels as user data bytes, so a null name fails here with a
		// NullPointerException.
		UserData userData = new UserData();
		userData.setString(sCallingDeviceName.getBytes());
		this.setUserData(userData);

		// callCharacteristics is an inherited field assigned directly rather than through a
		// setter; only its voice-unit flag is set, taken from isRecorded.
		callCharacteristics = new CallCharacteristics();
		callCharacteristics.setVoiceUnitCall(isRecorded);

		this.setLocalConnectionInfo(state);
		this.setMonitorCrossRefID(MonitorCrossRefId);
		this.setCause(cause);

		this.setSubjectOfCall(sCallTag);

		// The caller's CallControlServices instance is handed straight to ServicesPermitted;
		// nothing here builds or alters it.
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		this.setServicesPermitted(servicesPermitted);

		ConnectionInformation conInf = new ConnectionInformation();
		// Remote hold maps to transmit-only flow, so isRemoteHold true gives TRANSMIT; every other
		// call gets TRANSMIT_AND_RECEIVE.
		if (isRemoteHold) {
			conInf.setFlowDirection(FlowDirectionEnum.TRANSMIT);
		} else {
			conInf.setFlowDirection(FlowDirectionEnum.TRANSMIT_AND_RECEIVE);
		}
		this.setEstablishedConnectionInfo(conInf);

		// The full-call constructors always mark the media as audio, not chat.
		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		mediaClass.setAudio(true);
		mediaClass.setChat(false);

		mediaCallCharacteristics.setMediaClass(mediaClass);
		this.setMediaCallCharacteristics(mediaCallCharacteristics);

		// Flags with no standard field travel as private data: each AdditionalInfo is tagged
		// EXTENDEDSERVICES, names its service in intValue and carries the flag in booleanFlag.
		CSTACommonArguments commonArgument = new CSTACommonArguments();
		CSTAPrivateData privateData = new CSTAPrivateData();

		AdditionalInfo icid = new AdditionalInfo();
		icid.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		icid.booleanFlag = isRecordedPermitted;
		icid.intValue = AdditionalService.CALLRECORDING.intValue();

		AdditionalInfo imr = new AdditionalInfo();
		imr.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		imr.booleanFlag = isRecordedManually;
		imr.intValue = AdditionalService.RECORDINGMANUALLY.intValue();
		
		AdditionalInfo icc = new AdditionalInfo();
		icc.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		icc.booleanFlag = isConferenceCall;
		icc.intValue = AdditionalService.ISCONFERENCECALL.intValue();

		// Entries are appended to the Private list in a fixed order: call recording permitted,
		// manual recording, then conference call.
		CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
		privateData.setPrivate(pr);
		pr.getAny().add(icid);
		pr.getAny().add(imr);
		pr.getAny().add(icc);
		commonArgument.setPrivateData(privateData);
		this.setExtensions(commonArgument);

	}

	/**
	 * Short form for a chat session. It sets no linkage data, redirection, user data, local
	 * connection state, flow direction or private extensions, and both switch domain strings must
	 * be non-null for getBytes.
	 */
	public CommonEstablishedEvent(
			String monitorCrossRefId, 
			String correlator,
			String calledDeviceId, 
			String calledSwitchDomain,
			String callingDeviceId,
			String callingSwitchDomain,
			String subject) {
		ConnectionID connection = new ConnectionID(correlator);
		this.setEstablishedConnection(connection);

		SubjectDeviceID subjid = new SubjectDeviceID();
		DeviceID deviceid = new DeviceID();
		subjid.setDeviceIdentifier(deviceid);
		deviceid.setValue(calledDeviceId);
		deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// The answering device is the called device, so it carries the called side's domain bytes.
		deviceid.setSwitchingSubDomainInformationElements(calledSwitchDomain.getBytes());
		this.setAnsweringDevice(subjid);

		CallingDeviceID callingdevice = new CallingDeviceID();
		DeviceID callingdeviceid = new DeviceID();
		callingdeviceid.setValue(callingDeviceId);
		callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// The calling device carries its own domain bytes and, unlike the full constructors, no
		// CCIE type.
		callingdeviceid.setSwitchingSubDomainInformationElements(callingSwitchDomain.getBytes());

		callingdevice.setDeviceIdentifier(callingdeviceid);
		this.setCallingDevice(callingdevice);

		CalledDeviceID calleddevice = new CalledDeviceID();
		DeviceID calleddeviceid = new DeviceID();
		calleddeviceid.setValue(calledDeviceId);
		calleddeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		// The called device carries the called side's switch domain bytes, like the answering
		// device above.
		calleddeviceid.setSwitchingSubDomainInformationElements(calledSwitchDomain.getBytes());
		calleddevice.setDeviceIdentifier(calleddeviceid);
		this.setCalledDevice(calleddevice);

		this.setMonitorCrossRefID(monitorCrossRefId);
		this.setCause(cause);

		this.setSubjectOfCall(subject);

		// Permitted services are fixed here rather than supplied: clear connection, clear call and
		// send message.
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		CallControlServices callControlServices = new CallControlServices();
		callControlServices.setClearConnection(true);
		callControlServices.setClearCall(true);
		callControlServices.setSendMessage(true);
		servicesPermitted.setCallControlServices(callControlServices);

		this.setServicesPermitted(servicesPermitted);

		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		// This form marks the media as chat only, the reverse of the full constructors.
		mediaClass.setAudio(false);
		mediaClass.setChat(true);

		mediaCallCharacteristics.setMediaClass(mediaClass);
		this.setMediaCallCharacteristics(mediaCallCharacteristics);

	}

	/**
	 * Same as the first full constructor, plus associated calling and called devices built from
	 * the two extra strings.
	 */
	public CommonEstablishedEvent(
			String MonitorCrossRefId,
			String sCorrelatorData,// CorrelatorData.Value
			String sLinkedCorrelatorId,// GlobalCallLinkageID
			String sAnsweringDeviceId,// SubjectDeviceID/DeviceIdentifier/Value
			String sCallingDeviceId,// CallingDevice/DeviceIdentifier/Value
			boolean isExternal, // CallingDevice/DeviceIdentifier/SwitchingSubDomain/InformationElement/
								// ISDN CCIE Type
			String sCalledDeviceId,// CalledDevice/DeviceIdentifier/Value
			String sSwitchDomain,// SwitchingSubDomain/InformationElement
			String sCallTag,// SubjectOfCall
			String sRedirectingPartyDN,// LastRedirectionDevice/NumberDialed/Value
			boolean isRecorded,// CallCharacteristics/VoiceUnitCall
			boolean isRecordedPermitted,
			boolean isRecordedManually,
			boolean isRemoteHold,
			boolean isConferenceCall,
			String sCallingDeviceName,// UserData
			String associatedCallingDevice,
			String associatedCalledDevice,
			LocalConnectionState state,
			EventCause cause,
			CallControlServices callcontrol) {
		// The steps up to the media class repeat the first full constructor exactly, so a change
		// to one needs the same change here.
		ConnectionID connection = new ConnectionID(sCorrelatorData);
		this.setEstablishedConnection(connection);

		CallLinkageData linkageData = new CallLinkageData();
		GlobalCallData globalData = new GlobalCallData();
		linkageData.setGlobalCallData(globalData);
		globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);

		GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
		linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
		globalData.setGlobalCallLinkageID(linkageId);
		this.setCallLinkageData(linkageData);

		SubjectDeviceID subjid = new SubjectDeviceID();
		DeviceID deviceid = new DeviceID();
		subjid.setDeviceIdentifier(deviceid);
		deviceid.setValue(sAnsweringDeviceId);
		deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain
				.getBytes());

		this.setAnsweringDevice(subjid);

		CallingDeviceID callingdevice = new CallingDeviceID();
		DeviceID callingdeviceid = new DeviceID();
		callingdeviceid.setValue(sCallingDeviceId);
		callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		if(isExternal){
			callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.ISDN);
		}else{
			callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		}		
		callingdevice.setDeviceIdentifier(callingdeviceid);
		this.setCallingDevice(callingdevice);

		CalledDeviceID calleddevice = new CalledDeviceID();
		DeviceID calleddeviceid = new DeviceID();
		calleddeviceid.setValue(sCalledDeviceId);
		calleddeviceid
				.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		calleddeviceid
				.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		calleddevice.setDeviceIdentifier(calleddeviceid);
		this.setCalledDevice(calleddevice);

		RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
		DeviceID redirectingdeviceid = new DeviceID();
		redirectingdeviceid.setValue(sRedirectingPartyDN);
		redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		redirectingdevice.setNumberDialed(redirectingdeviceid);

		this.setLastRedirectionDevice(redirectingdevice);

		UserData userData = new UserData();
		userData.setString(sCallingDeviceName.getBytes());
		this.setUserData(userData);

		callCharacteristics = new CallCharacteristics();
		callCharacteristics.setVoiceUnitCall(isRecorded);

		this.setLocalConnectionInfo(state);
		this.setMonitorCrossRefID(MonitorCrossRefId);
		this.setCause(cause);

		this.setSubjectOfCall(sCallTag);

		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		this.setServicesPermitted(servicesPermitted);

		ConnectionInformation conInf = new ConnectionInformation();
		if (isRemoteHold) {
			conInf.setFlowDirection(FlowDirectionEnum.TRANSMIT);
		} else {
			conInf.setFlowDirection(FlowDirectionEnum.TRANSMIT_AND_RECEIVE);
		}
		this.setEstablishedConnectionInfo(conInf);

		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		mediaClass.setAudio(true);
		mediaClass.setChat(false);

		mediaCallCharacteristics.setMediaClass(mediaClass);
		this.setMediaCallCharacteristics(mediaCallCharacteristics);

		// Associated devices get only a value: no type of number, CCIE type or domain bytes.
		AssociatedCallingDeviceID assocCallingDevice = new AssociatedCallingDeviceID();
		DeviceID assocCallingdevId = new DeviceID();
		assocCallingdevId.setValue(associatedCallingDevice);
		assocCallingDevice.setDeviceIdentifier(assocCallingdevId);
		this.setAssociatedCallingDevice(assocCallingDevice);

		AssociatedCalledDeviceID assocCalledDevice = new AssociatedCalledDeviceID();
		DeviceID assocCalleddevId = new DeviceID();
		assocCalleddevId.setValue(associatedCalledDevice);
		assocCalledDevice.setDeviceIdentifier(assocCalleddevId);
		this.setAssociatedCalledDevice(assocCalledDevice);

		// The private-data block matches the first full constructor: the same three
		// EXTENDEDSERVICES entries in the same order.
		CSTACommonArguments commonArgument = new CSTACommonArguments();
		CSTAPrivateData privateData = new CSTAPrivateData();
		AdditionalInfo icid = new AdditionalInfo();
		icid.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		icid.booleanFlag = isRecordedPermitted;
		icid.intValue = AdditionalService.CALLRECORDING.intValue();

		AdditionalInfo imr = new AdditionalInfo();
		imr.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		imr.booleanFlag = isRecordedManually;
		imr.intValue = AdditionalService.RECORDINGMANUALLY.intValue();
		
		AdditionalInfo icc = new AdditionalInfo();
		icc.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		icc.booleanFlag = isConferenceCall;
		icc.intValue = AdditionalService.ISCONFERENCECALL.intValue();

		CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
		privateData.setPrivate(pr);
		pr.getAny().add(icid);
		pr.getAny().add(imr);
		pr.getAny().add(icc);
		commonArgument.setPrivateData(privateData);
		this.setExtensions(commonArgument);
	}
}
