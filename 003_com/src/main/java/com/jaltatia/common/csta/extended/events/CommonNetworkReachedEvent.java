package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.NetworkReachedEvent;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

/**
 * 
 * Represents the networkReached event.
 * The only accessible way to create the network reached event is
 * using the constructor.
 */
public class CommonNetworkReachedEvent extends NetworkReachedEvent {

    /**
     * Implementation of NetworkReached
     * 
     * @param uMonitorCrossRefId  Cross ref ID from CSTA domain
     * @param sCorrelatorId       Local call ID
     * @param sNetworkInterface   Local trunk ID used for the call
     * @param sCallingDevice      Caller Id of the remote party
     * @param sSwitchDomain       Switch domain
     * @param sCalledDevice       Called party Id
     * @param sRedirectingDevice  Redirecting party Id (may equal calling device id in some cases)
     * @param state               Local (our side) connection state
     * @param cause               Event cause (redirect conference etc)
     * @param callcontrol         Set of enabled call control verbs
     */
    public CommonNetworkReachedEvent(String uMonitorCrossRefId,
    		String sCorrelatorId,
    		String sNetworkInterface,
    		String sCallingDevice,
    		String sSwitchDomain, 
    		String sCalledDevice,
    		String sRedirectingDevice,    		
    		LocalConnectionState state,
    		EventCause cause, 
    		CallControlServices callcontrol)
    {
        
    	//Cross reference
        setMonitorCrossRefID(uMonitorCrossRefId);
 
        //Correlation (local call ID)
        ConnectionID connection = new ConnectionID(sCorrelatorId);
        setOutboundConnection(connection);

        //Network interface
        SubjectDeviceID networkInterface = new SubjectDeviceID();
        DeviceID niDeviceId = new DeviceID();
        // The network interface device sets no number type and no sub-domain, unlike the other
        // devices in this event.
        niDeviceId.setValue(sNetworkInterface);
        networkInterface.setDeviceIdentifier(niDeviceId);
        setNetworkInterfaceUsed(networkInterface);
        
        //Calling device
        CallingDeviceID callingDeviceID = new CallingDeviceID();
        DeviceID cgDeviceId = new DeviceID();
        cgDeviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        cgDeviceId.setValue(sCallingDevice);
        // Only the calling device carries the switch domain; the called and redirection devices
        // are left without sub-domain bytes.
        cgDeviceId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        callingDeviceID.setDeviceIdentifier(cgDeviceId);
        setCallingDevice(callingDeviceID);
        
               
        //Called device
        CalledDeviceID calledDeviceID = new CalledDeviceID();
        DeviceID cdDeviceId = new DeviceID();
        cdDeviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        cdDeviceId.setValue(sCalledDevice);
        calledDeviceID.setDeviceIdentifier(cdDeviceId);
        setCalledDevice(calledDeviceID);
        
        //Last device which redirected the call
        RedirectionDeviceID redirDeviceID = new RedirectionDeviceID();
        DeviceID redDeviceId = new DeviceID();
        // sRedirectingDevice is accepted but never used; the last redirection device is always
        // filled from the called device.
        redDeviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        redDeviceId.setValue(sCalledDevice);    //equals calledDevice for this event (initial call)
        redirDeviceID.setNumberDialed(redDeviceId);
        setLastRedirectionDevice(redirDeviceID);
        
        //local connection state
         setLocalConnectionInfo(state);

        //event cause
        setCause(cause);

        //enabled call services
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(callcontrol);
        setServicesPermitted(servicesPermitted);
        

        
        //The formats and types of media shall be associated with a call object regardless of the number of devices participating in the call.
        MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
        MediaClass mediaClass = new MediaClass();
        mediaClass.setAudio(true);
        mediaClass.setChat(false);
        mediaCallCharacteristics.setMediaClass(mediaClass);
        setMediaCallCharacteristics(mediaCallCharacteristics);
    }
    
}
