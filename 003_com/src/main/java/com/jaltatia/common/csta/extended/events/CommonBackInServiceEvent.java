/*
 * Builds a back-in-service event for one device. The subject is a DIALING_NUMBER DeviceID with its
 * switch domain as bytes. The private data holds the host domain as its string bytes and a Private
 * block with event info for the switch domain. The monitor cross-reference and the caller's cause
 * are set last.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.BackInServiceEvent;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.util.CSTAUtil;

public class CommonBackInServiceEvent extends BackInServiceEvent {

    public CommonBackInServiceEvent(String MonitorCrossRefId, String sSubject,
            String sSwitchDomain, String hostDomain, EventCause cause) {
        SubjectDeviceID calledDevice = new SubjectDeviceID();
        DeviceID deviceId = new DeviceID();
        // The DeviceID is handed to the subject before its value, type and domain are set on it.
        calledDevice.setDeviceIdentifier(deviceId);
        deviceId.setValue(sSubject);
        deviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        deviceId.setSwitchingSubDomainInformationElements(sSwitchDomain
                .getBytes());
        this.setDevice(calledDevice);
        CSTACommonArguments extension = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        // hostDomain goes into the private data's string field as bytes; a null hostDomain or
        // sSwitchDomain throws NullPointerException.
        privateData.setString(hostDomain.getBytes());
        CSTAPrivateData.Private privateInfo = new CSTAPrivateData.Private();
        privateData.setPrivate(privateInfo);
        // The event info is keyed by the device's switch domain, not by hostDomain.
        CSTAUtil.addAdditionalEventInfo(privateInfo, sSwitchDomain);
        extension.setPrivateData(privateData);
        this.setExtensions(extension);
        setMonitorCrossRefID(MonitorCrossRefId);
        // The cause comes from the caller rather than being fixed to NORMAL as in the agent
        // events.
        setCause(cause);
    }
}
