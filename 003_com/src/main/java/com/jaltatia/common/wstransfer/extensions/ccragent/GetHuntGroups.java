/*
 * Requests hunt groups for a list of switch identifiers held as plain strings, as the
 * GetHuntGroups root element in the ccragent namespace.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipoSwitchList"
})
@XmlRootElement(name = "GetHuntGroups", namespace = "http://ccragent.common.jaltatia.com/")
public class GetHuntGroups {
    protected List<String> ipoSwitchList;

    /**
     * Gets the value of the ipoSwitchList property.
     * 
     */
    public List<String> getIpoSwitchList() {
        // The first call creates and stores an empty list, and callers add switch identifiers to
        // that same instance.
        if (ipoSwitchList == null) {
            ipoSwitchList = new ArrayList<String>();
        }
        return this.ipoSwitchList;
    }
}
