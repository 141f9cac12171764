/*
 * Builds an agent logged-on event. After the required strings are checked, it sets the monitor
 * cross-reference, the agent device and the ACD group, each DeviceID carrying its switch domain as
 * bytes, and sets cause NORMAL. It then attaches private data holding event info for the agent's
 * switch domain and group info for the hunt group and agent name.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AgentLoggedOnEvent;
import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.util.CSTAUtil;

public class CommonAgentLoggedOn extends AgentLoggedOnEvent {
    
    public CommonAgentLoggedOn(String MonitorCrossRefId, String device,
            String switchDomain, String group, String groupSwitchDomain,
            String hgGUId, String agentName, boolean isXmppGroup) {

        // The monitor id, the device and both switch domains must not be null; group, hgGUId and
        // agentName are not checked.
        if (MonitorCrossRefId == null) {
            throw new NullPointerException("MonitorCrossRefId is null");
        }

        if (device == null) {
            throw new NullPointerException("device is null");
        }

        if (switchDomain == null) {
            throw new NullPointerException("switch domain is null");
        }

        if (groupSwitchDomain == null) {
            throw new NullPointerException("group Switch domain is null");
        }

        setMonitorCrossRefID(MonitorCrossRefId);

        SubjectDeviceID sDeviceID = new SubjectDeviceID();
        // As in the logged-off event, the agent device has no type of number.
        DeviceID deviceID = new DeviceID();
        deviceID.setValue(device);
        deviceID.setSwitchingSubDomainInformationElements(switchDomain
                .getBytes());
        sDeviceID.setDeviceIdentifier(deviceID);
        setAgentDevice(sDeviceID);

        DeviceID devGroup = new DeviceID();
        // The ACD group is keyed by the group name and groupSwitchDomain bytes.
        devGroup.setValue(group);
        devGroup.setSwitchingSubDomainInformationElements(groupSwitchDomain
                .getBytes());
        setAcdGroup(devGroup);
        setCause( EventCause.NORMAL );

            // The Private block is attached to privateData, filled by CSTAUtil, and then placed
            // into the common arguments set as extensions.
            CSTACommonArguments commonArgument = new CSTACommonArguments();
            CSTAPrivateData privateData = new CSTAPrivateData();
            CSTAPrivateData.Private privateInfo = new CSTAPrivateData.Private();
            privateData.setPrivate(privateInfo);
            CSTAUtil.addAdditionalEventInfo(privateInfo, switchDomain);
            // Unlike the logged-off event, no member list is passed here: the last argument is
            // null, and the name slot is an empty string.
            CSTAUtil.addAdditionalGroupInfo(privateInfo, hgGUId, agentName, "",
                    isXmppGroup, null);
            commonArgument.setPrivateData(privateData);
            setExtensions(commonArgument);
        }

    }
