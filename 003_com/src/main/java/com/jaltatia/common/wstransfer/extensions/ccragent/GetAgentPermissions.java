package com.jaltatia.common.wstransfer.extensions.ccragent;

import com.jaltatia.common.csta.DeviceID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The guid and the device ID are both required elements. Without schema validation, though,
 * nothing enforces that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDeviceId",
    "guid",
    "agentPermissionList"
})
@XmlRootElement(name = "GetAgentPermissions", namespace = "http://ccragent.common.jaltatia.com/")
public class GetAgentPermissions {
    @XmlElement(required = true)
    protected DeviceID userDeviceId;
   
    @XmlElement(required = true)
    protected String guid;
    
    // This list holds permission types only, while the response carries AgentPermissionEntry items
    // that pair a type with hunt groups.
    @XmlElement(required = true)
    protected List<TypeOfPermission> agentPermissionList;

    /**
     * Gets the value of the userDeviceId property.
     * 
     */
    public DeviceID getUserDeviceId() {
        return userDeviceId;
    }

    /**
     * Sets the value of the userDeviceId property.
     * 
     */
    public void setUserDeviceId(DeviceID value) {
        this.userDeviceId = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the agentPermissionList property.
     * 
     */
    public List<TypeOfPermission> getAgentPermissionList() {
        // The list is created on first access. There is no setter, so callers fill the returned
        // list.
        if (agentPermissionList == null) {
            agentPermissionList = new ArrayList<TypeOfPermission>();
        }
        return this.agentPermissionList;
    }
}
