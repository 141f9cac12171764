/*
 * Builds an agent busy event for one agent device. The device is a DIALING_NUMBER DeviceID that
 * carries the switch domain as its sub-domain bytes, wrapped in a SubjectDeviceID. The event
 * carries the monitor cross-reference, a pending state of AGENT_READY and cause NORMAL.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AgentBusyEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.PendingAgentState;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonAgentBusyEvent extends AgentBusyEvent {

    public CommonAgentBusyEvent(String MonitorCrossRefId, String agentDevice,
            String switchDomain) {
        setMonitorCrossRefID(MonitorCrossRefId);

        SubjectDeviceID subjectDeviceID = new SubjectDeviceID();
        DeviceID deviceId = new DeviceID();
        deviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        deviceId.setValue(agentDevice);
        // switchDomain is not checked, so null throws NullPointerException here; getBytes uses the
        // platform default charset.
        deviceId.setSwitchingSubDomainInformationElements(switchDomain
                .getBytes());
        subjectDeviceID.setDeviceIdentifier(deviceId);
        setAgentDevice(subjectDeviceID);

        // The pending state is AGENT_READY, marking the state the agent moves to once busy ends.
        setPendingAgentState(PendingAgentState.AGENT_READY);
        setCause( EventCause.NORMAL );
    }
}
