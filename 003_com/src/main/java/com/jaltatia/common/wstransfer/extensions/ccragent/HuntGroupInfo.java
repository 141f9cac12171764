/*
 * Describes one hunt group for XML exchange. JAXB reads and writes the three fields directly, in
 * the order name, guid, group device, and the accessors pass values through without checks.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntGroupInfo", namespace = "http://ccragent.common.jaltatia.com/", propOrder = { "name", "guid", "groupDevId" })
public class HuntGroupInfo {
    protected String name;
    protected String guid;
    // None of the three fields is marked required, so any of them may be null after unmarshalling.
    protected DeviceID groupDevId;

    public String getName() { return name; }

    public void setName(String value) { this.name = value; }

    public String getGuid() { return guid; }

    public void setGuid(String value) { this.guid = value; }

    public DeviceID getGroupDevId() { return groupDevId; }

    public void setGroupDevId(DeviceID value) { this.groupDevId = value; }
}
