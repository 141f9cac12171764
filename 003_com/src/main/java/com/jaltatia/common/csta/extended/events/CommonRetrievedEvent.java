/*
 * Builds a retrieved event for a monitored call from plain strings and flags, filling the
 * inherited event fields in one constructor. The correlator string serves as the retrieved
 * connection and, when non-empty, also as correlator data. The switch domain string is reused for
 * the retrieving device, the global call linkage and the private extension data. Recording flags
 * travel two ways: the recorded flag goes into call characteristics, while the permitted and
 * manual flags become extended-service entries in private data.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallCharacteristics;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.ConnectionInformation;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.FlowDirectionEnum;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.RetrievedEvent;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extensions.AdditionalInfo;
import com.jaltatia.common.csta.extensions.AdditionalInfoType;
import com.jaltatia.common.csta.extensions.AdditionalService;
import com.jaltatia.common.util.CSTAUtil;

public class CommonRetrievedEvent extends RetrievedEvent {

	public CommonRetrievedEvent(String uMonitorCrossRefId,
			String sCorrelatorId, String sHoldingDevice, String sSwitchDomain,
			boolean isRemoteHold, String sRelatedCallId, boolean isRecorded,
			boolean isRecordedPermitted, boolean isRecordedManually,
			LocalConnectionState state, EventCause cause,
			CallControlServices callcontrol) {

		setMonitorCrossRefID(uMonitorCrossRefId);

		ConnectionID connection = new ConnectionID(sCorrelatorId);

		setRetrievedConnection(connection);

		SubjectDeviceID holdingSubjectDeviceID = new SubjectDeviceID();
		DeviceID holdingdeviceid = new DeviceID();
		holdingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		holdingdeviceid.setValue(sHoldingDevice);
		// The domain is encoded with the platform default charset; a null domain throws
		// NullPointerException here, leaving the event partly filled.
		holdingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain
				.getBytes());
		holdingSubjectDeviceID.setDeviceIdentifier(holdingdeviceid);
		setRetrievingDevice(holdingSubjectDeviceID);

		setLocalConnectionInfo(state);

		setCause(cause);

		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);

		// Correlator data is attached only for a non-empty correlator; an empty string still
		// yields a connection above but leaves correlator data unset.
		if (sCorrelatorId.length() > 0)
		{
			CorrelatorData correlator = new CorrelatorData();
			correlator.setString(sCorrelatorId.getBytes());
			setCorrelatorData(correlator);
		}
		ConnectionInformation retInf = new ConnectionInformation();
		// Remote hold gives a one-way flow: true sets TRANSMIT, false sets TRANSMIT_AND_RECEIVE.
		if (isRemoteHold){
			retInf.setFlowDirection(FlowDirectionEnum.TRANSMIT);
		}
		else
		{
			retInf.setFlowDirection(FlowDirectionEnum.TRANSMIT_AND_RECEIVE);
		}
		
		setRetrievedConnectionInfo(retInf);
			
		CallLinkageData linkageData = new CallLinkageData();
		GlobalCallData globalData = new GlobalCallData();
		linkageData.setGlobalCallData(globalData);
		globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
		GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
		linkageId.setSubDomainCallLinkageID(sRelatedCallId);
		globalData.setGlobalCallLinkageID(linkageId);
		setCallLinkageData(linkageData);
	
		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		mediaClass.setAudio(true);
		mediaClass.setChat(false);
		mediaCallCharacteristics.setMediaClass(mediaClass);
		setMediaCallCharacteristics(mediaCallCharacteristics);

		// Written to the inherited field directly rather than through a setter; the recorded flag
		// becomes the voice unit call flag.
		callCharacteristics = new CallCharacteristics();
		callCharacteristics.setVoiceUnitCall(isRecorded);
		
		CSTACommonArguments commonArgument = new CSTACommonArguments();

		CSTAPrivateData privateData = new CSTAPrivateData();

		// Each extended-service entry pairs a service code in intValue with its state in
		// booleanFlag: this one says whether recording is permitted, the next whether recording is
		// manual.
		AdditionalInfo icid = new AdditionalInfo();
		icid.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		icid.booleanFlag = isRecordedPermitted;
		icid.intValue = AdditionalService.CALLRECORDING.intValue();

		AdditionalInfo imr = new AdditionalInfo();
		imr.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		imr.booleanFlag = isRecordedManually;
		imr.intValue = AdditionalService.RECORDINGMANUALLY.intValue();

		CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
		privateData.setPrivate(pr);

		// Entries are added after the container is attached to privateData, which works because
		// the same list object is changed; permitted comes before manual.
		pr.getAny().add(icid);
		pr.getAny().add(imr);
		
		// The helper receives the container after both recording entries, so anything it adds
		// follows them.
		CSTAUtil.addAdditionalEventInfo(pr, sSwitchDomain);

		commonArgument.setPrivateData(privateData);

		setExtensions(commonArgument);
		
	} // CommonRetrievedEvent construtor
}
