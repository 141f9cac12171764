/*
 * Builds an agent not-ready event. The agent device is typed DIALING_NUMBER with the agent's
 * switch domain as bytes, and the ACD group is the hunt group name with its own switching domain.
 * It sets cause NORMAL and attaches private data holding event info for the agent's switch domain
 * and group info, including the caller's name and the group member list.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AgentNotReadyEvent;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.util.CSTAUtil;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMember;

import java.util.List;

public class CommonAgentNotReadyEvent extends AgentNotReadyEvent {

    public CommonAgentNotReadyEvent(String MonitorCrossRefId,
            String agentDevice, String switchDomain, String hgName,
            String hgSwitchingDevice, String hgGUId, String agentName,
            String name, boolean isXmppGroup, List<GroupMember> groupMember) {

        // No argument is checked; a null switchDomain or hgSwitchingDevice throws
        // NullPointerException at getBytes below, while the other strings are passed to the
        // setters as they are.
        setMonitorCrossRefID(MonitorCrossRefId);

        SubjectDeviceID subjectDeviceID = new SubjectDeviceID();
        DeviceID deviceId = new DeviceID();
        deviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        deviceId.setValue(agentDevice);
        deviceId.setSwitchingSubDomainInformationElements(switchDomain
                .getBytes());
        subjectDeviceID.setDeviceIdentifier(deviceId);
        setAgentDevice(subjectDeviceID);

        DeviceID group = new DeviceID();
        group.setValue(hgName);
        // No type of number is set on the group id, while the agent device gets DIALING_NUMBER.
        group.setSwitchingSubDomainInformationElements(hgSwitchingDevice
                .getBytes());
        setAcdGroup(group);
        setCause( EventCause.NORMAL );

        CSTACommonArguments commonArgument = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        CSTAPrivateData.Private privateInfo = new CSTAPrivateData.Private();
        privateData.setPrivate(privateInfo);
        CSTAUtil.addAdditionalEventInfo(privateInfo, switchDomain);
        // The caller's name fills the slot that the logon and logoff events leave as an empty
        // string.
        CSTAUtil.addAdditionalGroupInfo(privateInfo, hgGUId, agentName, name,
                isXmppGroup, groupMember);
        commonArgument.setPrivateData(privateData);
        setExtensions(commonArgument);
    }
}
