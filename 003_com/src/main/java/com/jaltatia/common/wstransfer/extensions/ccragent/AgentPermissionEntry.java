/*
 * Pairs one permission type with a list of hunt group device ids, under the ccragent namespace,
 * for use in permission responses and change events. Both elements are marked required for the
 * schema. The list getter creates the list on demand and there is no list setter, so callers fill
 * it in place.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import com.jaltatia.common.csta.DeviceID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentPermissionEntry type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentPermissionEntry",
         namespace = "http://ccragent.common.jaltatia.com/",
         propOrder = {
             "permissionType",
             "huntGroupGuidList"
         })
public class AgentPermissionEntry {

    @XmlElement(required = true)
    protected TypeOfPermission permissionType;
    
    @XmlElement(required = true)
    protected List<DeviceID> huntGroupGuidList;

    /**
     * Gets the value of the permissionType property.
     * 
     */
    public TypeOfPermission getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * 
     */
    public void setPermissionType(TypeOfPermission value) {
        this.permissionType = value;
    }

    /**
     * Gets the value of the huntGroupGuidList property.
     * 
     */
    public List<DeviceID> getHuntGroupGuidList() {
        // Creating the list on first call means the getter never returns null, and later calls
        // return the same instance, so additions persist.
        if (huntGroupGuidList == null) {
            huntGroupGuidList = new ArrayList<DeviceID>();
        }
        return this.huntGroupGuidList;
    }
}
