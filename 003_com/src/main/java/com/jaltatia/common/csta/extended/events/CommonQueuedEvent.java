/*
 * Builds a queued event for a call waiting at a queue device, filling called, calling and last
 * redirecting parties, the queue, connection, call linkage data, extensions, cause and permitted
 * services. The first constructor also carries the connected party as user data and a conference
 * identifier as private data. The second instead records how many calls are queued and leaves the
 * redirecting number empty. Both link the event to another call through the linked correlator and
 * the switch domain.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.QueuedEvent;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.UserData;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonQueuedEvent extends QueuedEvent {
    
    /** Creates a new instance of CommonQueuedEvent */
    public CommonQueuedEvent(String MonitorCrossRefId, String sCorrelatorData, String sLinkedCorrelatorId, String sCalledDN, String sCallingDeviceID, String sConnectedParty, String sSwitchDomain, String sRedirectingPartyDN, 
                             String sQueue, LocalConnectionState state, String sCallTag, String conferenceUniqueId, EventCause cause, CallControlServices callcontrol) {
        
        // In this constructor the called device has no sub-domain; only the calling device and the
        // queue get the switch domain bytes.
        CalledDeviceID calleddevice = new CalledDeviceID();
        DeviceID calleddeviceid = new DeviceID();
        calleddeviceid.setValue(sCalledDN);
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        calleddevice.setDeviceIdentifier(calleddeviceid);
        this.setCalledDevice(calleddevice);
        
        CallingDeviceID callingdevice = new CallingDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdeviceid.setValue(sCallingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        callingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        callingdevice.setDeviceIdentifier(callingdeviceid);
        this.setCallingDevice(callingdevice);
        
        UserData uData = new UserData();
        // The connected party is sent as raw default-charset bytes in the user data field, not as
        // a device identifier, and must not be null.
        uData.setString(sConnectedParty.getBytes());
        this.setUserData(uData);
        
        // The last redirecting party is recorded by its dialed number only, with no sub-domain.
        RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
        DeviceID redirectingdeviceid = new DeviceID();
        redirectingdeviceid.setValue(sRedirectingPartyDN);
        redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        redirectingdevice.setNumberDialed(redirectingdeviceid);
        this.setLastRedirectionDevice(redirectingdevice);
        
        // The queue is a device in the same sub-domain as the calling party; its type of number is
        // left unset, unlike the other identifiers here.
        DeviceID queueId = new DeviceID();
        queueId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        queueId.setValue(sQueue);
        SubjectDeviceID queue = new SubjectDeviceID();
        queue.setDeviceIdentifier(queueId);
        this.setQueue(queue);
        
        this.setLocalConnectionInfo(state);
        this.setMonitorCrossRefID(MonitorCrossRefId);
        // sCorrelatorData identifies the queued connection itself, while sLinkedCorrelatorId below
        // goes into the linkage data; the two are separate inputs.
        ConnectionID connection = new ConnectionID(sCorrelatorData);
        this.setQueuedConnection(connection);
        
        // The linkage data pairs the switch domain name, as a string rather than bytes, with the
        // linked correlator as the globally unique call linkage ID.
        CallLinkageData linkageData = new CallLinkageData();
        GlobalCallData globalData = new GlobalCallData();
        linkageData.setGlobalCallData(globalData);
        
        globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
        GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
        linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
        
        globalData.setGlobalCallLinkageID(linkageId);
        this.setCallLinkageData(linkageData);
        
        CSTACommonArguments commonArgument = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        // The Private element is left empty; only the string part of the private data carries a
        // value, the conference identifier bytes, so conferenceUniqueId must be non-null.
        CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
        privateData.setPrivate(pr);
        privateData.setString(conferenceUniqueId.getBytes());
        commonArgument.setPrivateData(privateData);
        this.setExtensions(commonArgument);
        
        // Cause, subject and permitted services are passed through from the caller unchanged.
        this.setCause(cause);
        this.setSubjectOfCall(sCallTag);
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(callcontrol);
        this.setServicesPermitted(servicesPermitted);
        
    }     
    /**
     * Unlike the first constructor, this one takes a queue size in place of the connected party,
     * redirecting party and conference identifier, and moves the sub-domain from the calling
     * device to the called device.
     */
    public CommonQueuedEvent(String MonitorCrossRefId, String sCorrelatorData, String sLinkedCorrelatorId, String sCalledDN, String sCallingDeviceID, String sSwitchDomain, 
                             String sQueue, LocalConnectionState state, String sCallTag, long queueSize, EventCause cause, CallControlServices callcontrol) {

        CalledDeviceID calleddevice = new CalledDeviceID();
        DeviceID calleddeviceid = new DeviceID();
        calleddeviceid.setValue(sCalledDN);
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        calleddeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        calleddevice.setDeviceIdentifier(calleddeviceid);
        this.setCalledDevice(calleddevice);
        
        CallingDeviceID callingdevice = new CallingDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdeviceid.setValue(sCallingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        callingdevice.setDeviceIdentifier(callingdeviceid);
        this.setCallingDevice(callingdevice);
        
        RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
        DeviceID redirectingdeviceid = new DeviceID();
        // With no redirecting party supplied, the redirection device is still present, and its
        // dialed number is set to an empty string.
        redirectingdeviceid.setValue("");
        redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        redirectingdevice.setNumberDialed(redirectingdeviceid);
        this.setLastRedirectionDevice(redirectingdevice);
        
        DeviceID queueId = new DeviceID();
        queueId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        queueId.setValue(sQueue);
        SubjectDeviceID queue = new SubjectDeviceID();
        queue.setDeviceIdentifier(queueId);
        this.setQueue(queue);
        
        this.setLocalConnectionInfo(state);
        this.setMonitorCrossRefID(MonitorCrossRefId);
        ConnectionID connection = new ConnectionID(sCorrelatorData);
        this.setQueuedConnection(connection);
        // queueSize is stored as given with no range check, so zero or negative counts pass
        // through.
        this.setNumberQueued(queueSize);
        
        CallLinkageData linkageData = new CallLinkageData();
        GlobalCallData globalData = new GlobalCallData();
        linkageData.setGlobalCallData(globalData);
        
        globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
        GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
        linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
        
        globalData.setGlobalCallLinkageID(linkageId);
        this.setCallLinkageData(linkageData);
        
        CSTACommonArguments commonArgument = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        // The private data here has an empty Private element and no string part.
        CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
        privateData.setPrivate(pr);
        commonArgument.setPrivateData(privateData);
        this.setExtensions(commonArgument);
        
        this.setCause(cause);
        this.setSubjectOfCall(sCallTag);
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(callcontrol);
        this.setServicesPermitted(servicesPermitted);
        
    }

}
