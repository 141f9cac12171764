/*
 * Builds an agent ready event. Its content matches the not-ready event: a DIALING_NUMBER agent
 * device with its switch domain, an ACD group made from the hunt group name and switching domain,
 * and cause NORMAL. It also attaches private data holding event info for the switch domain and
 * group info with the agent name, the name and the member list.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AgentReadyEvent;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.util.CSTAUtil;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMember;

import java.util.List;

public class CommonAgentReadyEvent extends AgentReadyEvent {

    public CommonAgentReadyEvent(String MonitorCrossRefId, String agentDevice,
            String switchDomain, String hgName, String hgSwitchingDevice,
            String hgGUId, String agentName, String name, boolean isXmppGroup, List<GroupMember> groupMember) {

        // None of the arguments is checked; a null switchDomain or hgSwitchingDevice fails with
        // NullPointerException when getBytes is called on it.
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
        // The group's sub-domain bytes come from hgSwitchingDevice, which need not equal the
        // agent's switch domain.
        group.setSwitchingSubDomainInformationElements(hgSwitchingDevice
                .getBytes());
        setAcdGroup(group);
        setCause( EventCause.NORMAL );
        
        // The private data is filled in the same order as in the other agent events: event info
        // for the agent's switch domain, then group info.
        CSTACommonArguments commonArgument = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        CSTAPrivateData.Private privateInfo = new CSTAPrivateData.Private();
        privateData.setPrivate(privateInfo);
        CSTAUtil.addAdditionalEventInfo(privateInfo, switchDomain);
        // The group member list may be null; it is passed to CSTAUtil as is.
        CSTAUtil.addAdditionalGroupInfo(privateInfo, hgGUId, agentName, name, isXmppGroup, groupMember);
        commonArgument.setPrivateData(privateData);
        setExtensions(commonArgument);

    }

}
