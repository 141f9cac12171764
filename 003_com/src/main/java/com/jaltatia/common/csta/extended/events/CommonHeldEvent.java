/*
 * Builds a complete held event in one constructor by filling the inherited HeldEvent fields from
 * the caller's strings, booleans and enum values. The held connection, the holding device and the
 * call linkage are each wrapped in their CSTA container types before being set. The switch domain
 * string is used twice: as the holding device's sub-domain bytes and as the global call sub-domain
 * name. The recording and conference flags travel as three AdditionalInfo entries in the private
 * data of the common arguments. The recorded flag also marks the call characteristics.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallCharacteristics;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.HeldEvent;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extensions.AdditionalInfo;
import com.jaltatia.common.csta.extensions.AdditionalInfoType;
import com.jaltatia.common.csta.extensions.AdditionalService;

/**
 * Represents the held event.
 * The only accessible way to create the held event is
 * using the constructor.
 */
public class CommonHeldEvent extends HeldEvent{
    /**
     * Provides the event-specific parameters for the Held event,
     * including the call recording and conference flags.
     * @param uMonitorCrossRefId a String value.
     * @param sCorrelatorId a String value.
     * @param sHoldingDevice a String value.
     * @param sSwitchDomain a String value.
     * @param sLinkedCorrelatorId a String value
     * @param sRelatedCallId a String value
     * @param isRecorded a boolean value
     * @param isRecordedPermitted a boolean value
     * @param isRecordedManually a boolean value
     * @param isConferenceCall a boolean value
     * @param sConnectedParty a String value
     * @param state a LocalConnectionState value.
     * @param cause an EventCause value
     * @param callcontrol a CallControlServices value
     */
	 public CommonHeldEvent(String uMonitorCrossRefId , String sCorrelatorId ,String sHoldingDevice ,String sSwitchDomain ,String sLinkedCorrelatorId ,String sRelatedCallId  ,boolean isRecorded  ,boolean isRecordedPermitted ,boolean isRecordedManually ,boolean isConferenceCall ,String sConnectedParty ,LocalConnectionState state ,EventCause cause ,CallControlServices callcontrol) {
         // Calling toString on a String returns the same text, so a null cross-reference id throws
         // a NullPointerException here, before any other field is set.
         setMonitorCrossRefID(uMonitorCrossRefId.toString());

         // The correlator id becomes the held connection; the same string later decides whether
         // correlator data is added.
         ConnectionID connection = new ConnectionID(sCorrelatorId);
         setHeldConnection(connection);

         SubjectDeviceID holdingSubjectDeviceID = new SubjectDeviceID();
         DeviceID holdingdeviceid = new DeviceID();
         holdingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
         holdingdeviceid.setValue(sHoldingDevice);
         // getBytes uses the platform default charset, while the same domain is stored as text in
         // the linkage data below.
         holdingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
         holdingSubjectDeviceID.setDeviceIdentifier(holdingdeviceid);
         setHoldingDevice(holdingSubjectDeviceID);

         CallLinkageData linkageData = new CallLinkageData();
         GlobalCallData globalData = new GlobalCallData();
         // The global data is attached first and filled afterwards through the same object
         // reference, so the later setters still reach the linkage data.
         linkageData.setGlobalCallData(globalData);
         globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
         GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
         // The linked correlator id fills the globally unique part and the related call id fills
         // the sub-domain part of the linkage id.
         linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
         linkageId.setSubDomainCallLinkageID(sRelatedCallId);
         globalData.setGlobalCallLinkageID(linkageId);
         setCallLinkageData(linkageData);
         
         setLocalConnectionInfo(state);

         setCause(cause);

         ServicesPermitted servicesPermitted = new ServicesPermitted();
         servicesPermitted.setCallControlServices(callcontrol);
         setServicesPermitted(servicesPermitted);

         // Correlator data is added only for a non-empty correlator id, but its bytes come from
         // sConnectedParty. With sCorrelatorId "" the connected party is left out entirely.
         if(sCorrelatorId.length() > 0)
         {
        	 CorrelatorData correlator = new CorrelatorData();
             correlator.setString(sConnectedParty.getBytes());
             setCorrelatorData(correlator);
         }
         
         // The field is assigned directly rather than through a setter, and only the isRecorded
         // flag is carried on it, as the voice unit call flag.
         this.callCharacteristics = new CallCharacteristics();
         callCharacteristics.setVoiceUnitCall(isRecorded);
         
	     MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
	     MediaClass mediaClass = new MediaClass();
	     // The media class is always audio without chat, whatever the arguments are.
	     mediaClass.setAudio(true);
	     mediaClass.setChat(false);
	     mediaCallCharacteristics.setMediaClass(mediaClass);
         setMediaCallCharacteristics(mediaCallCharacteristics);
         CSTACommonArguments commonArgument = new CSTACommonArguments();
		    CSTAPrivateData privateData = new CSTAPrivateData();
		   // Each of the three entries carries the same EXTENDEDSERVICES type string. They differ
		   // only by the service code in intValue and the flag in booleanFlag.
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
		    // Entries are added in a fixed order: recording permitted, recorded manually, then
		    // conference call.
		    pr.getAny().add(icid);
		    pr.getAny().add(imr);
		    pr.getAny().add(icc);

		    // The private data reaches the event only through the common arguments set as its
		    // extensions.
		    commonArgument.setPrivateData(privateData);
		    setExtensions(commonArgument);
         
	 }
}
