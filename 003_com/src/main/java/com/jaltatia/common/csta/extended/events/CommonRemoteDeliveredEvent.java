/*
 * Builds a delivered event in which the alerting device is the called party itself. The called,
 * calling and last redirecting devices, connection, state, cause and permitted services come
 * straight from the arguments, and only the calling device carries the switch domain.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeliveredEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonRemoteDeliveredEvent extends DeliveredEvent {
    
    /** Creates a new instance of CommonRemoteDeliveredEvent */
    public CommonRemoteDeliveredEvent(String MonitorCrossRefId, String sCorrelatorData, String sCalledDN, String sCallingDeviceID, String sSwitchDomain, 
            String sRedirectingPartyDN, LocalConnectionState state, String sCallTag, EventCause cause, CallControlServices callcontrol) {
        
        CalledDeviceID calleddevice = new CalledDeviceID();
        DeviceID calleddeviceid = new DeviceID();
        // The identifier is attached to the called device before its number and type are set, and
        // the same DeviceID instance is later given to the alerting device too.
        calleddevice.setDeviceIdentifier(calleddeviceid);
        calleddeviceid.setValue(sCalledDN);        
        calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        
        this.setCalledDevice(calleddevice);
        
        CallingDeviceID callingdevice = new CallingDeviceID();
        DeviceID callingdeviceid = new DeviceID();
        callingdevice.setDeviceIdentifier(callingdeviceid);
        callingdeviceid.setValue(sCallingDeviceID);
        callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        // Only the calling device gets sub-domain bytes, so a null sSwitchDomain throws
        // NullPointerException here.
        callingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        this.setCallingDevice(callingdevice);
        
        SubjectDeviceID subject = new SubjectDeviceID();
        // Passing calleddeviceid again makes the alerting device report the called number, typed
        // as a dialing number, without a separate identifier.
        subject.setDeviceIdentifier(calleddeviceid);
        this.setAlertingDevice(subject);
        
        RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
        DeviceID redirectingdeviceid = new DeviceID();
        // sRedirectingPartyDN is not checked, and the redirection device is set on every event.
        redirectingdeviceid.setValue(sRedirectingPartyDN);
        redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        redirectingdevice.setNumberDialed(redirectingdeviceid);
        this.setLastRedirectionDevice(redirectingdevice);
        
        this.setLocalConnectionInfo(state);
        this.setMonitorCrossRefID(MonitorCrossRefId);
        
        ConnectionID connection = new ConnectionID(sCorrelatorData);
        this.setConnection(connection);
        
        this.setCause(cause);
        this.setSubjectOfCall(sCallTag);
        
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(callcontrol);
        this.setServicesPermitted(servicesPermitted);
        
    }
    
}
