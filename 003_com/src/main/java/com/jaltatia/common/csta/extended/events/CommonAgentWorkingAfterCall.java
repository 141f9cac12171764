/*
 * Builds an agent working-after-call event for one agent device with its switch domain as bytes.
 * It uses the default common arguments for that domain as its extensions and sets cause NORMAL.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AgentWorkingAfterCallEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.util.CSTAUtil;

public class CommonAgentWorkingAfterCall extends AgentWorkingAfterCallEvent {

    public CommonAgentWorkingAfterCall(String monitor, String device,
            String switchDomain) {
        // Nulls are refused with IllegalArgumentException, not the NullPointerException thrown by
        // the logon and logoff events.
        if (monitor == null) {
            throw new IllegalArgumentException(" Monitor is null");
        }
        if (device == null) {
            throw new IllegalArgumentException(" Device is null ");
        }
        if (switchDomain == null) {
            throw new IllegalArgumentException(" switchDomain is null ");
        }
        setMonitorCrossRefID(monitor);
        SubjectDeviceID sDeviceID = new SubjectDeviceID();
        DeviceID devId = new DeviceID();
        devId.setValue(device);
        devId.setSwitchingSubDomainInformationElements(switchDomain.getBytes());
        sDeviceID.setDeviceIdentifier(devId);
        setAgentDevice(sDeviceID);
        // The extensions come from CSTAUtil's defaults for the switch domain, not from a
        // hand-built Private block, so no group info is added.
        setExtensions(CSTAUtil.getDefaultCSTACommonArguments(switchDomain));
        setCause(EventCause.NORMAL);
    }
}
