/*
 * Builds an agent logged-off event from plain strings. The constructor checks the required
 * arguments first. It then sets the agent device and the ACD group as DeviceIDs that carry their
 * switch domains as bytes, and sets cause NORMAL. Last, it attaches private data holding event
 * info for the agent's switch domain and group info for the hunt group, the agent name and the
 * member list.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AgentLoggedOffEvent;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.util.CSTAUtil;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMember;

import java.util.List;

public class CommonAgentLoggedOff extends AgentLoggedOffEvent {

    public CommonAgentLoggedOff(String MonitorCrossRefId, String device,
            String switchDomain, String group, String groupSwitchDomain,
            String hgGUId, String agentName, boolean isXmppGroup,
            List<GroupMember> groupMember) {
        // group, hgGUId and agentName are not checked and are passed on as given.
        if (MonitorCrossRefId == null)
            throw new NullPointerException("MonitorCrossRefId is null");

        if (device == null)
            throw new NullPointerException("device is null");

        if (switchDomain == null)
            throw new NullPointerException("switch domain is null");

        if (groupSwitchDomain == null) {
            throw new NullPointerException("group Switch domain is null");
        }

        setMonitorCrossRefID(MonitorCrossRefId);

        SubjectDeviceID sDeviceID = new SubjectDeviceID();
        // No type of number is set on this agent device, unlike in the busy, ready and not-ready
        // events.
        DeviceID deviceID = new DeviceID();
        deviceID.setValue(device);
        deviceID.setSwitchingSubDomainInformationElements(switchDomain
                .getBytes());
        sDeviceID.setDeviceIdentifier(deviceID);
        setAgentDevice(sDeviceID);

        DeviceID devGroup = new DeviceID();
        // The ACD group id takes the group name, with groupSwitchDomain as its sub-domain bytes.
        devGroup.setValue(group);
        devGroup.setSwitchingSubDomainInformationElements(groupSwitchDomain
                .getBytes());
        setAcdGroup(devGroup);
        setCause( EventCause.NORMAL );

            // One Private block is filled by two CSTAUtil calls: first the event info for the
            // agent's switch domain, then the group info.
            CSTACommonArguments commonArgument = new CSTACommonArguments();
            CSTAPrivateData privateData = new CSTAPrivateData();
            CSTAPrivateData.Private privateInfo = new CSTAPrivateData.Private();
            privateData.setPrivate(privateInfo);
            CSTAUtil.addAdditionalEventInfo(privateInfo, switchDomain);
            // The name slot gets an empty string, and the group member list is passed on as given.
            CSTAUtil.addAdditionalGroupInfo(privateInfo, hgGUId, agentName, "",
                    isXmppGroup, groupMember);
            commonArgument.setPrivateData(privateData);
            setExtensions(commonArgument);
        }
    }
