/*
 * Builds an out-of-service event for one device, identified as a dialing number within the given
 * switching sub-domain. It attaches private data carrying the host domain bytes, plus additional
 * event info that CSTAUtil adds from the switch domain.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.OutOfServiceEvent;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.util.CSTAUtil;

public class CommonOutOfServiceEvent extends OutOfServiceEvent {
    
    /** Creates a new instance of CommonOutOfServiceEvent */
    public CommonOutOfServiceEvent(String MonitorCrossRefId, String sSubject, String sSwitchDomain, String hostDomain, EventCause cause) {
        SubjectDeviceID calledDevice = new SubjectDeviceID();
        
        DeviceID deviceid = new DeviceID();
        calledDevice.setDeviceIdentifier(deviceid);
        deviceid.setValue(sSubject);        
        deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        // Both sSwitchDomain and hostDomain are turned into bytes with String.getBytes, so a null
        // for either throws NullPointerException and the constructor does not complete.
        deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
        
        this.setDevice(calledDevice);
        
        CSTACommonArguments extension = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        privateData.setString(hostDomain.getBytes());
        CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
        
        // The Private element is passed to CSTAUtil with the switch domain before it is attached
        // to the private data.
        CSTAUtil.addAdditionalEventInfo(pr, sSwitchDomain);
        privateData.setPrivate(pr);
        extension.setPrivateData(privateData);
        this.setExtensions(extension);
        
        this.setMonitorCrossRefID(MonitorCrossRefId);
        this.setCause(cause);
    }
}
