package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.HookswitchEvent;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.util.CSTAUtil;

/**
 * HookswitchEvent class
 * Provides the event-specific parameters for the Hookswitch  event.
 * The only accessible way to create the hookswitch event is
 * using the constructor.
 */
public class CommonHookswitchEvent extends HookswitchEvent
{
	/**
	 * CommonHookswitch Event Constructor
	 * @param monitorCrossReferenceId a String value,
	 * @param subject a String value, represents the observed device name value
	 * @param subjectDeviceDomain a String value, represents the Subject Device Domain value
	 * @param hookSwitchOnHook a boolean value, represents true if the hookswitch is on hook
	 * @param ringing a boolean value
	 * @param onCall a boolean value, represents true if the user is on a call
	 */
    public CommonHookswitchEvent(String monitorCrossReferenceId , String subject ,String subjectDeviceDomain ,boolean hookSwitchOnHook ,boolean ringing ,boolean onCall) {
    	setMonitorCrossRefID(monitorCrossReferenceId);

        DeviceID deviceid =new DeviceID();
        deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        deviceid.setSwitchingSubDomainInformationElements(subjectDeviceDomain.getBytes());
        deviceid.setValue(subject);
        SubjectDeviceID subjectdevice = new SubjectDeviceID();
        subjectdevice.setDeviceIdentifier(deviceid);
        setDevice(subjectdevice);

        // Hook state and on-call state are independent flags; ringing is not a separate boolean
        // here but is sent as the hookswitch value.
        setHookswitchOnHook(hookSwitchOnHook);
        
        setUserOnCall(onCall);
        
        // When ringing is false no hookswitch value is set at all, so the field keeps whatever
        // default the base class gives it.
        if(ringing){
        	setHookswitch("ringing");
        }
        
        // The default common arguments are built from the device domain, so a null
        // subjectDeviceDomain fails here as well as at getBytes above.
        setExtensions(CSTAUtil.getDefaultCSTACommonArguments(subjectDeviceDomain));
  
	}//The End of Constructor
}//The End of CommonHookswitchEvent Class
