package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.OfferedEvent;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.util.CSTAUtil;

/**
 * Represents the offered event.
 * The only accessible way to create the offered event is
 * using the constructor.
 */
public class CommonOfferedEvent extends OfferedEvent
{
    /**
     * 
     * @param monitorCrossRefId   The id of the monitor request
     * @param correlatorData      The local callId. Used as a correlator for future event descriptions plus APIs
     * @param sLinkedCorrelatorId The linked correlator id of the call
     * @param calledDN            The called DN of the incoming call
     * @param callingDeviceID     The DN of the caller
     * @param sSwitchDomain       The device domain of the calling party and of the call linkage data
     * @param sRedirectingPartyDN The DN of the redirecting party (may be null or identical to the called party)
     * @param localConnectionInfo The state 
     * @param callTag             Subject of the call
     * @param cause               Event cause
     * @param services            The available call control services
     */
    public CommonOfferedEvent(String monitorCrossRefId,
            String correlatorData, 
            String sLinkedCorrelatorId,
            String calledDN,
            String callingDeviceID,
            String sSwitchDomain,
            String sRedirectingPartyDN,
            LocalConnectionState localConnectionInfo,
            String callTag,
            EventCause cause,
            CallControlServices services)
    {
        CalledDeviceID calleddevice = new CalledDeviceID();
        DeviceID calleddeviceid = new DeviceID();
        calleddeviceid.setValue(calledDN);
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        calleddevice.setDeviceIdentifier(calleddeviceid);
        setCalledDevice(calleddevice);

        CallingDeviceID callingdevice = new CallingDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdeviceid.setValue(callingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        callingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        callingdevice.setDeviceIdentifier(callingdeviceid);
        setCallingDevice(callingdevice);
        
        RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
        DeviceID redirectingdeviceid = new DeviceID(); 
        // A null redirecting party still produces a redirection device object, only with a null
        // number.
        redirectingdeviceid.setValue(sRedirectingPartyDN);
        redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        redirectingdevice.setNumberDialed(redirectingdeviceid);
        setLastRedirectionDevice(redirectingdevice);
        
        setLocalConnectionInfo(localConnectionInfo);
        setMonitorCrossRefID(monitorCrossRefId);
        
        ConnectionID connection = new ConnectionID(correlatorData);
        setOfferedConnection(connection);

        CallLinkageData linkageData = new CallLinkageData();
        GlobalCallData globalData = new GlobalCallData();
        linkageData.setGlobalCallData(globalData);
        // The same domain names the calling party and the call linkage, matching the parameter
        // description.
        globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
        GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
        // Only the globally unique linkage id is set; no sub-domain linkage id is given, unlike
        // the held event.
        linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
        globalData.setGlobalCallLinkageID(linkageId);
        setCallLinkageData(linkageData);
        setCause(cause);
        
        setSubjectOfCall(callTag);
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(services);
        setServicesPermitted(servicesPermitted);
        
        //The formats and types of media shall be associated with a call object regardless of the number of devices participating in the call.
        MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
        MediaClass mediaClass = new MediaClass();
        mediaClass.setAudio(true);
        mediaClass.setChat(false);
        mediaCallCharacteristics.setMediaClass(mediaClass);
        setMediaCallCharacteristics(mediaCallCharacteristics);
        // Default extensions are keyed on the call's switch domain, so a null domain fails here as
        // well as at the calling device.
        setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
    }

    /**
     * Implementation of OfferedEvent
     * 
     * @param monitorCrossRefId
     * @param correlatorData
     * @param calledDeviceID
     * @param calledSwitchDomain
     * @param callingDeviceID
     * @param callingSwitchDomain
     * @param subject
     */
    public CommonOfferedEvent(String monitorCrossRefId,
            String correlatorData, 
            String calledDeviceID,
            String calledSwitchDomain,
            String callingDeviceID,
            String callingSwitchDomain,
            String subject)
    {
        CalledDeviceID calleddevice = new CalledDeviceID();
        DeviceID calleddeviceid = new DeviceID();
        calleddeviceid.setValue(calledDeviceID);
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        calleddeviceid.setSwitchingSubDomainInformationElements(calledSwitchDomain.getBytes());
        calleddevice.setDeviceIdentifier(calleddeviceid);
        setCalledDevice(calleddevice);

        CallingDeviceID callingdevice = new CallingDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdeviceid.setValue(callingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        callingdeviceid.setSwitchingSubDomainInformationElements(callingSwitchDomain.getBytes());
        callingdevice.setDeviceIdentifier(callingdeviceid);
        setCallingDevice(callingdevice);
        
        // This constructor fixes the state to alerting and the cause to new call, so callers
        // cannot report a redirected or transferred offer through it.
        setLocalConnectionInfo(LocalConnectionState.ALERTING);
        setMonitorCrossRefID(monitorCrossRefId);
        
        ConnectionID connection = new ConnectionID(correlatorData);
        setOfferedConnection(connection);

        setCause(EventCause.NEW_CALL);
        
        setSubjectOfCall(subject);
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        // Only accept, answer, clear connection, clear call and send message are permitted; all
        // other call controls keep their defaults.
        CallControlServices callControlServices = new CallControlServices();
        callControlServices.setAcceptCall(true);
        callControlServices.setAnswerCall(true);
        callControlServices.setClearConnection(true);
        callControlServices.setClearCall(true);
        callControlServices.setSendMessage(true);
        servicesPermitted.setCallControlServices(callControlServices);
        setServicesPermitted(servicesPermitted);
        
        MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
        MediaClass mediaClass = new MediaClass();
        // This offer is marked as chat only with no audio, the reverse of the media class set by
        // the other constructor.
        mediaClass.setAudio(false);
        mediaClass.setChat(true);
        mediaCallCharacteristics.setMediaClass(mediaClass);
        // No extensions, redirection device or call linkage data are set by this constructor.
        setMediaCallCharacteristics(mediaCallCharacteristics);
        
    }
}
