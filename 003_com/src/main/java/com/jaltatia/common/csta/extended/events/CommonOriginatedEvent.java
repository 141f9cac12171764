/*
 * Builds an originated call event whose called and calling parties, connection, cause, permitted
 * services and media class are all set in the constructor, so a new instance needs no further
 * setters. The two constructors cover different cases. The first takes the connection state, cause
 * and call control services from the caller and attaches default common arguments. The second
 * fixes the state to initiated and the cause to make call, permits clearing the connection and the
 * call, and marks the media as chat. Every device identifier is typed as a dialing number.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.OriginatedEvent;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.util.CSTAUtil;

public class CommonOriginatedEvent extends OriginatedEvent {
    /** Creates a new instance of CommonOriginatedEvent */
    public CommonOriginatedEvent(String MonitorCrossRefId, String sCorrelatorData, String sCalledDN, String sCallingDeviceID, String sSwitchDomain,
            LocalConnectionState state, String sCallTag, EventCause cause, CallControlServices callcontrol) {
        // The called device carries the dialed number only: this constructor attaches no switching
        // sub-domain to it, unlike the calling device below.
        CalledDeviceID calleddevice = new CalledDeviceID();
        DeviceID calleddeviceid = new DeviceID();
        calleddeviceid.setValue(sCalledDN);
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        calleddevice.setDeviceIdentifier(calleddeviceid);
        this.setCalledDevice(calleddevice);
        
        SubjectDeviceID callingdevice = new SubjectDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdeviceid.setValue(sCallingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        // String.getBytes uses the platform default charset and throws NullPointerException when
        // sSwitchDomain is null, so callers must pass a non-null domain; an empty string gives an
        // empty byte array.
        callingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        callingdevice.setDeviceIdentifier(callingdeviceid);
        this.setCallingDevice(callingdevice);
        
        this.setLocalConnectionInfo(state);
        this.setMonitorCrossRefID(MonitorCrossRefId);
        
        // The correlator string is wrapped as the connection identifier of the originating party.
        ConnectionID connection = new ConnectionID(sCorrelatorData);
        this.setOriginatedConnection(connection);
        this.setCause(cause);
        this.setSubjectOfCall(sCallTag);
        
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(callcontrol);
        this.setServicesPermitted(servicesPermitted);
        
        
        // This constructor reports a voice call: audio on, chat off.
        MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
        MediaClass mediaClass = new MediaClass();
        mediaClass.setAudio(true);
        mediaClass.setChat(false);
        mediaCallCharacteristics.setMediaClass(mediaClass);
        this.setMediaCallCharacteristics(mediaCallCharacteristics);
        
        // The switch domain is passed to CSTAUtil again to build the default extension arguments;
        // the second constructor sets no extensions.
        setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
    }
    public CommonOriginatedEvent(String monitorCrossRefId, String correlator, String calledDN, String calledSwitchDomain, 
            String callingDeviceID, String callingSwitchDomain, String subject) {
        CalledDeviceID calleddevice =
            new CalledDeviceID();
        
        DeviceID calleddeviceid = new DeviceID();
        calleddeviceid.setValue(calledDN);
        // Here both parties get sub-domain bytes, so neither calledSwitchDomain nor
        // callingSwitchDomain may be null.
        calleddeviceid.setSwitchingSubDomainInformationElements(calledSwitchDomain.getBytes());
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        calleddevice.setDeviceIdentifier(calleddeviceid);
        this.setCalledDevice(calleddevice);
        
        SubjectDeviceID callingdevice =
            new SubjectDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdeviceid.setValue(callingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        callingdeviceid.setSwitchingSubDomainInformationElements(callingSwitchDomain.getBytes());
        callingdevice.setDeviceIdentifier(callingdeviceid);
        this.setCallingDevice(callingdevice);
        
        // State and cause are fixed rather than passed in, so every event from this constructor
        // reports an initiated connection caused by make call.
        this.setLocalConnectionInfo(LocalConnectionState.INITIATED);
        this.setMonitorCrossRefID(monitorCrossRefId);
        
        ConnectionID connection = new ConnectionID(correlator);
        this.setOriginatedConnection(connection);
        this.setCause(EventCause.MAKE_CALL);
        this.setSubjectOfCall(subject);
        
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        // Only clear connection and clear call are switched on here; other call control flags keep
        // whatever default a new CallControlServices has.
        CallControlServices callControlServices = new CallControlServices();
        callControlServices.setClearConnection(true);
        callControlServices.setClearCall(true);
        servicesPermitted.setCallControlServices(callControlServices);
        this.setServicesPermitted(servicesPermitted);
        
        
        MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
        MediaClass mediaClass = new MediaClass();
        // The media is the reverse of the first constructor: chat on, audio off.
        mediaClass.setAudio(false);
        mediaClass.setChat(true);
        mediaCallCharacteristics.setMediaClass(mediaClass);
        this.setMediaCallCharacteristics(mediaCallCharacteristics);
        
    }
}
