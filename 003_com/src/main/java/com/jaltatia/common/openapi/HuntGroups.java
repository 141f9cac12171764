/*
 * Holds a list of hunt group members bound to repeated huntgroup XML elements.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntGroups", propOrder = {
        "huntgroup"
})
public class HuntGroups
        implements Serializable {

    protected List<HuntGroupMemberUser> huntgroup;

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // add to the returned live list.
    public List<HuntGroupMemberUser> getHuntgroup() {
        if (huntgroup == null) {
            huntgroup = new ArrayList<HuntGroupMemberUser>();
        }
        return this.huntgroup;
    }

}
