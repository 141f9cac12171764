/*
 * Wraps the list of AgentPermissionEntry records that answers a permission request, as the
 * GetAgentPermissionsResponse root element in the ccragent namespace.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentPermissionList"
})
@XmlRootElement(name = "GetAgentPermissionsResponse", namespace = "http://ccragent.common.jaltatia.com/")
public class GetAgentPermissionsResponse {
    protected List<AgentPermissionEntry> agentPermissionList;

    /**
     * Gets the value of the agentPermissionList property.
     * 
     */
    public List<AgentPermissionEntry> getAgentPermissionList() {
        // The list is created on first access and then reused, so callers add entries to the
        // returned list and never receive null.
        if (agentPermissionList == null) {
            agentPermissionList = new ArrayList<AgentPermissionEntry>();
        }
        return this.agentPermissionList;
    }
}
